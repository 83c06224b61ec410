/*
 * Maps a request record with 57 named elements to and from kotlinx.serialization formats, and
 * gives it value equality, hashing and a readable string form. The nested $serializer holds one
 * descriptor built once in a static block. It reads elements in any order into locals, records
 * which were present in two bit masks, seen0 and seen1, and passes everything to the mask-aware
 * constructor, which fills in defaults for absent elements. Writing goes the other way, skipping
 * any field that still holds its default unless the check on the output requests it. The static
 * serializers array supplies the element serializers for the two list fields at indexes 53 and 54.
 * The copy helper uses the same bit layout: a set bit keeps the source value.
 */
package br.com.elrano.siam.mobile.data.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

/**
 * Immutable holder whose 57 fields follow the same index order used by the descriptor, the seen
 * masks, the copy masks, childSerializers, equals, hashCode and toString. Adding, removing or
 * reordering a field means changing every one of those places together, because index k always
 * maps to bit (k mod 32) of mask k / 32. For example, index 40 lands in the second mask at bit 8,
 * which is value 0x100.
 */
@Serializable
public final class NovoRecadRequest {
    /**
     * The single entry point used to obtain the serializer. It is shared by all instances and
     * holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds 57 slots, one per element index, and only slots 53 and 54 are filled. Slot 53 is built
     * from RecadCaracteristicaDto's serializer and slot 54 from IntSerializer. childSerializers,
     * deserialize and serialize read these slots by raw index, so each filled slot must stay
     * aligned with the descriptor position of its list field.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(RecadCaracteristicaDto.$serializer.INSTANCE, 0), new c_2(IntSerializer.INSTANCE, 0), null, null};
    /**
     * Primitive, so it can never be null. Its default is 1, not 0: the mask-aware constructor
     * stores 1 when the element is absent, and serialize leaves it out only when it equals 1. Both
     * places must change together if the default changes.
     */
    public final int tipOperacao;
    /**
     * Every boxed field below defaults to null when its element is absent from the input, and
     * serialize leaves it out while it is null, unless the output check says otherwise.
     */
    public final Integer codImovelImo;
    public final String endereco;
    public final String numero;
    public final String bairro;
    public final String cep;
    /**
     * Written and read under the serial key "area_terreno", not under this Java name. It is a
     * Float, unlike most numeric measures here, which are Doubles, so it goes through
     * FloatSerializer in every path.
     */
    public final Float m2Terreno;
    /**
     * Uses the serial key "area_construida" and is also a Float.
     */
    public final Float m2Construida;
    public final Integer pavimentos;
    public final Integer tipUso;
    public final String tipoConstrucao;
    public final String estadoConservacao;
    /**
     * Written under the serial key "agua". Like the next two fields, it is a primitive boolean
     * that reads as false when absent and is written only when it is true.
     */
    public final boolean tipAgua;
    public final boolean tipEsgoto;
    /**
     * Uses the serial key "energia", so the Java name and the key share nothing. Search by that
     * key when matching payloads.
     */
    public final boolean luz;
    public final String observacao;
    /**
     * Latitude, longitude and precisaoM are independent nullable Doubles. Nothing here checks that
     * they are set together or fall within a range.
     */
    public final Double lat;
    public final Double lng;
    public final Double precisaoM;
    public final Integer codDistritoDis;
    public final Integer codSetorSet;
    public final String desQuadra;
    /**
     * Uses the serial key "des_lote". The "Str" suffix appears only on the Java side.
     */
    public final String desLoteStr;
    public final String desSubLote;
    public final Integer numUnidade;
    public final String desInscricaoAnterior;
    /**
     * Uses the serial key "des_numero_anterior".
     */
    public final String desNumAnterior;
    public final String desComplemento;
    /**
     * Uses the serial key "des_codigo_cib".
     */
    public final String desCodeCib;
    public final Double valTestada;
    public final Double valProfundidade;
    public final Integer numAnoConstrucao;
    public final Double valValorVenal;
    public final Double valValorDeclarado;
    public final Double valValorEscritura;
    public final Double numAltitude;
    public final Integer codZonaFiscalZof;
    public final Integer codLoteamentoLot;
    public final Integer codSetorGeralSeg;
    public final Integer codLogradouroLog;
    public final Integer codCategoriaImovelCai;
    public final Integer codTipoConstrucaoTic;
    public final Double valFrenteTerreno;
    public final Double valLateralEsquerda;
    public final Double valLateralDireita;
    public final Double valFracaoIdeal;
    public final Double valAreaTotalLote;
    public final Integer numUnidades;
    /**
     * Kept as a plain String. No date parsing or format check happens in this code, so whatever
     * text is given is written out unchanged.
     */
    public final String datEscritura;
    public final Integer numQtdGaragem;
    /**
     * A nullable Boolean, unlike the three primitive flags above. Absent input gives null, and
     * serialize writes an explicit false but leaves out null, so here three states survive a round
     * trip.
     */
    public final Boolean tipPiscina;
    public final Double valAreaPrivativa;
    public final Double valAreaComum;
    /**
     * A list that is never null: the primary constructor rejects null, and the mask-aware
     * constructor substitutes an empty list when the element is absent. Its elements go through
     * the serializer in serializers[53], which is built from RecadCaracteristicaDto's serializer.
     */
    public final List caracteristicas;
    /**
     * Same rules as caracteristicas, but its serializer slot, serializers[54], is built from
     * IntSerializer.
     */
    public final List servicos;
    /**
     * novoTitular and cpfNovoTitular are the last two elements, at indexes 55 and 56. They use
     * bits 0x800000 and 0x1000000 of the second mask.
     */
    public final String novoTitular;
    public final String cpfNovoTitular;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The only instance. The constructor is private, and Companion.serializer returns this
         * object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Shared by every call and never rebuilt. It is assigned once, at the end of the static
         * block, after all 57 elements have been added.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count of 57 must equal the number of addElement calls below. Each call's
            // position becomes that element's index, which decodeElementIndex returns and which
            // the seen masks and serializers array use.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.NovoRecadRequest", INSTANCE, 57);
            // The true flag marks every element as optional, so input that lacks any of them still
            // decodes, and the constructor fills the default.
            classDesc.addElement("tip_operacao", true);
            classDesc.addElement("cod_imovel_imo", true);
            classDesc.addElement("endereco", true);
            classDesc.addElement("numero", true);
            classDesc.addElement("bairro", true);
            classDesc.addElement("cep", true);
            // From here, serial names and Java field names diverge for several elements. The
            // string passed to addElement is the key that appears in encoded output.
            classDesc.addElement("area_terreno", true);
            classDesc.addElement("area_construida", true);
            classDesc.addElement("pavimentos", true);
            classDesc.addElement("tip_uso", true);
            classDesc.addElement("tipo_construcao", true);
            classDesc.addElement("estado_conservacao", true);
            // Indexes 12, 13 and 14, which are agua, esgoto and energia, back the fields tipAgua,
            // tipEsgoto and luz. These are the only elements decoded and encoded as primitive
            // booleans.
            classDesc.addElement("agua", true);
            classDesc.addElement("esgoto", true);
            classDesc.addElement("energia", true);
            classDesc.addElement("observacao", true);
            classDesc.addElement("lat", true);
            classDesc.addElement("lng", true);
            classDesc.addElement("precisao_m", true);
            classDesc.addElement("cod_distrito_dis", true);
            classDesc.addElement("cod_setor_set", true);
            classDesc.addElement("des_quadra", true);
            // Index 22 is "des_lote", which backs desLoteStr.
            classDesc.addElement("des_lote", true);
            classDesc.addElement("des_sub_lote", true);
            classDesc.addElement("num_unidade", true);
            classDesc.addElement("des_inscricao_anterior", true);
            classDesc.addElement("des_numero_anterior", true);
            classDesc.addElement("des_complemento", true);
            classDesc.addElement("des_codigo_cib", true);
            classDesc.addElement("val_testada", true);
            classDesc.addElement("val_profundidade", true);
            classDesc.addElement("num_ano_construcao", true);
            classDesc.addElement("val_valor_venal", true);
            classDesc.addElement("val_valor_declarado", true);
            classDesc.addElement("val_valor_escritura", true);
            classDesc.addElement("num_altitude", true);
            classDesc.addElement("cod_zona_fiscal_zof", true);
            classDesc.addElement("cod_loteamento_lot", true);
            classDesc.addElement("cod_setor_geral_seg", true);
            classDesc.addElement("cod_logradouro_log", true);
            classDesc.addElement("cod_categoria_imovel_cai", true);
            classDesc.addElement("cod_tipo_construcao_tic", true);
            classDesc.addElement("val_frente_terreno", true);
            classDesc.addElement("val_lateral_esquerda", true);
            classDesc.addElement("val_lateral_direita", true);
            classDesc.addElement("val_fracao_ideal", true);
            classDesc.addElement("val_area_total_lote", true);
            classDesc.addElement("num_unidades", true);
            classDesc.addElement("dat_escritura", true);
            classDesc.addElement("num_qtd_garagem", true);
            classDesc.addElement("tip_piscina", true);
            classDesc.addElement("val_area_privativa", true);
            classDesc.addElement("val_area_comum", true);
            // Index 53 here must match slot 53 of NovoRecadRequest.serializers. The same holds for
            // index 54 on the next line.
            classDesc.addElement("caracteristicas", true);
            classDesc.addElement("servicos", true);
            classDesc.addElement("novo_titular", true);
            classDesc.addElement("cpf_novo_titular", true);
            // Published only after the 57 additions, so getDescriptor never returns a partly built
            // descriptor.
            descriptor = classDesc;
        }

        /**
         * Private so that INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor every time. Callers may compare it by identity.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared array so that list slots 53 and 54 are the same serializer objects
            // used by deserialize and serialize.
            KSerializer[] kSerializerArr = NovoRecadRequest.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each boxed field is paired with a nullable wrapper of its base serializer.
            // tipOperacao, the three primitive booleans and the two lists use the base or list
            // serializer directly, because they cannot be null.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(floatSerializer);
            KSerializer serializer7 = BuiltinSerializersKt.getNullable(floatSerializer);
            KSerializer serializer8 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer serializer9 = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer serializer10 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer11 = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer serializer12 = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position k in this array must be the serializer for descriptor element k, 57 entries
            // in all. A shift here would pair a field with the wrong type, for example decoding a
            // String key with the Double serializer.
            return new KSerializer[]{intSerializer, serializer1, serializer2, serializer3, serializer4, serializer5, serializer6,
                    serializer7, serializer8, serializer9, serializer10, serializer11, booleanSerializer, booleanSerializer, booleanSerializer, serializer12,
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    kSerializerArr[53], kSerializerArr[54], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NovoRecadRequest deserialize(Decoder decoder) {
            // Rejects a null decoder before any reading starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure using the shared descriptor. endStructure is called after the
            // loop ends, and only then is the object built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The list elements read their serializers from this array. Every other element names
            // its serializer inline.
            KSerializer[] kSerializerArr = NovoRecadRequest.serializers;
            String cpfNovoTitular = null;
            Integer numUnidades = null;
            Double valAreaTotalLote = null;
            Double valFracaoIdeal = null;
            List servicos = null;
            String datEscritura = null;
            Integer numQtdGaragem = null;
            Boolean tipPiscina = null;
            Double valAreaPrivativa = null;
            Double valAreaComum = null;
            List caracteristicas = null;
            String novoTitular = null;
            Integer codImovelImo = null;
            String endereco = null;
            String numero = null;
            String bairro = null;
            String cep = null;
            Float m2Terreno = null;
            Float m2Construida = null;
            Integer pavimentos = null;
            Integer tipUso = null;
            String tipoConstrucao = null;
            String estadoConservacao = null;
            String observacao = null;
            Double lat = null;
            Double lng = null;
            Double precisaoM = null;
            Integer codDistritoDis = null;
            Integer codSetorSet = null;
            String desQuadra = null;
            String desLoteStr = null;
            String desSubLote = null;
            Integer numUnidade = null;
            String desInscricaoAnterior = null;
            String desNumAnterior = null;
            String desComplemento = null;
            String desCodeCib = null;
            Double valTestada = null;
            Double valProfundidade = null;
            Integer numAnoConstrucao = null;
            Double valValorVenal = null;
            Double valValorDeclarado = null;
            Double valValorEscritura = null;
            Double numAltitude = null;
            Integer codZonaFiscalZof = null;
            Integer codLoteamentoLot = null;
            Integer codSetorGeralSeg = null;
            Integer codLogradouroLog = null;
            Integer codCategoriaImovelCai = null;
            Integer codTipoConstrucaoTic = null;
            Double valFrenteTerreno = null;
            Double valLateralEsquerda = null;
            Double valLateralDireita = null;
            // seen0 records elements 0 to 31 and seen1 records elements 32 to 56, because 57 bits
            // do not fit in one int. For example, element 33 sets seen1 bit 1, which is value 2.
            int seen1 = 0;
            // These primitive locals start at 0 and false. They only matter when their bit is set,
            // because the constructor swaps in 1 or false for any element that was not seen.
            int tipOperacao = 0;
            boolean tipAgua = false;
            boolean tipEsgoto = false;
            boolean luz = false;
            int seen0 = 0;
            boolean reading = true;
            // Keeps asking the decoder for the next element index. Elements can arrive in any
            // order, and a repeated element simply overwrites the local again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements. It ends the loop, and any element
                    // never reached keeps a clear bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The mask bit is set right after the value is read, so the constructor
                        // can tell "read as 0" apart from "absent". Absent input becomes 1 there,
                        // while an explicit 0 stays 0.
                        tipOperacao = composite.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The nullable decode can return null when the input holds an explicit
                        // null. The bit is still set, and the constructor keeps that null. The
                        // current local is passed as the previous value.
                        codImovelImo = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, codImovelImo);
                        seen0 |= 2;
                        break;
                    case 2:
                        endereco = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endereco);
                        seen0 |= 4;
                        break;
                    case 3:
                        numero = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, numero);
                        seen0 |= 8;
                        break;
                    case 4:
                        bairro = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bairro);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        cep = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cep);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        m2Terreno = (Float) composite.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, m2Terreno);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        m2Construida = (Float) composite.decodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, m2Construida);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        pavimentos = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pavimentos);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        tipUso = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, tipUso);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        tipoConstrucao = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tipoConstrucao);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        estadoConservacao = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, estadoConservacao);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        // Decoded with the primitive boolean call, so an explicit null in the
                        // input for agua, esgoto or energia is not accepted as a value by this
                        // path.
                        tipAgua = composite.decodeBooleanElement(descriptor, 12);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        tipEsgoto = composite.decodeBooleanElement(descriptor, 13);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        luz = composite.decodeBooleanElement(descriptor, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        observacao = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, observacao);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        lat = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, lat);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        lng = (Double) composite.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, lng);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        precisaoM = (Double) composite.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, precisaoM);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        codDistritoDis = (Integer) composite.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, codDistritoDis);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        codSetorSet = (Integer) composite.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, codSetorSet);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        desQuadra = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, desQuadra);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        desLoteStr = (String) composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, desLoteStr);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        desSubLote = (String) composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, desSubLote);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        numUnidade = (Integer) composite.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, numUnidade);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        desInscricaoAnterior = (String) composite.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, desInscricaoAnterior);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        desNumAnterior = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, desNumAnterior);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        desComplemento = (String) composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, desComplemento);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        desCodeCib = (String) composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, desCodeCib);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        valTestada = (Double) composite.decodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, valTestada);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        valProfundidade = (Double) composite.decodeNullableSerializableElement(descriptor, 30, DoubleSerializer.INSTANCE, valProfundidade);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        numAnoConstrucao = (Integer) composite.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, numAnoConstrucao);
                        // 0x80000000 is the sign bit of the int. It works as a flag all the same,
                        // because the constructor only tests (seen0 & 0x80000000) == 0.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        valValorVenal = (Double) composite.decodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, valValorVenal);
                        // Element 32 begins the second mask at bit value 1. The pattern continues
                        // up to element 56, which is bit 0x1000000.
                        seen1 |= 1;
                        break;
                    case 33:
                        valValorDeclarado = (Double) composite.decodeNullableSerializableElement(descriptor, 33, DoubleSerializer.INSTANCE, valValorDeclarado);
                        seen1 |= 2;
                        break;
                    case 34:
                        valValorEscritura = (Double) composite.decodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, valValorEscritura);
                        seen1 |= 4;
                        break;
                    case 35:
                        numAltitude = (Double) composite.decodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, numAltitude);
                        seen1 |= 8;
                        break;
                    case 36:
                        codZonaFiscalZof = (Integer) composite.decodeNullableSerializableElement(descriptor, 36, IntSerializer.INSTANCE, codZonaFiscalZof);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        codLoteamentoLot = (Integer) composite.decodeNullableSerializableElement(descriptor, 37, IntSerializer.INSTANCE, codLoteamentoLot);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        codSetorGeralSeg = (Integer) composite.decodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, codSetorGeralSeg);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        codLogradouroLog = (Integer) composite.decodeNullableSerializableElement(descriptor, 39, IntSerializer.INSTANCE, codLogradouroLog);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        codCategoriaImovelCai = (Integer) composite.decodeNullableSerializableElement(descriptor, 40, IntSerializer.INSTANCE, codCategoriaImovelCai);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        codTipoConstrucaoTic = (Integer) composite.decodeNullableSerializableElement(descriptor, 41, IntSerializer.INSTANCE, codTipoConstrucaoTic);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        valFrenteTerreno = (Double) composite.decodeNullableSerializableElement(descriptor, 42, DoubleSerializer.INSTANCE, valFrenteTerreno);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        valLateralEsquerda = (Double) composite.decodeNullableSerializableElement(descriptor, 43, DoubleSerializer.INSTANCE, valLateralEsquerda);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        valLateralDireita = (Double) composite.decodeNullableSerializableElement(descriptor, 44, DoubleSerializer.INSTANCE, valLateralDireita);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        valFracaoIdeal = (Double) composite.decodeNullableSerializableElement(descriptor, 45, DoubleSerializer.INSTANCE, valFracaoIdeal);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        valAreaTotalLote = (Double) composite.decodeNullableSerializableElement(descriptor, 46, DoubleSerializer.INSTANCE, valAreaTotalLote);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        numUnidades = (Integer) composite.decodeNullableSerializableElement(descriptor, 47, IntSerializer.INSTANCE, numUnidades);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        datEscritura = (String) composite.decodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, datEscritura);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        numQtdGaragem = (Integer) composite.decodeNullableSerializableElement(descriptor, 49, IntSerializer.INSTANCE, numQtdGaragem);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        tipPiscina = (Boolean) composite.decodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, tipPiscina);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        valAreaPrivativa = (Double) composite.decodeNullableSerializableElement(descriptor, 51, DoubleSerializer.INSTANCE, valAreaPrivativa);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        valAreaComum = (Double) composite.decodeNullableSerializableElement(descriptor, 52, DoubleSerializer.INSTANCE, valAreaComum);
                        seen1 |= 0x100000;
                        break;
                    case 53:
                        // The list elements use the non-nullable decode with the array slot's
                        // serializer. The current local, which is null on first read, is passed as
                        // the previous value.
                        caracteristicas = (List) composite.decodeSerializableElement(descriptor, 53, kSerializerArr[53], caracteristicas);
                        seen1 |= 0x200000;
                        break;
                    case 54:
                        servicos = (List) composite.decodeSerializableElement(descriptor, 54, kSerializerArr[54], servicos);
                        seen1 |= 0x400000;
                        break;
                    case 55:
                        novoTitular = (String) composite.decodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, novoTitular);
                        seen1 |= 0x800000;
                        break;
                    case 56:
                        cpfNovoTitular = (String) composite.decodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, cpfNovoTitular);
                        seen1 |= 0x1000000;
                        break;
                    default:
                        // Any index outside 0 to 56, other than -1, stops decoding with an
                        // exception. No partial object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error raised by
            // endStructure prevents construction.
            composite.endStructure(descriptor);
            // Everything goes to the mask-aware constructor. Example: input with only "cep" and
            // "agua": true gives seen0 = 0x20 | 0x1000 = 0x1020 and seen1 = 0. The result has
            // tipOperacao 1, the given cep, tipAgua true, every other boxed field null and both
            // lists empty.
            return new NovoRecadRequest(seen0, seen1, tipOperacao, codImovelImo, endereco, numero, bairro, cep, m2Terreno, m2Construida, pavimentos, tipUso, tipoConstrucao, estadoConservacao, tipAgua, tipEsgoto,
                    luz, observacao, lat, lng, precisaoM, codDistritoDis, codSetorSet, desQuadra, desLoteStr, desSubLote, numUnidade, desInscricaoAnterior, desNumAnterior, desComplemento, desCodeCib, valTestada, valProfundidade,
                    numAnoConstrucao, valValorVenal, valValorDeclarado, valValorEscritura, numAltitude, codZonaFiscalZof, codLoteamentoLot, codSetorGeralSeg, codLogradouroLog, codCategoriaImovelCai, codTipoConstrucaoTic, valFrenteTerreno,
                    valLateralEsquerda, valLateralDireita, valFracaoIdeal, valAreaTotalLote, numUnidades, datEscritura, numQtdGaragem, tipPiscina, valAreaPrivativa, valAreaComum, caracteristicas, servicos, novoTitular, cpfNovoTitular);
        }

        /**
         * Writes each field only when the output check passes or the field differs from the
         * default the constructor would fill. A decode of the output therefore restores the same
         * values. Example: tipOperacao 2, cep "x" and everything else at its default, with the
         * check false throughout, produces just tip_operacao and cep.
         */
        public final void serialize(Encoder encoder, NovoRecadRequest request) {
            // The reference value for the two list comparisons below. Intrinsics.areEqual calls
            // equals, and List equality compares contents, so any empty list counts as default and
            // is left out, not just this instance.
            EmptyList emptyList = EmptyList.INSTANCE;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Rejects a null request before the structure is opened.
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write below goes through this composite encoder, which is closed by
            // endStructure at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = NovoRecadRequest.Companion;
            // tipOperacao is left out only when it equals 1, its decoding default. An instance
            // built with 0 is therefore written, while one built with 1 may be omitted and will
            // still come back as 1.
            if (output.z(descriptor) || request.tipOperacao != 1) {
                output.q(0, request.tipOperacao, descriptor);
            }
            // Nullable fields are left out while null, which matches the constructor's null
            // default for absent elements. The same pattern repeats for every boxed field down to
            // index 52.
            if (output.z(descriptor) || request.codImovelImo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, request.codImovelImo);
            }
            if (output.z(descriptor) || request.endereco != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.endereco);
            }
            if (output.z(descriptor) || request.numero != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.numero);
            }
            if (output.z(descriptor) || request.bairro != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.bairro);
            }
            if (output.z(descriptor) || request.cep != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.cep);
            }
            if (output.z(descriptor) || request.m2Terreno != null) {
                output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, request.m2Terreno);
            }
            if (output.z(descriptor) || request.m2Construida != null) {
                output.encodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, request.m2Construida);
            }
            if (output.z(descriptor) || request.pavimentos != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, request.pavimentos);
            }
            if (output.z(descriptor) || request.tipUso != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, request.tipUso);
            }
            if (output.z(descriptor) || request.tipoConstrucao != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, request.tipoConstrucao);
            }
            if (output.z(descriptor) || request.estadoConservacao != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, request.estadoConservacao);
            }
            // A false flag is left out because absence already decodes as false. Only true is
            // written when the output check does not pass.
            if (output.z(descriptor) || request.tipAgua) {
                output.encodeBooleanElement(descriptor, 12, request.tipAgua);
            }
            if (output.z(descriptor) || request.tipEsgoto) {
                output.encodeBooleanElement(descriptor, 13, request.tipEsgoto);
            }
            if (output.z(descriptor) || request.luz) {
                output.encodeBooleanElement(descriptor, 14, request.luz);
            }
            if (output.z(descriptor) || request.observacao != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, request.observacao);
            }
            if (output.z(descriptor) || request.lat != null) {
                output.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, request.lat);
            }
            if (output.z(descriptor) || request.lng != null) {
                output.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, request.lng);
            }
            if (output.z(descriptor) || request.precisaoM != null) {
                output.encodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, request.precisaoM);
            }
            if (output.z(descriptor) || request.codDistritoDis != null) {
                output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, request.codDistritoDis);
            }
            if (output.z(descriptor) || request.codSetorSet != null) {
                output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, request.codSetorSet);
            }
            if (output.z(descriptor) || request.desQuadra != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, request.desQuadra);
            }
            if (output.z(descriptor) || request.desLoteStr != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, request.desLoteStr);
            }
            if (output.z(descriptor) || request.desSubLote != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, request.desSubLote);
            }
            if (output.z(descriptor) || request.numUnidade != null) {
                output.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, request.numUnidade);
            }
            if (output.z(descriptor) || request.desInscricaoAnterior != null) {
                output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, request.desInscricaoAnterior);
            }
            if (output.z(descriptor) || request.desNumAnterior != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, request.desNumAnterior);
            }
            if (output.z(descriptor) || request.desComplemento != null) {
                output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, request.desComplemento);
            }
            if (output.z(descriptor) || request.desCodeCib != null) {
                output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, request.desCodeCib);
            }
            if (output.z(descriptor) || request.valTestada != null) {
                output.encodeNullableSerializableElement(descriptor, 29, DoubleSerializer.INSTANCE, request.valTestada);
            }
            if (output.z(descriptor) || request.valProfundidade != null) {
                output.encodeNullableSerializableElement(descriptor, 30, DoubleSerializer.INSTANCE, request.valProfundidade);
            }
            if (output.z(descriptor) || request.numAnoConstrucao != null) {
                output.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, request.numAnoConstrucao);
            }
            if (output.z(descriptor) || request.valValorVenal != null) {
                output.encodeNullableSerializableElement(descriptor, 32, DoubleSerializer.INSTANCE, request.valValorVenal);
            }
            if (output.z(descriptor) || request.valValorDeclarado != null) {
                output.encodeNullableSerializableElement(descriptor, 33, DoubleSerializer.INSTANCE, request.valValorDeclarado);
            }
            if (output.z(descriptor) || request.valValorEscritura != null) {
                output.encodeNullableSerializableElement(descriptor, 34, DoubleSerializer.INSTANCE, request.valValorEscritura);
            }
            if (output.z(descriptor) || request.numAltitude != null) {
                output.encodeNullableSerializableElement(descriptor, 35, DoubleSerializer.INSTANCE, request.numAltitude);
            }
            if (output.z(descriptor) || request.codZonaFiscalZof != null) {
                output.encodeNullableSerializableElement(descriptor, 36, IntSerializer.INSTANCE, request.codZonaFiscalZof);
            }
            if (output.z(descriptor) || request.codLoteamentoLot != null) {
                output.encodeNullableSerializableElement(descriptor, 37, IntSerializer.INSTANCE, request.codLoteamentoLot);
            }
            if (output.z(descriptor) || request.codSetorGeralSeg != null) {
                output.encodeNullableSerializableElement(descriptor, 38, IntSerializer.INSTANCE, request.codSetorGeralSeg);
            }
            if (output.z(descriptor) || request.codLogradouroLog != null) {
                output.encodeNullableSerializableElement(descriptor, 39, IntSerializer.INSTANCE, request.codLogradouroLog);
            }
            if (output.z(descriptor) || request.codCategoriaImovelCai != null) {
                output.encodeNullableSerializableElement(descriptor, 40, IntSerializer.INSTANCE, request.codCategoriaImovelCai);
            }
            if (output.z(descriptor) || request.codTipoConstrucaoTic != null) {
                output.encodeNullableSerializableElement(descriptor, 41, IntSerializer.INSTANCE, request.codTipoConstrucaoTic);
            }
            if (output.z(descriptor) || request.valFrenteTerreno != null) {
                output.encodeNullableSerializableElement(descriptor, 42, DoubleSerializer.INSTANCE, request.valFrenteTerreno);
            }
            if (output.z(descriptor) || request.valLateralEsquerda != null) {
                output.encodeNullableSerializableElement(descriptor, 43, DoubleSerializer.INSTANCE, request.valLateralEsquerda);
            }
            if (output.z(descriptor) || request.valLateralDireita != null) {
                output.encodeNullableSerializableElement(descriptor, 44, DoubleSerializer.INSTANCE, request.valLateralDireita);
            }
            if (output.z(descriptor) || request.valFracaoIdeal != null) {
                output.encodeNullableSerializableElement(descriptor, 45, DoubleSerializer.INSTANCE, request.valFracaoIdeal);
            }
            if (output.z(descriptor) || request.valAreaTotalLote != null) {
                output.encodeNullableSerializableElement(descriptor, 46, DoubleSerializer.INSTANCE, request.valAreaTotalLote);
            }
            if (output.z(descriptor) || request.numUnidades != null) {
                output.encodeNullableSerializableElement(descriptor, 47, IntSerializer.INSTANCE, request.numUnidades);
            }
            if (output.z(descriptor) || request.datEscritura != null) {
                output.encodeNullableSerializableElement(descriptor, 48, StringSerializer.INSTANCE, request.datEscritura);
            }
            if (output.z(descriptor) || request.numQtdGaragem != null) {
                output.encodeNullableSerializableElement(descriptor, 49, IntSerializer.INSTANCE, request.numQtdGaragem);
            }
            // Here null is the skipped default, so an explicit false is still written, which keeps
            // the three-state Boolean intact.
            if (output.z(descriptor) || request.tipPiscina != null) {
                output.encodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, request.tipPiscina);
            }
            if (output.z(descriptor) || request.valAreaPrivativa != null) {
                output.encodeNullableSerializableElement(descriptor, 51, DoubleSerializer.INSTANCE, request.valAreaPrivativa);
            }
            if (output.z(descriptor) || request.valAreaComum != null) {
                output.encodeNullableSerializableElement(descriptor, 52, DoubleSerializer.INSTANCE, request.valAreaComum);
            }
            // The output check is evaluated once here and reused for caracteristicas. servicos and
            // the later fields call it again.
            boolean encodeDefaults = output.z(descriptor);
            KSerializer[] kSerializerArr = NovoRecadRequest.serializers;
            // Non-empty lists are always written through serializers[53]. An empty list is written
            // only when the check passes, and otherwise decodes back to the empty default.
            if (encodeDefaults || !Intrinsics.areEqual(request.caracteristicas, emptyList)) {
                output.encodeSerializableElement(descriptor, 53, kSerializerArr[53], request.caracteristicas);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(request.servicos, emptyList)) {
                output.encodeSerializableElement(descriptor, 54, kSerializerArr[54], request.servicos);
            }
            if (output.z(descriptor) || request.novoTitular != null) {
                output.encodeNullableSerializableElement(descriptor, 55, StringSerializer.INSTANCE, request.novoTitular);
            }
            if (output.z(descriptor) || request.cpfNovoTitular != null) {
                output.encodeNullableSerializableElement(descriptor, 56, StringSerializer.INSTANCE, request.cpfNovoTitular);
            }
            // Closes the structure opened at the start of serialize. Calls must stay paired with
            // beginStructure for the format to finish its output.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Entry point for the untyped interface. The cast throws ClassCastException for any
            // other type before anything is written.
            serialize(encoder, (NovoRecadRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: seen0 and seen1 flag which elements were present in the input.
    public NovoRecadRequest(int seen0, int seen1, int tipOperacao, Integer codImovelImo, String endereco, String numero, String bairro, String cep, Float m2Terreno, Float m2Construida, Integer pavimentos, Integer tipUso, String tipoConstrucao, String estadoConservacao, boolean tipAgua, boolean tipEsgoto, boolean luz, String observacao, Double lat, Double lng, Double precisaoM, Integer codDistritoDis, Integer codSetorSet, String desQuadra, String desLoteStr, String desSubLote, Integer numUnidade, String desInscricaoAnterior, String desNumAnterior, String desComplemento, String desCodeCib, Double valTestada, Double valProfundidade, Integer numAnoConstrucao, Double valValorVenal, Double valValorDeclarado, Double valValorEscritura, Double numAltitude, Integer codZonaFiscalZof, Integer codLoteamentoLot, Integer codSetorGeralSeg, Integer codLogradouroLog, Integer codCategoriaImovelCai, Integer codTipoConstrucaoTic, Double valFrenteTerreno, Double valLateralEsquerda, Double valLateralDireita, Double valFracaoIdeal, Double valAreaTotalLote, Integer numUnidades, String datEscritura, Integer numQtdGaragem, Boolean tipPiscina, Double valAreaPrivativa, Double valAreaComum, List caracteristicas, List servicos, String novoTitular, String cpfNovoTitular) {
        // Absent input yields 1, not the 0 held in deserialize's local. This matches the value
        // serialize treats as default.
        this.tipOperacao = (seen0 & 1) == 0 ? 1 : tipOperacao;
        // Each boxed field follows the same rule: a clear bit gives null, and a set bit keeps the
        // decoded value, even if that value was an explicit null.
        if ((seen0 & 2) == 0) {
            this.codImovelImo = null;
        } else {
            this.codImovelImo = codImovelImo;
        }
        if ((seen0 & 4) == 0) {
            this.endereco = null;
        } else {
            this.endereco = endereco;
        }
        if ((seen0 & 8) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seen0 & 0x10) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((seen0 & 0x20) == 0) {
            this.cep = null;
        } else {
            this.cep = cep;
        }
        if ((seen0 & 0x40) == 0) {
            this.m2Terreno = null;
        } else {
            this.m2Terreno = m2Terreno;
        }
        if ((seen0 & 0x80) == 0) {
            this.m2Construida = null;
        } else {
            this.m2Construida = m2Construida;
        }
        if ((seen0 & 0x100) == 0) {
            this.pavimentos = null;
        } else {
            this.pavimentos = pavimentos;
        }
        if ((seen0 & 0x200) == 0) {
            this.tipUso = null;
        } else {
            this.tipUso = tipUso;
        }
        if ((seen0 & 0x400) == 0) {
            this.tipoConstrucao = null;
        } else {
            this.tipoConstrucao = tipoConstrucao;
        }
        if ((seen0 & 0x800) == 0) {
            this.estadoConservacao = null;
        } else {
            this.estadoConservacao = estadoConservacao;
        }
        // Absent primitive flags become false, whatever value the caller passed in the parameter.
        if ((seen0 & 0x1000) == 0) {
            this.tipAgua = false;
        } else {
            this.tipAgua = tipAgua;
        }
        if ((seen0 & 0x2000) == 0) {
            this.tipEsgoto = false;
        } else {
            this.tipEsgoto = tipEsgoto;
        }
        if ((seen0 & 0x4000) == 0) {
            this.luz = false;
        } else {
            this.luz = luz;
        }
        if ((seen0 & 0x8000) == 0) {
            this.observacao = null;
        } else {
            this.observacao = observacao;
        }
        if ((seen0 & 0x10000) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen0 & 0x20000) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen0 & 0x40000) == 0) {
            this.precisaoM = null;
        } else {
            this.precisaoM = precisaoM;
        }
        if ((seen0 & 0x80000) == 0) {
            this.codDistritoDis = null;
        } else {
            this.codDistritoDis = codDistritoDis;
        }
        if ((seen0 & 0x100000) == 0) {
            this.codSetorSet = null;
        } else {
            this.codSetorSet = codSetorSet;
        }
        if ((seen0 & 0x200000) == 0) {
            this.desQuadra = null;
        } else {
            this.desQuadra = desQuadra;
        }
        if ((seen0 & 0x400000) == 0) {
            this.desLoteStr = null;
        } else {
            this.desLoteStr = desLoteStr;
        }
        if ((seen0 & 0x800000) == 0) {
            this.desSubLote = null;
        } else {
            this.desSubLote = desSubLote;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.numUnidade = null;
        } else {
            this.numUnidade = numUnidade;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.desInscricaoAnterior = null;
        } else {
            this.desInscricaoAnterior = desInscricaoAnterior;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.desNumAnterior = null;
        } else {
            this.desNumAnterior = desNumAnterior;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.desComplemento = null;
        } else {
            this.desComplemento = desComplemento;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.desCodeCib = null;
        } else {
            this.desCodeCib = desCodeCib;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.valTestada = null;
        } else {
            this.valTestada = valTestada;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.valProfundidade = null;
        } else {
            this.valProfundidade = valProfundidade;
        }
        // Tests the sign bit of seen0, the last bit that seen0 holds.
        if ((seen0 & 0x80000000) == 0) {
            this.numAnoConstrucao = null;
        } else {
            this.numAnoConstrucao = numAnoConstrucao;
        }
        // The second mask takes over at element 32 with bit value 1, mirroring the bits set in
        // deserialize.
        if ((seen1 & 1) == 0) {
            this.valValorVenal = null;
        } else {
            this.valValorVenal = valValorVenal;
        }
        if ((seen1 & 2) == 0) {
            this.valValorDeclarado = null;
        } else {
            this.valValorDeclarado = valValorDeclarado;
        }
        if ((seen1 & 4) == 0) {
            this.valValorEscritura = null;
        } else {
            this.valValorEscritura = valValorEscritura;
        }
        if ((seen1 & 8) == 0) {
            this.numAltitude = null;
        } else {
            this.numAltitude = numAltitude;
        }
        if ((seen1 & 0x10) == 0) {
            this.codZonaFiscalZof = null;
        } else {
            this.codZonaFiscalZof = codZonaFiscalZof;
        }
        if ((seen1 & 0x20) == 0) {
            this.codLoteamentoLot = null;
        } else {
            this.codLoteamentoLot = codLoteamentoLot;
        }
        if ((seen1 & 0x40) == 0) {
            this.codSetorGeralSeg = null;
        } else {
            this.codSetorGeralSeg = codSetorGeralSeg;
        }
        if ((seen1 & 0x80) == 0) {
            this.codLogradouroLog = null;
        } else {
            this.codLogradouroLog = codLogradouroLog;
        }
        if ((seen1 & 0x100) == 0) {
            this.codCategoriaImovelCai = null;
        } else {
            this.codCategoriaImovelCai = codCategoriaImovelCai;
        }
        if ((seen1 & 0x200) == 0) {
            this.codTipoConstrucaoTic = null;
        } else {
            this.codTipoConstrucaoTic = codTipoConstrucaoTic;
        }
        if ((seen1 & 0x400) == 0) {
            this.valFrenteTerreno = null;
        } else {
            this.valFrenteTerreno = valFrenteTerreno;
        }
        if ((seen1 & 0x800) == 0) {
            this.valLateralEsquerda = null;
        } else {
            this.valLateralEsquerda = valLateralEsquerda;
        }
        if ((seen1 & 0x1000) == 0) {
            this.valLateralDireita = null;
        } else {
            this.valLateralDireita = valLateralDireita;
        }
        if ((seen1 & 0x2000) == 0) {
            this.valFracaoIdeal = null;
        } else {
            this.valFracaoIdeal = valFracaoIdeal;
        }
        if ((seen1 & 0x4000) == 0) {
            this.valAreaTotalLote = null;
        } else {
            this.valAreaTotalLote = valAreaTotalLote;
        }
        if ((seen1 & 0x8000) == 0) {
            this.numUnidades = null;
        } else {
            this.numUnidades = numUnidades;
        }
        if ((seen1 & 0x10000) == 0) {
            this.datEscritura = null;
        } else {
            this.datEscritura = datEscritura;
        }
        if ((seen1 & 0x20000) == 0) {
            this.numQtdGaragem = null;
        } else {
            this.numQtdGaragem = numQtdGaragem;
        }
        if ((seen1 & 0x40000) == 0) {
            this.tipPiscina = null;
        } else {
            this.tipPiscina = tipPiscina;
        }
        if ((seen1 & 0x80000) == 0) {
            this.valAreaPrivativa = null;
        } else {
            this.valAreaPrivativa = valAreaPrivativa;
        }
        if ((seen1 & 0x100000) == 0) {
            this.valAreaComum = null;
        } else {
            this.valAreaComum = valAreaComum;
        }
        // Absent lists become the empty list and not null. This keeps hashCode and equals, which
        // use the lists without null checks, away from null for inputs that omit them.
        int caracteristicasSeen = seen1 & 0x200000;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (caracteristicasSeen == 0) {
            this.caracteristicas = emptyList;
        } else {
            this.caracteristicas = caracteristicas;
        }
        // servicos gets the same empty default when bit 0x400000 is clear.
        if ((seen1 & 0x400000) == 0) {
            this.servicos = emptyList;
        } else {
            this.servicos = servicos;
        }
        if ((seen1 & 0x800000) == 0) {
            this.novoTitular = null;
        } else {
            this.novoTitular = novoTitular;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.cpfNovoTitular = null;
        } else {
            this.cpfNovoTitular = cpfNovoTitular;
        }
    }

    public NovoRecadRequest(int tipOperacao, Integer codImovelImo, String endereco, String numero, String bairro, String cep, Float m2Terreno, Float m2Construida, Integer pavimentos, Integer tipUso, String tipoConstrucao, String estadoConservacao, boolean tipAgua, boolean tipEsgoto, boolean luz, String observacao, Double lat, Double lng, Double precisaoM, Integer codDistritoDis, Integer codSetorSet, String desQuadra, String desLoteStr, String desSubLote, Integer numUnidade, String desInscricaoAnterior, String desNumAnterior, String desComplemento, String desCodeCib, Double valTestada, Double valProfundidade, Integer numAnoConstrucao, Double valValorVenal, Double valValorDeclarado, Double valValorEscritura, Double numAltitude, Integer codZonaFiscalZof, Integer codLoteamentoLot, Integer codSetorGeralSeg, Integer codLogradouroLog, Integer codCategoriaImovelCai, Integer codTipoConstrucaoTic, Double valFrenteTerreno, Double valLateralEsquerda, Double valLateralDireita, Double valFracaoIdeal, Double valAreaTotalLote, Integer numUnidades, String datEscritura, Integer numQtdGaragem, Boolean tipPiscina, Double valAreaPrivativa, Double valAreaComum, List caracteristicas, List servicos, String novoTitular, String cpfNovoTitular) {
        // Only the two lists are checked. Intrinsics.checkNotNullParameter throws if either is
        // null, while every boxed field may be null.
        Intrinsics.checkNotNullParameter(caracteristicas, "caracteristicas");
        Intrinsics.checkNotNullParameter(servicos, "servicos");
        // Values are stored exactly as given. No defaults are applied here, so tipOperacao 0 stays
        // 0 and is then written by serialize, because it is not 1.
        this.tipOperacao = tipOperacao;
        this.codImovelImo = codImovelImo;
        this.endereco = endereco;
        this.numero = numero;
        this.bairro = bairro;
        this.cep = cep;
        this.m2Terreno = m2Terreno;
        this.m2Construida = m2Construida;
        this.pavimentos = pavimentos;
        this.tipUso = tipUso;
        this.tipoConstrucao = tipoConstrucao;
        this.estadoConservacao = estadoConservacao;
        this.tipAgua = tipAgua;
        this.tipEsgoto = tipEsgoto;
        this.luz = luz;
        this.observacao = observacao;
        this.lat = lat;
        this.lng = lng;
        this.precisaoM = precisaoM;
        this.codDistritoDis = codDistritoDis;
        this.codSetorSet = codSetorSet;
        this.desQuadra = desQuadra;
        this.desLoteStr = desLoteStr;
        this.desSubLote = desSubLote;
        this.numUnidade = numUnidade;
        this.desInscricaoAnterior = desInscricaoAnterior;
        this.desNumAnterior = desNumAnterior;
        this.desComplemento = desComplemento;
        this.desCodeCib = desCodeCib;
        this.valTestada = valTestada;
        this.valProfundidade = valProfundidade;
        this.numAnoConstrucao = numAnoConstrucao;
        this.valValorVenal = valValorVenal;
        this.valValorDeclarado = valValorDeclarado;
        this.valValorEscritura = valValorEscritura;
        this.numAltitude = numAltitude;
        this.codZonaFiscalZof = codZonaFiscalZof;
        this.codLoteamentoLot = codLoteamentoLot;
        this.codSetorGeralSeg = codSetorGeralSeg;
        this.codLogradouroLog = codLogradouroLog;
        this.codCategoriaImovelCai = codCategoriaImovelCai;
        this.codTipoConstrucaoTic = codTipoConstrucaoTic;
        this.valFrenteTerreno = valFrenteTerreno;
        this.valLateralEsquerda = valLateralEsquerda;
        this.valLateralDireita = valLateralDireita;
        this.valFracaoIdeal = valFracaoIdeal;
        this.valAreaTotalLote = valAreaTotalLote;
        this.numUnidades = numUnidades;
        this.datEscritura = datEscritura;
        this.numQtdGaragem = numQtdGaragem;
        this.tipPiscina = tipPiscina;
        this.valAreaPrivativa = valAreaPrivativa;
        this.valAreaComum = valAreaComum;
        this.caracteristicas = caracteristicas;
        this.servicos = servicos;
        this.novoTitular = novoTitular;
        this.cpfNovoTitular = cpfNovoTitular;
    }

    // Copies the request; a set bit in mask0/mask1 keeps the source value for that element index.
    public static NovoRecadRequest copy(NovoRecadRequest request, String numero, String cep, String tipoConstrucao, String estadoConservacao, boolean tipAgua, boolean tipEsgoto, boolean luz, Integer codDistritoDis, Integer codSetorSet, String desQuadra, String desLoteStr, String desSubLote, Integer numUnidade, String desInscricaoAnterior, String desNumAnterior, String desComplemento, String desCodeCib, Double valTestada, Double valProfundidade, Integer numAnoConstrucao, Double valValorVenal, Double valValorDeclarado, Double valValorEscritura, Double numAltitude, Integer codZonaFiscalZof, Integer codLoteamentoLot, Integer codSetorGeralSeg, Integer codLogradouroLog, Integer codCategoriaImovelCai, Integer codTipoConstrucaoTic, Double valFrenteTerreno, Double valLateralEsquerda, Double valLateralDireita, Double valFracaoIdeal, Double valAreaTotalLote, Integer numUnidades, String datEscritura, Integer numQtdGaragem, Boolean tipPiscina, Double valAreaPrivativa, Double valAreaComum, List caracteristicas, ArrayList servicos, String novoTitular, String cpfNovoTitular, int mask0, int mask1) {
        // Mask bits follow element indexes: numero is element 3, so bit 8 keeps request.numero and
        // a clear bit takes the argument. Fields that have no parameter here, such as tipOperacao,
        // endereco, bairro and the coordinates, always come from request.
        numero = (mask0 & 8) != 0 ? request.numero : numero;
        cep = (mask0 & 0x20) != 0 ? request.cep : cep;
        tipoConstrucao = (mask0 & 0x400) != 0 ? request.tipoConstrucao : tipoConstrucao;
        estadoConservacao = (mask0 & 0x800) != 0 ? request.estadoConservacao : estadoConservacao;
        tipAgua = (mask0 & 0x1000) != 0 ? request.tipAgua : tipAgua;
        tipEsgoto = (mask0 & 0x2000) != 0 ? request.tipEsgoto : tipEsgoto;
        luz = (mask0 & 0x4000) != 0 ? request.luz : luz;
        codDistritoDis = (mask0 & 0x80000) != 0 ? request.codDistritoDis : codDistritoDis;
        codSetorSet = (mask0 & 0x100000) != 0 ? request.codSetorSet : codSetorSet;
        desQuadra = (mask0 & 0x200000) != 0 ? request.desQuadra : desQuadra;
        desLoteStr = (mask0 & 0x400000) != 0 ? request.desLoteStr : desLoteStr;
        desSubLote = (mask0 & 0x800000) != 0 ? request.desSubLote : desSubLote;
        numUnidade = (mask0 & 0x1000000) != 0 ? request.numUnidade : numUnidade;
        desInscricaoAnterior = (mask0 & 0x2000000) != 0 ? request.desInscricaoAnterior : desInscricaoAnterior;
        desNumAnterior = (mask0 & 0x4000000) != 0 ? request.desNumAnterior : desNumAnterior;
        desComplemento = (mask0 & 0x8000000) != 0 ? request.desComplemento : desComplemento;
        desCodeCib = (mask0 & 0x10000000) != 0 ? request.desCodeCib : desCodeCib;
        valTestada = (mask0 & 0x20000000) != 0 ? request.valTestada : valTestada;
        valProfundidade = (mask0 & 0x40000000) != 0 ? request.valProfundidade : valProfundidade;
        // Bit 0x80000000 keeps request.numAnoConstrucao. It is the highest bit that mask0 can
        // carry.
        numAnoConstrucao = (mask0 & 0x80000000) != 0 ? request.numAnoConstrucao : numAnoConstrucao;
        // mask1 handles elements 32 to 56 with the same bit layout as seen1, starting at bit value
        // 1 for valValorVenal.
        valValorVenal = (mask1 & 1) != 0 ? request.valValorVenal : valValorVenal;
        valValorDeclarado = (mask1 & 2) != 0 ? request.valValorDeclarado : valValorDeclarado;
        valValorEscritura = (mask1 & 4) != 0 ? request.valValorEscritura : valValorEscritura;
        numAltitude = (mask1 & 8) != 0 ? request.numAltitude : numAltitude;
        codZonaFiscalZof = (mask1 & 0x10) != 0 ? request.codZonaFiscalZof : codZonaFiscalZof;
        codLoteamentoLot = (mask1 & 0x20) != 0 ? request.codLoteamentoLot : codLoteamentoLot;
        codSetorGeralSeg = (mask1 & 0x40) != 0 ? request.codSetorGeralSeg : codSetorGeralSeg;
        codLogradouroLog = (mask1 & 0x80) != 0 ? request.codLogradouroLog : codLogradouroLog;
        codCategoriaImovelCai = (mask1 & 0x100) != 0 ? request.codCategoriaImovelCai : codCategoriaImovelCai;
        codTipoConstrucaoTic = (mask1 & 0x200) != 0 ? request.codTipoConstrucaoTic : codTipoConstrucaoTic;
        valFrenteTerreno = (mask1 & 0x400) != 0 ? request.valFrenteTerreno : valFrenteTerreno;
        valLateralEsquerda = (mask1 & 0x800) != 0 ? request.valLateralEsquerda : valLateralEsquerda;
        valLateralDireita = (mask1 & 0x1000) != 0 ? request.valLateralDireita : valLateralDireita;
        valFracaoIdeal = (mask1 & 0x2000) != 0 ? request.valFracaoIdeal : valFracaoIdeal;
        valAreaTotalLote = (mask1 & 0x4000) != 0 ? request.valAreaTotalLote : valAreaTotalLote;
        numUnidades = (mask1 & 0x8000) != 0 ? request.numUnidades : numUnidades;
        datEscritura = (mask1 & 0x10000) != 0 ? request.datEscritura : datEscritura;
        numQtdGaragem = (mask1 & 0x20000) != 0 ? request.numQtdGaragem : numQtdGaragem;
        tipPiscina = (mask1 & 0x40000) != 0 ? request.tipPiscina : tipPiscina;
        valAreaPrivativa = (mask1 & 0x80000) != 0 ? request.valAreaPrivativa : valAreaPrivativa;
        valAreaComum = (mask1 & 0x100000) != 0 ? request.valAreaComum : valAreaComum;
        List caracteristicasList;
        // The kept list is the same object as in the source request, so both instances share it
        // and nothing is copied.
        if ((mask1 & 0x200000) != 0) {
            caracteristicasList = request.caracteristicas;
        } else {
            caracteristicasList = caracteristicas;
        }
        List servicosList;
        if ((mask1 & 0x400000) != 0) {
            servicosList = request.servicos;
        } else {
            servicosList = servicos;
        }
        novoTitular = (mask1 & 0x800000) != 0 ? request.novoTitular : novoTitular;
        cpfNovoTitular = (mask1 & 0x1000000) != 0 ? request.cpfNovoTitular : cpfNovoTitular;
        // The null check comes after masking, so a null argument is fine when its bit is set and
        // the source list is kept.
        Intrinsics.checkNotNullParameter(caracteristicasList, "caracteristicas");
        Intrinsics.checkNotNullParameter(servicosList, "servicos");
        // Arguments are passed in element order. tipOperacao, codImovelImo, endereco, bairro,
        // m2Terreno, m2Construida, pavimentos, tipUso, observacao, lat, lng and precisaoM are read
        // straight from request.
        return new NovoRecadRequest(request.tipOperacao, request.codImovelImo, request.endereco, numero, request.bairro, cep, request.m2Terreno,
                request.m2Construida, request.pavimentos, request.tipUso, tipoConstrucao, estadoConservacao, tipAgua, tipEsgoto, luz, request.observacao, request.lat, request.lng, request.precisaoM,
                codDistritoDis, codSetorSet, desQuadra, desLoteStr, desSubLote, numUnidade, desInscricaoAnterior, desNumAnterior, desComplemento, desCodeCib, valTestada, valProfundidade, numAnoConstrucao, valValorVenal, valValorDeclarado, valValorEscritura,
                numAltitude, codZonaFiscalZof, codLoteamentoLot, codSetorGeralSeg, codLogradouroLog, codCategoriaImovelCai, codTipoConstrucaoTic, valFrenteTerreno, valLateralEsquerda, valLateralDireita, valFracaoIdeal, valAreaTotalLote,
                numUnidades, datEscritura, numQtdGaragem, tipPiscina, valAreaPrivativa, valAreaComum, caracteristicasList, servicosList, novoTitular, cpfNovoTitular);
    }

    @Override
    public final boolean equals(Object obj) {
        // A quick identity check lets an instance equal itself without comparing its 57 fields.
        if (this == obj) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so instanceof acts as an exact type
        // check.
        if (!(obj instanceof NovoRecadRequest)) {
            return false;
        }
        NovoRecadRequest novoRecadRequest = (NovoRecadRequest) obj;
        // Compares fields one by one in element order and returns false at the first difference.
        if (this.tipOperacao != novoRecadRequest.tipOperacao) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codImovelImo, novoRecadRequest.codImovelImo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endereco, novoRecadRequest.endereco)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numero, novoRecadRequest.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bairro, novoRecadRequest.bairro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cep, novoRecadRequest.cep)) {
            return false;
        }
        // Intrinsics.areEqual falls back to Float.equals and Double.equals. So NaN equals NaN,
        // while 0.0 and -0.0 count as different, unlike with the == operator.
        if (!Intrinsics.areEqual(this.m2Terreno, novoRecadRequest.m2Terreno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m2Construida, novoRecadRequest.m2Construida)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pavimentos, novoRecadRequest.pavimentos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipUso, novoRecadRequest.tipUso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoConstrucao, novoRecadRequest.tipoConstrucao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estadoConservacao, novoRecadRequest.estadoConservacao)) {
            return false;
        }
        // The primitive flags are compared directly, since they cannot be null.
        if (this.tipAgua != novoRecadRequest.tipAgua) {
            return false;
        }
        if (this.tipEsgoto != novoRecadRequest.tipEsgoto) {
            return false;
        }
        if (this.luz != novoRecadRequest.luz) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observacao, novoRecadRequest.observacao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, novoRecadRequest.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, novoRecadRequest.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precisaoM, novoRecadRequest.precisaoM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codDistritoDis, novoRecadRequest.codDistritoDis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codSetorSet, novoRecadRequest.codSetorSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desQuadra, novoRecadRequest.desQuadra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desLoteStr, novoRecadRequest.desLoteStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desSubLote, novoRecadRequest.desSubLote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numUnidade, novoRecadRequest.numUnidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desInscricaoAnterior, novoRecadRequest.desInscricaoAnterior)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desNumAnterior, novoRecadRequest.desNumAnterior)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desComplemento, novoRecadRequest.desComplemento)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desCodeCib, novoRecadRequest.desCodeCib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valTestada, novoRecadRequest.valTestada)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valProfundidade, novoRecadRequest.valProfundidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numAnoConstrucao, novoRecadRequest.numAnoConstrucao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorVenal, novoRecadRequest.valValorVenal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorDeclarado, novoRecadRequest.valValorDeclarado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorEscritura, novoRecadRequest.valValorEscritura)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numAltitude, novoRecadRequest.numAltitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codZonaFiscalZof, novoRecadRequest.codZonaFiscalZof)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codLoteamentoLot, novoRecadRequest.codLoteamentoLot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codSetorGeralSeg, novoRecadRequest.codSetorGeralSeg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codLogradouroLog, novoRecadRequest.codLogradouroLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codCategoriaImovelCai, novoRecadRequest.codCategoriaImovelCai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codTipoConstrucaoTic, novoRecadRequest.codTipoConstrucaoTic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valFrenteTerreno, novoRecadRequest.valFrenteTerreno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valLateralEsquerda, novoRecadRequest.valLateralEsquerda)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valLateralDireita, novoRecadRequest.valLateralDireita)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valFracaoIdeal, novoRecadRequest.valFracaoIdeal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaTotalLote, novoRecadRequest.valAreaTotalLote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numUnidades, novoRecadRequest.numUnidades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datEscritura, novoRecadRequest.datEscritura)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numQtdGaragem, novoRecadRequest.numQtdGaragem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipPiscina, novoRecadRequest.tipPiscina)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaPrivativa, novoRecadRequest.valAreaPrivativa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaComum, novoRecadRequest.valAreaComum)) {
            return false;
        }
        // List equality compares contents in order, so two different lists holding equal elements
        // make requests equal.
        if (!Intrinsics.areEqual(this.caracteristicas, novoRecadRequest.caracteristicas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servicos, novoRecadRequest.servicos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.novoTitular, novoRecadRequest.novoTitular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpfNovoTitular, novoRecadRequest.cpfNovoTitular)) {
            return false;
        }
        // Reached only when all 57 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 chain over the same fields that equals compares, so
        // equal requests get equal hashes. Example: tipOperacao 1 gives 31, a null codImovelImo
        // gives (31 + 0) * 31 = 961, and endereco "a" gives (961 + 97) * 31 = 32798.
        int result = Integer.hashCode(this.tipOperacao) * 31;
        // Holds the last field's contribution. It stays 0 when cpfNovoTitular is null.
        int i = 0;
        result = (result + (this.codImovelImo == null ? 0 : this.codImovelImo.hashCode())) * 31;
        result = (result + (this.endereco == null ? 0 : this.endereco.hashCode())) * 31;
        result = (result + (this.numero == null ? 0 : this.numero.hashCode())) * 31;
        result = (result + (this.bairro == null ? 0 : this.bairro.hashCode())) * 31;
        result = (result + (this.cep == null ? 0 : this.cep.hashCode())) * 31;
        result = (result + (this.m2Terreno == null ? 0 : this.m2Terreno.hashCode())) * 31;
        result = (result + (this.m2Construida == null ? 0 : this.m2Construida.hashCode())) * 31;
        result = (result + (this.pavimentos == null ? 0 : this.pavimentos.hashCode())) * 31;
        result = (result + (this.tipUso == null ? 0 : this.tipUso.hashCode())) * 31;
        result = (result + (this.tipoConstrucao == null ? 0 : this.tipoConstrucao.hashCode())) * 31;
        result = (result + (this.estadoConservacao == null ? 0 : this.estadoConservacao.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a false flag still changes
        // the hash.
        result = (result + Boolean.hashCode(this.tipAgua)) * 31;
        result = (result + Boolean.hashCode(this.tipEsgoto)) * 31;
        result = (result + Boolean.hashCode(this.luz)) * 31;
        result = (result + (this.observacao == null ? 0 : this.observacao.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        result = (result + (this.precisaoM == null ? 0 : this.precisaoM.hashCode())) * 31;
        result = (result + (this.codDistritoDis == null ? 0 : this.codDistritoDis.hashCode())) * 31;
        result = (result + (this.codSetorSet == null ? 0 : this.codSetorSet.hashCode())) * 31;
        result = (result + (this.desQuadra == null ? 0 : this.desQuadra.hashCode())) * 31;
        result = (result + (this.desLoteStr == null ? 0 : this.desLoteStr.hashCode())) * 31;
        result = (result + (this.desSubLote == null ? 0 : this.desSubLote.hashCode())) * 31;
        result = (result + (this.numUnidade == null ? 0 : this.numUnidade.hashCode())) * 31;
        result = (result + (this.desInscricaoAnterior == null ? 0 : this.desInscricaoAnterior.hashCode())) * 31;
        result = (result + (this.desNumAnterior == null ? 0 : this.desNumAnterior.hashCode())) * 31;
        result = (result + (this.desComplemento == null ? 0 : this.desComplemento.hashCode())) * 31;
        result = (result + (this.desCodeCib == null ? 0 : this.desCodeCib.hashCode())) * 31;
        result = (result + (this.valTestada == null ? 0 : this.valTestada.hashCode())) * 31;
        result = (result + (this.valProfundidade == null ? 0 : this.valProfundidade.hashCode())) * 31;
        result = (result + (this.numAnoConstrucao == null ? 0 : this.numAnoConstrucao.hashCode())) * 31;
        result = (result + (this.valValorVenal == null ? 0 : this.valValorVenal.hashCode())) * 31;
        result = (result + (this.valValorDeclarado == null ? 0 : this.valValorDeclarado.hashCode())) * 31;
        result = (result + (this.valValorEscritura == null ? 0 : this.valValorEscritura.hashCode())) * 31;
        result = (result + (this.numAltitude == null ? 0 : this.numAltitude.hashCode())) * 31;
        result = (result + (this.codZonaFiscalZof == null ? 0 : this.codZonaFiscalZof.hashCode())) * 31;
        result = (result + (this.codLoteamentoLot == null ? 0 : this.codLoteamentoLot.hashCode())) * 31;
        result = (result + (this.codSetorGeralSeg == null ? 0 : this.codSetorGeralSeg.hashCode())) * 31;
        result = (result + (this.codLogradouroLog == null ? 0 : this.codLogradouroLog.hashCode())) * 31;
        result = (result + (this.codCategoriaImovelCai == null ? 0 : this.codCategoriaImovelCai.hashCode())) * 31;
        result = (result + (this.codTipoConstrucaoTic == null ? 0 : this.codTipoConstrucaoTic.hashCode())) * 31;
        result = (result + (this.valFrenteTerreno == null ? 0 : this.valFrenteTerreno.hashCode())) * 31;
        result = (result + (this.valLateralEsquerda == null ? 0 : this.valLateralEsquerda.hashCode())) * 31;
        result = (result + (this.valLateralDireita == null ? 0 : this.valLateralDireita.hashCode())) * 31;
        result = (result + (this.valFracaoIdeal == null ? 0 : this.valFracaoIdeal.hashCode())) * 31;
        result = (result + (this.valAreaTotalLote == null ? 0 : this.valAreaTotalLote.hashCode())) * 31;
        result = (result + (this.numUnidades == null ? 0 : this.numUnidades.hashCode())) * 31;
        result = (result + (this.datEscritura == null ? 0 : this.datEscritura.hashCode())) * 31;
        result = (result + (this.numQtdGaragem == null ? 0 : this.numQtdGaragem.hashCode())) * 31;
        result = (result + (this.tipPiscina == null ? 0 : this.tipPiscina.hashCode())) * 31;
        result = (result + (this.valAreaPrivativa == null ? 0 : this.valAreaPrivativa.hashCode())) * 31;
        result = (result + (this.valAreaComum == null ? 0 : this.valAreaComum.hashCode())) * 31;
        // No null check is done here, because both constructors keep the lists non-null. A null
        // list would make this line throw.
        result = (result + this.caracteristicas.hashCode()) * 31;
        result = (result + this.servicos.hashCode()) * 31;
        result = (result + (this.novoTitular == null ? 0 : this.novoTitular.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which closes the chain. Int
        // overflow wraps silently, which is expected in hashing.
        String str = this.cpfNovoTitular;
        if (str != null) {
            i = str.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Labels use the serial keys, such as area_terreno and energia, and not the Java field
        // names. Every field appears, including null ones, and the lists are printed through their
        // own toString.
        return "NovoRecadRequest(tip_operacao=" + this.tipOperacao + ", cod_imovel_imo=" + this.codImovelImo + ", endereco=" + this.endereco + ", numero=" + this.numero + ", bairro=" + this.bairro + ", cep=" + this.cep + ", area_terreno=" + this.m2Terreno + ", area_construida=" + this.m2Construida + ", pavimentos=" + this.pavimentos + ", tip_uso=" + this.tipUso + ", tipo_construcao=" + this.tipoConstrucao + ", estado_conservacao=" + this.estadoConservacao + ", agua=" + this.tipAgua + ", esgoto=" + this.tipEsgoto + ", energia=" + this.luz + ", observacao=" + this.observacao + ", lat=" + this.lat + ", lng=" + this.lng + ", precisao_m=" + this.precisaoM + ", cod_distrito_dis=" + this.codDistritoDis + ", cod_setor_set=" + this.codSetorSet + ", des_quadra=" + this.desQuadra + ", des_lote=" + this.desLoteStr + ", des_sub_lote=" + this.desSubLote + ", num_unidade=" + this.numUnidade + ", des_inscricao_anterior=" + this.desInscricaoAnterior + ", des_numero_anterior=" + this.desNumAnterior + ", des_complemento=" + this.desComplemento + ", des_codigo_cib=" + this.desCodeCib + ", val_testada=" + this.valTestada + ", val_profundidade=" + this.valProfundidade + ", num_ano_construcao=" + this.numAnoConstrucao + ", val_valor_venal=" + this.valValorVenal + ", val_valor_declarado=" + this.valValorDeclarado + ", val_valor_escritura=" + this.valValorEscritura + ", num_altitude=" + this.numAltitude + ", cod_zona_fiscal_zof=" + this.codZonaFiscalZof + ", cod_loteamento_lot=" + this.codLoteamentoLot + ", cod_setor_geral_seg=" + this.codSetorGeralSeg + ", cod_logradouro_log=" + this.codLogradouroLog + ", cod_categoria_imovel_cai=" + this.codCategoriaImovelCai + ", cod_tipo_construcao_tic=" + this.codTipoConstrucaoTic + ", val_frente_terreno=" + this.valFrenteTerreno + ", val_lateral_esquerda=" + this.valLateralEsquerda + ", val_lateral_direita=" + this.valLateralDireita + ", val_fracao_ideal=" + this.valFracaoIdeal + ", val_area_total_lote=" + this.valAreaTotalLote + ", num_unidades=" + this.numUnidades + ", dat_escritura=" + this.datEscritura + ", num_qtd_garagem=" + this.numQtdGaragem + ", tip_piscina=" + this.tipPiscina + ", val_area_privativa=" + this.valAreaPrivativa + ", val_area_comum=" + this.valAreaComum + ", caracteristicas=" + this.caracteristicas + ", servicos=" + this.servicos + ", novo_titular=" + this.novoTitular + ", cpf_novo_titular=" + this.cpfNovoTitular + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton, which callers pass to a format to encode
         * or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
