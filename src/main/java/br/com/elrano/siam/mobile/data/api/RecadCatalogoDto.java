/*
 * Converts a catalog of reference lists to and from JSON through kotlinx.serialization. Reading
 * goes through $serializer.deserialize, which loops over element indices, keeps each value read in
 * a local and sets one bit per index in a presence mask. It then passes the mask and the values to
 * the constructor, where a field whose bit is clear gets EmptyList.e, or null for
 * inscricaoFormato. Writing goes through serialize, which emits the fields in index order and
 * skips values equal to those defaults unless z(descriptor) returns true. The $childSerializers
 * slots, the descriptor registration order, the switch cases and the bit values share one index
 * numbering and must change together.
 */
package br.com.elrano.siam.mobile.data.api;

import O3.k_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o6.T_2;
import o6.c_2;

import r.H_2;

/** Todos os campos têm default — omitir qualquer um no JSON não quebra a desserialização. */
@Serializable
public final class RecadCatalogoDto {
    /**
     * Gives access to the generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Child serializers indexed by element position. Entries 0 to 11 serve the twelve list fields
     * in the descriptor's key order (categorias, itens, servicos, faixas, distritos, setores,
     * zonas_fiscais, loteamentos, setores_gerais, logradouros, categorias_imovel,
     * tipos_construcao), which differs from the order the fields are declared below. Entry 12 is
     * null because childSerializers(), deserialize and serialize each handle inscricaoFormato
     * separately.
     */
    public static final KSerializer[] $childSerializers = {new c_2(BciCategoriaDto.$serializer.INSTANCE, 0), new c_2(BciItemDto.$serializer.INSTANCE, 0), new c_2(PgvServicoDto.$serializer.INSTANCE, 0), new c_2(BciFaixaDto.$serializer.INSTANCE, 0), new c_2(RecadDistritoDto.$serializer.INSTANCE, 0), new c_2(RecadSetorDto.$serializer.INSTANCE, 0), new c_2(RecadZonaFiscalDto.$serializer.INSTANCE, 0), new c_2(RecadLoteamentoDto.$serializer.INSTANCE, 0), new c_2(RecadSetorGeralDto.$serializer.INSTANCE, 0), new c_2(RecadLogradouroDto.$serializer.INSTANCE, 0), new c_2(RecadCategoriaImovelDto.$serializer.INSTANCE, 0), new c_2(RecadTipoConstrucaoDto.$serializer.INSTANCE, 0), null};

    /**
     * Element 0, JSON key "categorias"; set to EmptyList.e when the key is absent.
     */
    public final List<BciCategoriaDto> categorias;

    /**
     * Element 2, key "servicos".
     */
    public final List<PgvServicoDto> servicos;

    /**
     * Element 3, key "faixas".
     */
    public final List<BciFaixaDto> faixas;

    /**
     * Element 1, key "itens"; it is declared after faixas but is decoded second.
     */
    public final List<BciItemDto> itens;

    /**
     * Element 10, key "categorias_imovel".
     */
    public final List<RecadCategoriaImovelDto> categoriasImovel;

    /**
     * Element 4, key "distritos".
     */
    public final List<RecadDistritoDto> distritos;

    /**
     * Element 12, key "inscricao_formato". It is the only field that defaults to null rather than
     * an empty list, so readers must check it for null.
     */
    public final RecadInscricaoFormatoDto inscricaoFormato;

    /**
     * Element 9, key "logradouros".
     */
    public final List<RecadLogradouroDto> logradouros;

    /**
     * Element 7, key "loteamentos".
     */
    public final List<RecadLoteamentoDto> loteamentos;

    /**
     * Element 5, key "setores".
     */
    public final List<RecadSetorDto> setores;

    /**
     * Element 8, key "setores_gerais" (plural), while the field and its getter use setoresGeral.
     */
    public final List<RecadSetorGeralDto> setoresGeral;

    /**
     * Element 11, key "tipos_construcao".
     */
    public final List<RecadTipoConstrucaoDto> tiposConstrucao;

    /**
     * Element 6, key "zonas_fiscais".
     */
    public final List<RecadZonaFiscalDto> zonasFiscais;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer<RecadCatalogoDto> {
        public static final int $stable = 8;

        /**
         * The single shared instance, created in the static block together with the descriptor;
         * Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE;

        /**
         * Built once in the static block with 13 elements; every method of this serializer reads
         * this same descriptor.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses the shared array for indices 0 to 11. It puts k_2.c applied to the
            // RecadInscricaoFormatoDto serializer where the null slot 12 would be, so the returned
            // array has one serializer for each element.
            KSerializer[] serializers = RecadCatalogoDto.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], serializers[11], k_2.c(RecadInscricaoFormatoDto.$serializer.INSTANCE)};
        }

        @Override
        public RecadCatalogoDto deserialize(Decoder decoder) {
            // Rejects a null decoder before anything is read.
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = RecadCatalogoDto.$childSerializers;
            // Each local holds the last value read for its element and stays null if the key never
            // appears; in that case its bit is clear and the constructor ignores it.
            Object inscricaoFormato = null;
            Object categoriasImovel = null;
            Object tiposConstrucao = null;
            Object categorias = null;
            Object itens = null;
            Object servicos = null;
            Object faixas = null;
            Object setores = null;
            Object zonasFiscais = null;
            Object loteamentos = null;
            Object setoresGeral = null;
            Object logradouros = null;
            Object distritos = null;
            // Presence mask in which bit n (value 1 << n) is set when element n is read. For
            // example, input with only "categorias" and "logradouros" gives 1 | 512 = 513, so the
            // other eleven lists become EmptyList.e and inscricaoFormato stays null.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, indices 0 to 12 map to the fields in descriptor
                // order, and any other index throws UnknownFieldException.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        categorias = compositeDecoder.t(serialDescriptor, 0, serializers[0], categorias);
                        i |= 1;
                        break;
                    case 1:
                        itens = compositeDecoder.t(serialDescriptor, 1, serializers[1], itens);
                        i |= 2;
                        break;
                    case 2:
                        servicos = compositeDecoder.t(serialDescriptor, 2, serializers[2], servicos);
                        i |= 4;
                        break;
                    case 3:
                        faixas = compositeDecoder.t(serialDescriptor, 3, serializers[3], faixas);
                        i |= 8;
                        break;
                    case 4:
                        distritos = compositeDecoder.t(serialDescriptor, 4, serializers[4], distritos);
                        i |= 16;
                        break;
                    case 5:
                        setores = compositeDecoder.t(serialDescriptor, 5, serializers[5], setores);
                        i |= 32;
                        break;
                    case 6:
                        zonasFiscais = compositeDecoder.t(serialDescriptor, 6, serializers[6], zonasFiscais);
                        i |= 64;
                        break;
                    case 7:
                        loteamentos = compositeDecoder.t(serialDescriptor, 7, serializers[7], loteamentos);
                        i |= 128;
                        break;
                    case 8:
                        setoresGeral = compositeDecoder.t(serialDescriptor, 8, serializers[8], setoresGeral);
                        i |= 256;
                        break;
                    case 9:
                        logradouros = compositeDecoder.t(serialDescriptor, 9, serializers[9], logradouros);
                        i |= 512;
                        break;
                    case 10:
                        categoriasImovel = compositeDecoder.t(serialDescriptor, 10, serializers[10], categoriasImovel);
                        i |= 1024;
                        break;
                    case 11:
                        tiposConstrucao = compositeDecoder.t(serialDescriptor, 11, serializers[11], tiposConstrucao);
                        i |= 2048;
                        break;
                    case 12:
                        // Element 12 is read with the RecadInscricaoFormatoDto serializer directly
                        // rather than through its $childSerializers slot, which is null.
                        inscricaoFormato = compositeDecoder.p(serialDescriptor, 12, RecadInscricaoFormatoDto.$serializer.INSTANCE, inscricaoFormato);
                        i |= 4096;
                        break;
                    default:
                        // Reached for an index outside the thirteen registered elements.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the composite read with b, after the loop and before the object is built.
            compositeDecoder.b(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is descriptor index order,
            // not the field declaration order. The casts rely on each local having been filled
            // only by the serializer for its own index.
            return new RecadCatalogoDto(i, (List) categorias, (List) itens, (List) servicos, (List) faixas, (List) distritos, (List) setores, (List) zonasFiscais, (List) loteamentos, (List) setoresGeral, (List) logradouros, (List) categoriasImovel, (List) tiposConstrucao, (RecadInscricaoFormatoDto) inscricaoFormato);
        }

        @Override
        public void serialize(Encoder encoder, RecadCatalogoDto value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // This result of z is used only for categorias; each later field calls z again.
            boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
            // Each list is compared to this instance with Intrinsics.areEqual. Because List
            // equality compares elements, any empty list is skipped unless z is true, and a
            // non-empty list is always written.
            EmptyList emptyList = EmptyList.e;
            KSerializer[] serializers = RecadCatalogoDto.$childSerializers;
            // categorias (element 0) is written when z returned true or the list is not empty.
            if (encodeDefaults || !Intrinsics.areEqual(value.categorias, emptyList)) {
                compositeEncoder.i(serialDescriptor, 0, serializers[0], value.categorias);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.itens, emptyList)) {
                compositeEncoder.i(serialDescriptor, 1, serializers[1], value.itens);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.servicos, emptyList)) {
                compositeEncoder.i(serialDescriptor, 2, serializers[2], value.servicos);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.faixas, emptyList)) {
                compositeEncoder.i(serialDescriptor, 3, serializers[3], value.faixas);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.distritos, emptyList)) {
                compositeEncoder.i(serialDescriptor, 4, serializers[4], value.distritos);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.setores, emptyList)) {
                compositeEncoder.i(serialDescriptor, 5, serializers[5], value.setores);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.zonasFiscais, emptyList)) {
                compositeEncoder.i(serialDescriptor, 6, serializers[6], value.zonasFiscais);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.loteamentos, emptyList)) {
                compositeEncoder.i(serialDescriptor, 7, serializers[7], value.loteamentos);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.setoresGeral, emptyList)) {
                compositeEncoder.i(serialDescriptor, 8, serializers[8], value.setoresGeral);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.logradouros, emptyList)) {
                compositeEncoder.i(serialDescriptor, 9, serializers[9], value.logradouros);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.categoriasImovel, emptyList)) {
                compositeEncoder.i(serialDescriptor, 10, serializers[10], value.categoriasImovel);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.tiposConstrucao, emptyList)) {
                compositeEncoder.i(serialDescriptor, 11, serializers[11], value.tiposConstrucao);
            }
            // inscricaoFormato is written through its own serializer when z is true or the value
            // is not null. A null value is otherwise left out, and that matches the null default
            // on read.
            if (compositeEncoder.z(serialDescriptor) || value.inscricaoFormato != null) {
                compositeEncoder.D(serialDescriptor, 12, RecadInscricaoFormatoDto.$serializer.INSTANCE, value.inscricaoFormato);
            }
            // Closes the composite write after all thirteen checks.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the element count is 13. The
            // count must match the number of registrations below and the length of
            // $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCatalogoDto", serializer, 13);
            // Registration order fixes each key's index, from categorias at 0 to inscricao_formato
            // at 12. The switch in deserialize, the bits in the constructor and the checks in
            // serialize all use this numbering.
            pluginGeneratedSerialDescriptor.m("categorias", true);
            pluginGeneratedSerialDescriptor.m("itens", true);
            pluginGeneratedSerialDescriptor.m("servicos", true);
            pluginGeneratedSerialDescriptor.m("faixas", true);
            pluginGeneratedSerialDescriptor.m("distritos", true);
            pluginGeneratedSerialDescriptor.m("setores", true);
            // JSON keys are snake_case, so zonasFiscais is read from "zonas_fiscais".
            pluginGeneratedSerialDescriptor.m("zonas_fiscais", true);
            pluginGeneratedSerialDescriptor.m("loteamentos", true);
            pluginGeneratedSerialDescriptor.m("setores_gerais", true);
            pluginGeneratedSerialDescriptor.m("logradouros", true);
            pluginGeneratedSerialDescriptor.m("categorias_imovel", true);
            pluginGeneratedSerialDescriptor.m("tipos_construcao", true);
            pluginGeneratedSerialDescriptor.m("inscricao_formato", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Cada bit de i indica um campo presente no JSON; os ausentes ficam com o valor padrão.
    public RecadCatalogoDto(int i, List categorias, List itens, List servicos, List faixas, List distritos, List setores, List zonasFiscais, List loteamentos, List setoresGeral, List logradouros, List categoriasImovel, List tiposConstrucao, RecadInscricaoFormatoDto recadInscricaoFormatoDto) {
        // Shared default for the twelve list fields whose bit is clear.
        List emptyList = EmptyList.e;
        // Bit 1 is categorias, and each later check doubles the mask, up to 2048 for
        // tiposConstrucao.
        if ((i & 1) == 0) {
            this.categorias = emptyList;
        } else {
            this.categorias = categorias;
        }
        if ((i & 2) == 0) {
            this.itens = emptyList;
        } else {
            this.itens = itens;
        }
        if ((i & 4) == 0) {
            this.servicos = emptyList;
        } else {
            this.servicos = servicos;
        }
        if ((i & 8) == 0) {
            this.faixas = emptyList;
        } else {
            this.faixas = faixas;
        }
        if ((i & 16) == 0) {
            this.distritos = emptyList;
        } else {
            this.distritos = distritos;
        }
        if ((i & 32) == 0) {
            this.setores = emptyList;
        } else {
            this.setores = setores;
        }
        if ((i & 64) == 0) {
            this.zonasFiscais = emptyList;
        } else {
            this.zonasFiscais = zonasFiscais;
        }
        if ((i & 128) == 0) {
            this.loteamentos = emptyList;
        } else {
            this.loteamentos = loteamentos;
        }
        if ((i & 256) == 0) {
            this.setoresGeral = emptyList;
        } else {
            this.setoresGeral = setoresGeral;
        }
        if ((i & 512) == 0) {
            this.logradouros = emptyList;
        } else {
            this.logradouros = logradouros;
        }
        if ((i & 1024) == 0) {
            this.categoriasImovel = emptyList;
        } else {
            this.categoriasImovel = categoriasImovel;
        }
        if ((i & 2048) == 0) {
            this.tiposConstrucao = emptyList;
        } else {
            this.tiposConstrucao = tiposConstrucao;
        }
        // Bit 4096 is inscricaoFormato, which falls back to null rather than to an empty list.
        if ((i & 4096) == 0) {
            this.inscricaoFormato = null;
        } else {
            this.inscricaoFormato = recadInscricaoFormatoDto;
        }
    }

    /**
     * Getters are declared for six of the lists; the other fields are public and final and are
     * read directly.
     */
    public final List<RecadDistritoDto> getDistritos() {
        return this.distritos;
    }

    public final List<RecadLogradouroDto> getLogradouros() {
        return this.logradouros;
    }

    public final List<RecadLoteamentoDto> getLoteamentos() {
        return this.loteamentos;
    }

    public final List<RecadSetorDto> getSetores() {
        return this.setores;
    }

    public final List<RecadSetorGeralDto> getSetoresGeral() {
        return this.setoresGeral;
    }

    public final List<RecadZonaFiscalDto> getZonasFiscais() {
        return this.zonasFiscais;
    }

    /**
     * Starts from categorias.hashCode() * 31 and passes the other eleven lists, in descriptor
     * order, through nested H_2.e calls with 31 as the multiplier. It then adds the hash of
     * inscricaoFormato, or 0 when that field is null.
     */
    public final int hashCode() {
        int result = H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(H_2.e(this.categorias.hashCode() * 31, 31, this.itens), 31, this.servicos), 31, this.faixas), 31, this.distritos), 31, this.setores), 31, this.zonasFiscais), 31, this.loteamentos), 31, this.setoresGeral), 31, this.logradouros), 31, this.categoriasImovel), 31, this.tiposConstrucao);
        RecadInscricaoFormatoDto recadInscricaoFormatoDto = this.inscricaoFormato;
        return result + (recadInscricaoFormatoDto == null ? 0 : recadInscricaoFormatoDto.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadCatalogoDto)) {
            return false;
        }
        RecadCatalogoDto recadCatalogoDto = (RecadCatalogoDto) obj;
        // Compares all thirteen fields with Intrinsics.areEqual, which accepts nulls, so two
        // catalogs whose inscricaoFormato are both null are equal when all their lists match.
        if (!Intrinsics.areEqual(this.categorias, recadCatalogoDto.categorias) || !Intrinsics.areEqual(this.itens, recadCatalogoDto.itens) || !Intrinsics.areEqual(this.servicos, recadCatalogoDto.servicos) || !Intrinsics.areEqual(this.faixas, recadCatalogoDto.faixas) || !Intrinsics.areEqual(this.distritos, recadCatalogoDto.distritos) || !Intrinsics.areEqual(this.setores, recadCatalogoDto.setores) || !Intrinsics.areEqual(this.zonasFiscais, recadCatalogoDto.zonasFiscais) || !Intrinsics.areEqual(this.loteamentos, recadCatalogoDto.loteamentos) || !Intrinsics.areEqual(this.setoresGeral, recadCatalogoDto.setoresGeral) || !Intrinsics.areEqual(this.logradouros, recadCatalogoDto.logradouros) || !Intrinsics.areEqual(this.categoriasImovel, recadCatalogoDto.categoriasImovel) || !Intrinsics.areEqual(this.tiposConstrucao, recadCatalogoDto.tiposConstrucao) || !Intrinsics.areEqual(this.inscricaoFormato, recadCatalogoDto.inscricaoFormato)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Labels use the JSON keys rather than the field names, for example setores_gerais for
        // setoresGeral.
        return "RecadCatalogoDto(categorias=" + this.categorias + ", itens=" + this.itens + ", servicos=" + this.servicos + ", faixas=" + this.faixas + ", distritos=" + this.distritos + ", setores=" + this.setores + ", zonas_fiscais=" + this.zonasFiscais + ", loteamentos=" + this.loteamentos + ", setores_gerais=" + this.setoresGeral + ", logradouros=" + this.logradouros + ", categorias_imovel=" + this.categoriasImovel + ", tipos_construcao=" + this.tiposConstrucao + ", inscricao_formato=" + this.inscricaoFormato + ")";
    }
}
