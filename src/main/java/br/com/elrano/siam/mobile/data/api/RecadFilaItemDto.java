/*
 * Carries one record of 51 serialized elements, each keyed by a snake_case name, and exposes them
 * as public final fields plus FilaItem getters. The nested $serializer owns a single static
 * descriptor that lists the elements in a fixed order. Its deserialize reads elements in whatever
 * order the input has them into locals and records each index it sees as a bit in two int masks.
 * It then hands the values and masks to the mask-taking constructor, which requires the bit of
 * cod_imovel_imo and swaps every other missing element for a default: null, false for ja_coletado,
 * or EmptyList.INSTANCE for the two lists. serialize walks the elements in index order and, apart
 * from element 0, writes one only when the z check on the descriptor holds or the value differs
 * from that default, so defaults can be dropped and still come back equal; equals, hashCode and
 * toString each cover all fields in declaration order.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.EmptyList;

import O3.NullableSerializers;

import P5.Intrinsics;

import U.Strings;

import c2.FilaItem;

import java.util.List;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.DoubleSerializer;
import o6.FloatSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;
import o6.c_2;

import r.BooleanHashing;

@Serializable
public final class RecadFilaItemDto implements FilaItem {

    /**
     * Companion.serializer hands out the shared $serializer.INSTANCE, so every caller reaches the
     * same descriptor, the same element indices and the same mask layout.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with 51 slots matching the descriptor. Only slots 24 and 25 are
     * filled. Slot 24 passes RecadCaracteristicaDto's serializer to c_2 with 0, and slot 25 passes
     * IntSerializer the same way; the other slots hold null. childSerializers, deserialize and
     * serialize all read these two slots by their numeric index, so moving either list element in
     * the descriptor means moving its entry here too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new c_2(RecadCaracteristicaDto.$serializer.INSTANCE, 0), new c_2(IntSerializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null};

    /**
     * Element 0, cod_imovel_imo, is the only element the descriptor marks as not optional. The
     * mask-taking constructor refuses a first mask without bit 0, so an instance built by
     * deserialize carries a value that was really read from the input here, never the 0
     * placeholder.
     */
    public final int codImovelImo;
    /**
     * From here to cpfCnpj, every reference-typed field except the two lists falls back to null
     * when its element is absent. An explicit null in the input gives the same field value, so
     * once constructed, a null field no longer tells an absent element from a null one.
     */
    public final Integer numFic;
    public final String inscricao;
    public final String logradouro;
    public final String numero;
    public final String bairro;
    public final String titular;
    public final Integer codPessoaPes;
    /**
     * lat and lng are independent: either may be null without the other, because each has its own
     * mask bit (256 for index 8, 512 for index 9) and its own null check in serialize.
     */
    public final Double lat;
    public final Double lng;
    /**
     * Primitive, so a missing ja_coletado becomes false rather than null. serialize in turn skips
     * a false value unless the z check holds, so false survives a round trip by being left out and
     * restored as the default.
     */
    public final boolean jaColetado;
    /**
     * This field and the next use Float, while the other measurements use Double. The serializer
     * pairs these two elements with FloatSerializer, so changing the Java type means changing
     * childSerializers, the deserialize cases and the serialize calls for indices 11 and 12
     * together.
     */
    public final Float valAreaTerrenoAtual;
    public final Float valAreaConstruidaAtual;
    public final Integer numPavimentosAtual;
    public final Double valTestadaAtual;
    public final Double valProfundidadeAtual;
    public final Integer numAnoConstrucaoAtual;
    public final Double valValorVenalAtual;
    public final Integer codDistritoAtual;
    public final Integer codSetorAtual;
    public final String desQuadraAtual;
    public final String desLoteAtual;
    public final String desSubLoteAtual;
    public final Integer numUnidadeAtual;
    /**
     * Raw List. When caracteristicas_atuais is absent the constructor stores EmptyList.INSTANCE
     * instead of null. Its contents go through the serializer in slot 24 of serializers, which is
     * built around RecadCaracteristicaDto's serializer.
     */
    public final List caracteristicasAtuais;
    /**
     * Works like caracteristicasAtuais but uses slot 25 of serializers, which is built around
     * IntSerializer; absent input also yields EmptyList.INSTANCE here.
     */
    public final List servicosAtuais;
    public final String desInscricaoAnteriorAtual;
    public final String desNumeroAnteriorAtual;
    public final String desComplementoAtual;
    public final String desCepAtual;
    public final String desCodigoCibAtual;
    public final Double valValorDeclaradoAtual;
    public final Double valValorEscrituraAtual;
    public final Integer codZonaFiscalAtual;
    public final Integer codLoteamentoAtual;
    public final Integer codSetorGeralAtual;
    public final Integer codLogradouroAtual;
    public final Integer codCategoriaImovelAtual;
    public final Integer codTipoConstrucaoAtual;
    public final Double valFrenteAtual;
    public final Double valLateralEsquerdaAtual;
    public final Double valLateralDireitaAtual;
    public final Double valFracaoIdealAtual;
    public final Double valAreaTotalLoteAtual;
    public final Integer numUnidadesAtual;
    /**
     * Kept as a plain String; nothing in this class parses it or checks its format, so whatever
     * text the input carried is stored and written back unchanged.
     */
    public final String datEscrituraAtual;
    public final Integer numQtdGaragemAtual;
    /**
     * Boxed Boolean, unlike jaColetado, so it has three states: true, false, or null when
     * tip_piscina_atual is absent or explicitly null.
     */
    public final Boolean tipPiscinaAtual;
    public final Double valAreaPrivativaAtual;
    public final Double valAreaComumAtual;
    /**
     * Last element, at index 50, tracked by bit 262144 (1 << 18) of the second mask.
     */
    public final String cpfCnpj;

    /**
     * Reads and writes the record through the kotlinx.serialization Encoder and Decoder APIs. The
     * element index is the contract shared by five places: the static descriptor, the array from
     * childSerializers, the switch in deserialize, the if-chain in serialize and the mask bits
     * tested in the constructor. Adding, removing or reordering an element requires changing all
     * five in step, or values land in the wrong fields without any error.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer<RecadFilaItemDto> {
        /**
         * Single shared instance. The descriptor built in the static block below is given this
         * same instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor, so deserialize and
         * serialize always work against the same element list.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name. The capacity of 51 matches the 51
            // addElement calls that follow, one per field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadFilaItemDto", INSTANCE, 51);
            // Element 0 is added with optional set to false, the only such element. Its presence
            // bit is the one the mask-taking constructor checks before it assigns anything.
            pluginGeneratedSerialDescriptor.addElement("cod_imovel_imo", false);
            // Every element from here on is optional, and its position in this sequence is its
            // index: num_fic is 1, inscricao 2, and so on through cpf_cnpj at 50.
            pluginGeneratedSerialDescriptor.addElement("num_fic", true);
            pluginGeneratedSerialDescriptor.addElement("inscricao", true);
            pluginGeneratedSerialDescriptor.addElement("logradouro", true);
            pluginGeneratedSerialDescriptor.addElement("numero", true);
            pluginGeneratedSerialDescriptor.addElement("bairro", true);
            pluginGeneratedSerialDescriptor.addElement("titular", true);
            pluginGeneratedSerialDescriptor.addElement("cod_pessoa_pes", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("ja_coletado", true);
            pluginGeneratedSerialDescriptor.addElement("val_area_terreno_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_area_construida_atual", true);
            pluginGeneratedSerialDescriptor.addElement("num_pavimentos_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_testada_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_profundidade_atual", true);
            pluginGeneratedSerialDescriptor.addElement("num_ano_construcao_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_valor_venal_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_distrito_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_setor_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_quadra_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_lote_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_sub_lote_atual", true);
            pluginGeneratedSerialDescriptor.addElement("num_unidade_atual", true);
            // Indices 24 and 25 are the two list elements whose serializers come from
            // RecadFilaItemDto.serializers rather than from NullableSerializers wrappers.
            pluginGeneratedSerialDescriptor.addElement("caracteristicas_atuais", true);
            pluginGeneratedSerialDescriptor.addElement("servicos_atuais", true);
            pluginGeneratedSerialDescriptor.addElement("des_inscricao_anterior_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_numero_anterior_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_complemento_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_cep_atual", true);
            pluginGeneratedSerialDescriptor.addElement("des_codigo_cib_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_valor_declarado_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_valor_escritura_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_zona_fiscal_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_loteamento_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_setor_geral_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_logradouro_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_categoria_imovel_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cod_tipo_construcao_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_frente_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_lateral_esquerda_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_lateral_direita_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_fracao_ideal_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_area_total_lote_atual", true);
            pluginGeneratedSerialDescriptor.addElement("num_unidades_atual", true);
            pluginGeneratedSerialDescriptor.addElement("dat_escritura_atual", true);
            pluginGeneratedSerialDescriptor.addElement("num_qtd_garagem_atual", true);
            pluginGeneratedSerialDescriptor.addElement("tip_piscina_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_area_privativa_atual", true);
            pluginGeneratedSerialDescriptor.addElement("val_area_comum_atual", true);
            pluginGeneratedSerialDescriptor.addElement("cpf_cnpj", true);
            // The static field is assigned only after all 51 elements have been added.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only $serializer; callers reach it directly or through
         * Companion.serializer.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: plain IntSerializer for element 0,
         * plain BooleanSerializer for ja_coletado at 10, slots 24 and 25 of serializers for the
         * lists, and NullableSerializers.nullable wrappers for all the rest. The local variables
         * only let a base serializer such as the String or Double one be reused; the position in
         * the returned array, not the variable name, decides which element each entry serves.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = RecadFilaItemDto.serializers;
            KSerializer numFicSerializer = NullableSerializers.nullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer inscricaoSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer logradouroSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer numeroSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer bairroSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer titularSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer codPessoaPesSerializer = NullableSerializers.nullable(IntSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = NullableSerializers.nullable(doubleSerializer);
            KSerializer lngSerializer = NullableSerializers.nullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The types in this array line up with the fields: positions 11 and 12 are nullable
            // Float, 14 and 15 nullable Double, 31 and 32 nullable Double, 45 nullable String, 47
            // nullable Boolean and 50 nullable String.
            return new KSerializer[]{IntSerializer.INSTANCE, numFicSerializer, inscricaoSerializer, logradouroSerializer, numeroSerializer, bairroSerializer, titularSerializer, codPessoaPesSerializer, latSerializer, lngSerializer, booleanSerializer, NullableSerializers.nullable(floatSerializer), NullableSerializers.nullable(floatSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), elementSerializers[24], elementSerializers[25], NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        /**
         * Collects elements as the decoder yields them, into locals that start at their defaults.
         * Each case stores the value and ORs the element's bit into firstMask for indices 0 to 31
         * or into secondMask for 32 to 50. When the decoder reports the end, both masks and all 51
         * values go to the mask-taking constructor, which decides field by field whether to keep
         * the decoded value or the default.
         */
        @Override
        public RecadFilaItemDto deserialize(Decoder decoder) {
            // Intrinsics.checkNotNullParameter stops a null decoder before any structure is
            // opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Fetched once and passed to every element call below, so all reads use the same index
            // layout.
            SerialDescriptor descriptor2 = getDescriptor();
            // Paired with the endStructure call after the loop; every element read in between goes
            // through this composite decoder.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Local alias for the two list serializers; the loop reads only positions 24 and 25
            // from it.
            KSerializer[] elementSerializers = RecadFilaItemDto.serializers;
            // Presence bits: element i sets bit 1 << i of firstMask for i from 0 to 31, and bit 1
            // << (i - 32) of secondMask for i from 32 to 50. Two ints are needed because 51 flags
            // do not fit in 32 bits. Example: val_valor_venal_atual at index 17 sets 131072 here,
            // and cpf_cnpj at 50 sets 262144 in secondMask.
            int firstMask = 0;
            int secondMask = 0;
            // Placeholder only. If cod_imovel_imo never arrives, its bit stays clear and the
            // constructor stops before this 0 could become a field value.
            int codImovelImo = 0;
            Integer numFic = null;
            String inscricao = null;
            String logradouro = null;
            String numero = null;
            String bairro = null;
            String titular = null;
            Integer codPessoaPes = null;
            Double lat = null;
            Double lng = null;
            // The same false the constructor applies when ja_coletado is absent, so the
            // placeholder and the default agree.
            boolean jaColetado = false;
            Float valAreaTerrenoAtual = null;
            Float valAreaConstruidaAtual = null;
            Integer numPavimentosAtual = null;
            Double valTestadaAtual = null;
            Double valProfundidadeAtual = null;
            Integer numAnoConstrucaoAtual = null;
            Double valValorVenalAtual = null;
            Integer codDistritoAtual = null;
            Integer codSetorAtual = null;
            String desQuadraAtual = null;
            String desLoteAtual = null;
            String desSubLoteAtual = null;
            Integer numUnidadeAtual = null;
            // null here is only a placeholder. If a list element is absent, the constructor
            // substitutes EmptyList.INSTANCE based on the mask, not on these locals.
            List caracteristicasAtuais = null;
            List servicosAtuais = null;
            String desInscricaoAnteriorAtual = null;
            String desNumeroAnteriorAtual = null;
            String desComplementoAtual = null;
            String desCepAtual = null;
            String desCodigoCibAtual = null;
            Double valValorDeclaradoAtual = null;
            Double valValorEscrituraAtual = null;
            Integer codZonaFiscalAtual = null;
            Integer codLoteamentoAtual = null;
            Integer codSetorGeralAtual = null;
            Integer codLogradouroAtual = null;
            Integer codCategoriaImovelAtual = null;
            Integer codTipoConstrucaoAtual = null;
            Double valFrenteAtual = null;
            Double valLateralEsquerdaAtual = null;
            Double valLateralDireitaAtual = null;
            Double valFracaoIdealAtual = null;
            Double valAreaTotalLoteAtual = null;
            Integer numUnidadesAtual = null;
            String datEscrituraAtual = null;
            Integer numQtdGaragemAtual = null;
            Boolean tipPiscinaAtual = null;
            Double valAreaPrivativaAtual = null;
            Double valAreaComumAtual = null;
            String cpfCnpj = null;
            // Cleared only by the -1 case; every other index either stores a value or throws.
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to
            // signal that no elements remain.
            while (decoding) {
                // The decoder chooses the order, so indices can arrive in any sequence; the masks
                // record which ones were seen at all, not when.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The required element is read with decodeIntElement, so it is never null.
                        // If the key repeats, the later value overwrites the earlier one and the
                        // same bit is simply set again.
                        codImovelImo = beginStructure.decodeIntElement(descriptor2, 0);
                        firstMask |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, and the result
                        // replaces it. An explicit null in the input still sets bit 2, so the
                        // field ends up null, exactly as when num_fic is missing.
                        numFic = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, numFic);
                        firstMask |= 2;
                        break;
                    case 2:
                        // Strings follow the same nullable pattern: an absent inscricao and an
                        // explicit null both leave the field null, but only the explicit null sets
                        // bit 4.
                        inscricao = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, inscricao);
                        firstMask |= 4;
                        break;
                    case 3:
                        logradouro = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, logradouro);
                        firstMask |= 8;
                        break;
                    case 4:
                        numero = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, numero);
                        firstMask |= 16;
                        break;
                    case 5:
                        bairro = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, bairro);
                        firstMask |= 32;
                        break;
                    case 6:
                        titular = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, titular);
                        firstMask |= 64;
                        break;
                    case 7:
                        codPessoaPes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, codPessoaPes);
                        firstMask |= 128;
                        break;
                    case 8:
                        // lat at index 8 sets bit 256. A repeated key replaces the earlier
                        // coordinate, because the previous value is only passed in and the
                        // returned value overwrites it.
                        lat = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, lat);
                        firstMask |= 256;
                        break;
                    case 9:
                        lng = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, lng);
                        firstMask |= 512;
                        break;
                    case 10:
                        // ja_coletado is decoded as a primitive boolean, so, unlike
                        // tip_piscina_atual at 47, it cannot carry a null.
                        jaColetado = beginStructure.decodeBooleanElement(descriptor2, 10);
                        firstMask |= 1024;
                        break;
                    case 11:
                        // Decoded with FloatSerializer to match the Float field; index 11 maps to
                        // bit 2048.
                        valAreaTerrenoAtual = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 11, FloatSerializer.INSTANCE, valAreaTerrenoAtual);
                        firstMask |= 2048;
                        break;
                    case 12:
                        valAreaConstruidaAtual = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 12, FloatSerializer.INSTANCE, valAreaConstruidaAtual);
                        firstMask |= 4096;
                        break;
                    case 13:
                        numPavimentosAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, numPavimentosAtual);
                        firstMask |= 8192;
                        break;
                    case 14:
                        valTestadaAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, valTestadaAtual);
                        firstMask |= 16384;
                        break;
                    case 15:
                        valProfundidadeAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, valProfundidadeAtual);
                        firstMask |= 32768;
                        break;
                    case 16:
                        numAnoConstrucaoAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, numAnoConstrucaoAtual);
                        firstMask |= 65536;
                        break;
                    case 17:
                        valValorVenalAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 17, DoubleSerializer.INSTANCE, valValorVenalAtual);
                        firstMask |= 131072;
                        break;
                    case 18:
                        codDistritoAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, codDistritoAtual);
                        firstMask |= 262144;
                        break;
                    case 19:
                        codSetorAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, codSetorAtual);
                        firstMask |= 524288;
                        break;
                    case 20:
                        desQuadraAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, desQuadraAtual);
                        firstMask |= 1048576;
                        break;
                    case 21:
                        desLoteAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, desLoteAtual);
                        firstMask |= 2097152;
                        break;
                    case 22:
                        desSubLoteAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, desSubLoteAtual);
                        firstMask |= 4194304;
                        break;
                    case 23:
                        numUnidadeAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 23, IntSerializer.INSTANCE, numUnidadeAtual);
                        firstMask |= 8388608;
                        break;
                    case 24:
                        // The list elements use decodeSerializableElement, the non-nullable
                        // variant, with the serializer from slot 24 of
                        // RecadFilaItemDto.serializers; 16777216 is 1 << 24.
                        caracteristicasAtuais = (List) beginStructure.decodeSerializableElement(descriptor2, 24, elementSerializers[24], caracteristicasAtuais);
                        firstMask |= 16777216;
                        break;
                    case 25:
                        // Same as case 24 but with slot 25; 33554432 is 1 << 25.
                        servicosAtuais = (List) beginStructure.decodeSerializableElement(descriptor2, 25, elementSerializers[25], servicosAtuais);
                        firstMask |= 33554432;
                        break;
                    case 26:
                        desInscricaoAnteriorAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, desInscricaoAnteriorAtual);
                        firstMask |= 67108864;
                        break;
                    case 27:
                        desNumeroAnteriorAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, desNumeroAnteriorAtual);
                        firstMask |= 134217728;
                        break;
                    case 28:
                        desComplementoAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, desComplementoAtual);
                        firstMask |= 268435456;
                        break;
                    case 29:
                        desCepAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, desCepAtual);
                        firstMask |= 536870912;
                        break;
                    case 30:
                        desCodigoCibAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, desCodigoCibAtual);
                        firstMask |= 1073741824;
                        break;
                    case 31:
                        valValorDeclaradoAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 31, DoubleSerializer.INSTANCE, valValorDeclaradoAtual);
                        // Index 31 owns the sign bit: Integer.MIN_VALUE is 1 << 31, so firstMask
                        // turns negative once this element is present. The constructor's bitwise
                        // test treats it the same as any other bit.
                        firstMask |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        valValorEscrituraAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 32, DoubleSerializer.INSTANCE, valValorEscrituraAtual);
                        // From index 32 on, the bits restart at 1 in secondMask: 32 maps to 1, 33
                        // to 2, up to 50 at 262144.
                        secondMask |= 1;
                        break;
                    case 33:
                        codZonaFiscalAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 33, IntSerializer.INSTANCE, codZonaFiscalAtual);
                        secondMask |= 2;
                        break;
                    case 34:
                        codLoteamentoAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 34, IntSerializer.INSTANCE, codLoteamentoAtual);
                        secondMask |= 4;
                        break;
                    case 35:
                        codSetorGeralAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 35, IntSerializer.INSTANCE, codSetorGeralAtual);
                        secondMask |= 8;
                        break;
                    case 36:
                        codLogradouroAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 36, IntSerializer.INSTANCE, codLogradouroAtual);
                        secondMask |= 16;
                        break;
                    case 37:
                        codCategoriaImovelAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 37, IntSerializer.INSTANCE, codCategoriaImovelAtual);
                        secondMask |= 32;
                        break;
                    case 38:
                        codTipoConstrucaoAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 38, IntSerializer.INSTANCE, codTipoConstrucaoAtual);
                        secondMask |= 64;
                        break;
                    case 39:
                        valFrenteAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 39, DoubleSerializer.INSTANCE, valFrenteAtual);
                        secondMask |= 128;
                        break;
                    case 40:
                        valLateralEsquerdaAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 40, DoubleSerializer.INSTANCE, valLateralEsquerdaAtual);
                        secondMask |= 256;
                        break;
                    case 41:
                        valLateralDireitaAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 41, DoubleSerializer.INSTANCE, valLateralDireitaAtual);
                        secondMask |= 512;
                        break;
                    case 42:
                        valFracaoIdealAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 42, DoubleSerializer.INSTANCE, valFracaoIdealAtual);
                        secondMask |= 1024;
                        break;
                    case 43:
                        valAreaTotalLoteAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 43, DoubleSerializer.INSTANCE, valAreaTotalLoteAtual);
                        secondMask |= 2048;
                        break;
                    case 44:
                        numUnidadesAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 44, IntSerializer.INSTANCE, numUnidadesAtual);
                        secondMask |= 4096;
                        break;
                    case 45:
                        datEscrituraAtual = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, datEscrituraAtual);
                        secondMask |= 8192;
                        break;
                    case 46:
                        numQtdGaragemAtual = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 46, IntSerializer.INSTANCE, numQtdGaragemAtual);
                        secondMask |= 16384;
                        break;
                    case 47:
                        // tip_piscina_atual takes the nullable path with BooleanSerializer, so
                        // true, false and null all survive decoding.
                        tipPiscinaAtual = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 47, BooleanSerializer.INSTANCE, tipPiscinaAtual);
                        secondMask |= 32768;
                        break;
                    case 48:
                        valAreaPrivativaAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 48, DoubleSerializer.INSTANCE, valAreaPrivativaAtual);
                        secondMask |= 65536;
                        break;
                    case 49:
                        valAreaComumAtual = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 49, DoubleSerializer.INSTANCE, valAreaComumAtual);
                        secondMask |= 131072;
                        break;
                    case 50:
                        cpfCnpj = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, cpfCnpj);
                        secondMask |= 262144;
                        break;
                    // Any other index, meaning anything outside 0 to 50 that is not -1, ends
                    // decoding with UnknownFieldException carrying that index, and no instance is
                    // built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened at the start. The constructor runs only after the input
            // for this record has been fully consumed.
            beginStructure.endStructure(descriptor2);
            // Masks come first, then the 51 values in element order. The constructor takes them by
            // position, so two swapped arguments of the same type would still compile and silently
            // fill the wrong fields.
            return new RecadFilaItemDto(firstMask, secondMask, codImovelImo, numFic, inscricao, logradouro, numero,
                    bairro, titular, codPessoaPes, lat, lng, jaColetado, valAreaTerrenoAtual, valAreaConstruidaAtual,
                    numPavimentosAtual, valTestadaAtual, valProfundidadeAtual, numAnoConstrucaoAtual,
                    valValorVenalAtual, codDistritoAtual, codSetorAtual, desQuadraAtual, desLoteAtual, desSubLoteAtual,
                    numUnidadeAtual, caracteristicasAtuais, servicosAtuais, desInscricaoAnteriorAtual,
                    desNumeroAnteriorAtual, desComplementoAtual, desCepAtual, desCodigoCibAtual,
                    valValorDeclaradoAtual, valValorEscrituraAtual, codZonaFiscalAtual, codLoteamentoAtual,
                    codSetorGeralAtual, codLogradouroAtual, codCategoriaImovelAtual, codTipoConstrucaoAtual,
                    valFrenteAtual, valLateralEsquerdaAtual, valLateralDireitaAtual, valFracaoIdealAtual,
                    valAreaTotalLoteAtual, numUnidadesAtual, datEscrituraAtual, numQtdGaragemAtual, tipPiscinaAtual,
                    valAreaPrivativaAtual, valAreaComumAtual, cpfCnpj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Writes the record back in index order 0 to 50. The call for element 0 has no condition
         * around it. Each other element is written only when the z check on the descriptor holds
         * or the value differs from the default the constructor would give it, so a value left at
         * its default can be dropped and still read back equal through deserialize.
         */
        @Override
        public void serialize(Encoder encoder, RecadFilaItemDto recadFilaItemDto) {
            // Both arguments are checked for null before any output is produced; the value check
            // reports the name "value".
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recadFilaItemDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Unlike every element that follows, element 0 is handled with no condition, matching
            // its non-optional descriptor entry.
            beginStructure.q(0, recadFilaItemDto.codImovelImo, descriptor2);
            // This is the pattern for each nullable element: a true z result for the descriptor or
            // a non-null value lets the element through, and encodeNullableSerializableElement
            // then writes the value, which can be null when only the z check allowed it.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numFic != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, recadFilaItemDto.numFic);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.inscricao != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, recadFilaItemDto.inscricao);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.logradouro != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, recadFilaItemDto.logradouro);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numero != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, recadFilaItemDto.numero);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.bairro != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, recadFilaItemDto.bairro);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.titular != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, recadFilaItemDto.titular);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codPessoaPes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, recadFilaItemDto.codPessoaPes);
            }
            // Coordinates are written independently, so an instance with lat but no lng emits only
            // lat unless the z check holds.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.lat != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, recadFilaItemDto.lat);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.lng != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, recadFilaItemDto.lng);
            }
            // The boolean is tested by its own value: true is written, while false is written only
            // when z allows it. The reader restores an absent ja_coletado as false.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.jaColetado) {
                beginStructure.encodeBooleanElement(descriptor2, 10, recadFilaItemDto.jaColetado);
            }
            // Float elements follow the same rule with FloatSerializer; the serializer chosen here
            // must match the one deserialize uses for index 11, or the round trip breaks.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valAreaTerrenoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, FloatSerializer.INSTANCE, recadFilaItemDto.valAreaTerrenoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valAreaConstruidaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, FloatSerializer.INSTANCE, recadFilaItemDto.valAreaConstruidaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numPavimentosAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, recadFilaItemDto.numPavimentosAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valTestadaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, recadFilaItemDto.valTestadaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valProfundidadeAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, DoubleSerializer.INSTANCE, recadFilaItemDto.valProfundidadeAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numAnoConstrucaoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, recadFilaItemDto.numAnoConstrucaoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valValorVenalAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, DoubleSerializer.INSTANCE, recadFilaItemDto.valValorVenalAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codDistritoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, recadFilaItemDto.codDistritoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codSetorAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, recadFilaItemDto.codSetorAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desQuadraAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, recadFilaItemDto.desQuadraAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desLoteAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, recadFilaItemDto.desLoteAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desSubLoteAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, recadFilaItemDto.desSubLoteAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numUnidadeAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 23, IntSerializer.INSTANCE, recadFilaItemDto.numUnidadeAtual);
            }
            // Lists are compared with EmptyList.INSTANCE through Intrinsics.areEqual, which calls
            // the list's own equals. Under the List equality contract any empty list matches, so
            // an empty list is skipped just like the default and reads back as EmptyList.INSTANCE.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(recadFilaItemDto.caracteristicasAtuais, EmptyList.INSTANCE)) {
                // Uses the non-null encodeSerializableElement with the same slot 24 serializer
                // that deserialize uses.
                beginStructure.encodeSerializableElement(descriptor2, 24, RecadFilaItemDto.serializers[24], recadFilaItemDto.caracteristicasAtuais);
            }
            // servicos_atuais follows the same empty-list rule, with slot 25.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(recadFilaItemDto.servicosAtuais, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 25, RecadFilaItemDto.serializers[25], recadFilaItemDto.servicosAtuais);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desInscricaoAnteriorAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, recadFilaItemDto.desInscricaoAnteriorAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desNumeroAnteriorAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, recadFilaItemDto.desNumeroAnteriorAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desComplementoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, recadFilaItemDto.desComplementoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desCepAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, recadFilaItemDto.desCepAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.desCodigoCibAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, recadFilaItemDto.desCodigoCibAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valValorDeclaradoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 31, DoubleSerializer.INSTANCE, recadFilaItemDto.valValorDeclaradoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valValorEscrituraAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 32, DoubleSerializer.INSTANCE, recadFilaItemDto.valValorEscrituraAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codZonaFiscalAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 33, IntSerializer.INSTANCE, recadFilaItemDto.codZonaFiscalAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codLoteamentoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 34, IntSerializer.INSTANCE, recadFilaItemDto.codLoteamentoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codSetorGeralAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 35, IntSerializer.INSTANCE, recadFilaItemDto.codSetorGeralAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codLogradouroAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 36, IntSerializer.INSTANCE, recadFilaItemDto.codLogradouroAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codCategoriaImovelAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 37, IntSerializer.INSTANCE, recadFilaItemDto.codCategoriaImovelAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.codTipoConstrucaoAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 38, IntSerializer.INSTANCE, recadFilaItemDto.codTipoConstrucaoAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valFrenteAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 39, DoubleSerializer.INSTANCE, recadFilaItemDto.valFrenteAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valLateralEsquerdaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 40, DoubleSerializer.INSTANCE, recadFilaItemDto.valLateralEsquerdaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valLateralDireitaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 41, DoubleSerializer.INSTANCE, recadFilaItemDto.valLateralDireitaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valFracaoIdealAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 42, DoubleSerializer.INSTANCE, recadFilaItemDto.valFracaoIdealAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valAreaTotalLoteAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 43, DoubleSerializer.INSTANCE, recadFilaItemDto.valAreaTotalLoteAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numUnidadesAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 44, IntSerializer.INSTANCE, recadFilaItemDto.numUnidadesAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.datEscrituraAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 45, StringSerializer.INSTANCE, recadFilaItemDto.datEscrituraAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.numQtdGaragemAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 46, IntSerializer.INSTANCE, recadFilaItemDto.numQtdGaragemAtual);
            }
            // A false tip_piscina_atual is non-null, so it is written; only null is left out,
            // unlike the primitive ja_coletado at index 10.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.tipPiscinaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 47, BooleanSerializer.INSTANCE, recadFilaItemDto.tipPiscinaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valAreaPrivativaAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 48, DoubleSerializer.INSTANCE, recadFilaItemDto.valAreaPrivativaAtual);
            }
            if (beginStructure.z(descriptor2) || recadFilaItemDto.valAreaComumAtual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 49, DoubleSerializer.INSTANCE, recadFilaItemDto.valAreaComumAtual);
            }
            // cpf_cnpj, the last element, follows the same null rule as the others.
            if (beginStructure.z(descriptor2) || recadFilaItemDto.cpfCnpj != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 50, StringSerializer.INSTANCE, recadFilaItemDto.cpfCnpj);
            }
            // Closes the structure; every conditional write above happens between beginStructure
            // and this call.
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Returns the static descriptor shared by every call on INSTANCE.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer: bits of the two masks tell which elements were present in the input.
    public RecadFilaItemDto(int firstMask, int secondMask, int codImovelImo, Integer numFic, String inscricao,
                            String logradouro, String numero, String bairro, String titular, Integer codPessoaPes,
                            Double lat, Double lng, boolean jaColetado, Float valAreaTerrenoAtual,
                            Float valAreaConstruidaAtual, Integer numPavimentosAtual, Double valTestadaAtual,
                            Double valProfundidadeAtual, Integer numAnoConstrucaoAtual, Double valValorVenalAtual,
                            Integer codDistritoAtual, Integer codSetorAtual, String desQuadraAtual,
                            String desLoteAtual, String desSubLoteAtual, Integer numUnidadeAtual,
                            List caracteristicasAtuais, List servicosAtuais, String desInscricaoAnteriorAtual,
                            String desNumeroAnteriorAtual, String desComplementoAtual, String desCepAtual,
                            String desCodigoCibAtual, Double valValorDeclaradoAtual, Double valValorEscrituraAtual,
                            Integer codZonaFiscalAtual, Integer codLoteamentoAtual, Integer codSetorGeralAtual,
                            Integer codLogradouroAtual, Integer codCategoriaImovelAtual,
                            Integer codTipoConstrucaoAtual, Double valFrenteAtual, Double valLateralEsquerdaAtual,
                            Double valLateralDireitaAtual, Double valFracaoIdealAtual, Double valAreaTotalLoteAtual,
                            Integer numUnidadesAtual, String datEscrituraAtual, Integer numQtdGaragemAtual,
                            Boolean tipPiscinaAtual, Double valAreaPrivativaAtual, Double valAreaComumAtual,
                            String cpfCnpj) {
        // Bit 0 is cod_imovel_imo's presence flag. Without it, both masks and the pattern {1, 0},
        // which mirrors this check, go to T_2.h together with the descriptor, and the throw that
        // follows keeps the constructor from finishing. Example: input holding only num_fic gives
        // firstMask 2, and 2 & 1 is 0, so construction stops here.
        if (1 != (firstMask & 1)) {
            T_2.h(new int[]{firstMask, secondMask}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned with no test, because the check above has already confirmed bit 0.
        this.codImovelImo = codImovelImo;
        // Each optional field follows the same rule. A clear bit means the element was missing, so
        // the field takes the default, null here, and the passed argument is ignored even if it is
        // non-null. Bits 2, 4, 8 and so on correspond to indices 1, 2, 3 in deserialize.
        if ((firstMask & 2) == 0) {
            this.numFic = null;
        } else {
            this.numFic = numFic;
        }
        // inscricao uses bit 4: the argument is kept only when deserialize recorded index 2.
        if ((firstMask & 4) == 0) {
            this.inscricao = null;
        } else {
            this.inscricao = inscricao;
        }
        if ((firstMask & 8) == 0) {
            this.logradouro = null;
        } else {
            this.logradouro = logradouro;
        }
        if ((firstMask & 16) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((firstMask & 32) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((firstMask & 64) == 0) {
            this.titular = null;
        } else {
            this.titular = titular;
        }
        if ((firstMask & 128) == 0) {
            this.codPessoaPes = null;
        } else {
            this.codPessoaPes = codPessoaPes;
        }
        if ((firstMask & 256) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((firstMask & 512) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // A missing ja_coletado defaults to false, the primitive counterpart of the null defaults
        // around it.
        if ((firstMask & 1024) == 0) {
            this.jaColetado = false;
        } else {
            this.jaColetado = jaColetado;
        }
        if ((firstMask & 2048) == 0) {
            this.valAreaTerrenoAtual = null;
        } else {
            this.valAreaTerrenoAtual = valAreaTerrenoAtual;
        }
        if ((firstMask & 4096) == 0) {
            this.valAreaConstruidaAtual = null;
        } else {
            this.valAreaConstruidaAtual = valAreaConstruidaAtual;
        }
        if ((firstMask & 8192) == 0) {
            this.numPavimentosAtual = null;
        } else {
            this.numPavimentosAtual = numPavimentosAtual;
        }
        if ((firstMask & 16384) == 0) {
            this.valTestadaAtual = null;
        } else {
            this.valTestadaAtual = valTestadaAtual;
        }
        // The constant now comes first in the test, which does not change it; 32768 is 1 << 15,
        // for val_profundidade_atual at index 15.
        if ((32768 & firstMask) == 0) {
            this.valProfundidadeAtual = null;
        } else {
            this.valProfundidadeAtual = valProfundidadeAtual;
        }
        if ((65536 & firstMask) == 0) {
            this.numAnoConstrucaoAtual = null;
        } else {
            this.numAnoConstrucaoAtual = numAnoConstrucaoAtual;
        }
        if ((131072 & firstMask) == 0) {
            this.valValorVenalAtual = null;
        } else {
            this.valValorVenalAtual = valValorVenalAtual;
        }
        if ((firstMask & 262144) == 0) {
            this.codDistritoAtual = null;
        } else {
            this.codDistritoAtual = codDistritoAtual;
        }
        if ((524288 & firstMask) == 0) {
            this.codSetorAtual = null;
        } else {
            this.codSetorAtual = codSetorAtual;
        }
        if ((1048576 & firstMask) == 0) {
            this.desQuadraAtual = null;
        } else {
            this.desQuadraAtual = desQuadraAtual;
        }
        if ((2097152 & firstMask) == 0) {
            this.desLoteAtual = null;
        } else {
            this.desLoteAtual = desLoteAtual;
        }
        if ((4194304 & firstMask) == 0) {
            this.desSubLoteAtual = null;
        } else {
            this.desSubLoteAtual = desSubLoteAtual;
        }
        if ((8388608 & firstMask) == 0) {
            this.numUnidadeAtual = null;
        } else {
            this.numUnidadeAtual = numUnidadeAtual;
        }
        // Missing list elements become EmptyList.INSTANCE, so getCaracteristicasAtuais and
        // getServicosAtuais hand back an empty list rather than null after deserialize.
        if ((16777216 & firstMask) == 0) {
            this.caracteristicasAtuais = EmptyList.INSTANCE;
        } else {
            this.caracteristicasAtuais = caracteristicasAtuais;
        }
        // servicos_atuais at bit 33554432 (1 << 25) gets the same EmptyList.INSTANCE default.
        if ((33554432 & firstMask) == 0) {
            this.servicosAtuais = EmptyList.INSTANCE;
        } else {
            this.servicosAtuais = servicosAtuais;
        }
        if ((67108864 & firstMask) == 0) {
            this.desInscricaoAnteriorAtual = null;
        } else {
            this.desInscricaoAnteriorAtual = desInscricaoAnteriorAtual;
        }
        if ((134217728 & firstMask) == 0) {
            this.desNumeroAnteriorAtual = null;
        } else {
            this.desNumeroAnteriorAtual = desNumeroAnteriorAtual;
        }
        if ((268435456 & firstMask) == 0) {
            this.desComplementoAtual = null;
        } else {
            this.desComplementoAtual = desComplementoAtual;
        }
        if ((536870912 & firstMask) == 0) {
            this.desCepAtual = null;
        } else {
            this.desCepAtual = desCepAtual;
        }
        if ((1073741824 & firstMask) == 0) {
            this.desCodigoCibAtual = null;
        } else {
            this.desCodigoCibAtual = desCodigoCibAtual;
        }
        // Integer.MIN_VALUE isolates bit 31. The test works even when firstMask is negative,
        // because only that single bit is compared against 0.
        if ((Integer.MIN_VALUE & firstMask) == 0) {
            this.valValorDeclaradoAtual = null;
        } else {
            this.valValorDeclaradoAtual = valValorDeclaradoAtual;
        }
        // secondMask takes over at index 32: bit 1 here is val_valor_escritura_atual, and the bits
        // continue in order up to 262144 for cpf_cnpj.
        if ((secondMask & 1) == 0) {
            this.valValorEscrituraAtual = null;
        } else {
            this.valValorEscrituraAtual = valValorEscrituraAtual;
        }
        if ((secondMask & 2) == 0) {
            this.codZonaFiscalAtual = null;
        } else {
            this.codZonaFiscalAtual = codZonaFiscalAtual;
        }
        if ((secondMask & 4) == 0) {
            this.codLoteamentoAtual = null;
        } else {
            this.codLoteamentoAtual = codLoteamentoAtual;
        }
        if ((secondMask & 8) == 0) {
            this.codSetorGeralAtual = null;
        } else {
            this.codSetorGeralAtual = codSetorGeralAtual;
        }
        if ((secondMask & 16) == 0) {
            this.codLogradouroAtual = null;
        } else {
            this.codLogradouroAtual = codLogradouroAtual;
        }
        if ((secondMask & 32) == 0) {
            this.codCategoriaImovelAtual = null;
        } else {
            this.codCategoriaImovelAtual = codCategoriaImovelAtual;
        }
        if ((secondMask & 64) == 0) {
            this.codTipoConstrucaoAtual = null;
        } else {
            this.codTipoConstrucaoAtual = codTipoConstrucaoAtual;
        }
        if ((secondMask & 128) == 0) {
            this.valFrenteAtual = null;
        } else {
            this.valFrenteAtual = valFrenteAtual;
        }
        if ((secondMask & 256) == 0) {
            this.valLateralEsquerdaAtual = null;
        } else {
            this.valLateralEsquerdaAtual = valLateralEsquerdaAtual;
        }
        if ((secondMask & 512) == 0) {
            this.valLateralDireitaAtual = null;
        } else {
            this.valLateralDireitaAtual = valLateralDireitaAtual;
        }
        if ((secondMask & 1024) == 0) {
            this.valFracaoIdealAtual = null;
        } else {
            this.valFracaoIdealAtual = valFracaoIdealAtual;
        }
        if ((secondMask & 2048) == 0) {
            this.valAreaTotalLoteAtual = null;
        } else {
            this.valAreaTotalLoteAtual = valAreaTotalLoteAtual;
        }
        if ((secondMask & 4096) == 0) {
            this.numUnidadesAtual = null;
        } else {
            this.numUnidadesAtual = numUnidadesAtual;
        }
        // dat_escritura_atual is bit 8192 of secondMask, index 45; the String is stored as
        // received, with no date parsing.
        if ((secondMask & 8192) == 0) {
            this.datEscrituraAtual = null;
        } else {
            this.datEscrituraAtual = datEscrituraAtual;
        }
        if ((secondMask & 16384) == 0) {
            this.numQtdGaragemAtual = null;
        } else {
            this.numQtdGaragemAtual = numQtdGaragemAtual;
        }
        // Bit 32768 of secondMask is 1 << 15, which is index 47, tip_piscina_atual. A clear bit
        // leaves the Boolean null rather than false.
        if ((32768 & secondMask) == 0) {
            this.tipPiscinaAtual = null;
        } else {
            this.tipPiscinaAtual = tipPiscinaAtual;
        }
        if ((65536 & secondMask) == 0) {
            this.valAreaPrivativaAtual = null;
        } else {
            this.valAreaPrivativaAtual = valAreaPrivativaAtual;
        }
        if ((131072 & secondMask) == 0) {
            this.valAreaComumAtual = null;
        } else {
            this.valAreaComumAtual = valAreaComumAtual;
        }
        // Last check; no bit above 262144 of secondMask is read, and any higher bits that happen
        // to be set are ignored.
        if ((secondMask & 262144) == 0) {
            this.cpfCnpj = null;
        } else {
            this.cpfCnpj = cpfCnpj;
        }
    }

    /**
     * Each getter in this class returns its stored field unchanged, so nulls and the defaults
     * chosen by the constructor pass straight through. Fields without a getter here, such as
     * codImovelImo, are read directly as public final fields.
     */
    @Override
    public Integer getCodLogradouroAtual() {
        return this.codLogradouroAtual;
    }

    /**
     * null when num_ano_construcao_atual was absent or explicitly null in the input; the two cases
     * cannot be told apart here.
     */
    @Override
    public Integer getNumAnoConstrucaoAtual() {
        return this.numAnoConstrucaoAtual;
    }

    @Override
    public Double getValAreaComumAtual() {
        return this.valAreaComumAtual;
    }

    @Override
    public Double getValFracaoIdealAtual() {
        return this.valFracaoIdealAtual;
    }

    @Override
    public String getDesLoteAtual() {
        return this.desLoteAtual;
    }

    @Override
    public Integer getCodSetorGeralAtual() {
        return this.codSetorGeralAtual;
    }

    @Override
    public Double getValLateralEsquerdaAtual() {
        return this.valLateralEsquerdaAtual;
    }

    @Override
    public Float getValAreaConstruidaAtual() {
        return this.valAreaConstruidaAtual;
    }

    @Override
    public Integer getNumUnidadesAtual() {
        return this.numUnidadesAtual;
    }

    @Override
    public Integer getCodZonaFiscalAtual() {
        return this.codZonaFiscalAtual;
    }

    @Override
    public Double getValValorEscrituraAtual() {
        return this.valValorEscrituraAtual;
    }

    @Override
    public Boolean getTipPiscinaAtual() {
        return this.tipPiscinaAtual;
    }

    @Override
    public Double getValValorVenalAtual() {
        return this.valValorVenalAtual;
    }

    @Override
    public Integer getCodLoteamentoAtual() {
        return this.codLoteamentoAtual;
    }

    @Override
    public Integer getCodTipoConstrucaoAtual() {
        return this.codTipoConstrucaoAtual;
    }

    @Override
    public String getDesCodigoCibAtual() {
        return this.desCodigoCibAtual;
    }

    @Override
    public String getDesSubLoteAtual() {
        return this.desSubLoteAtual;
    }

    @Override
    public String getDesComplementoAtual() {
        return this.desComplementoAtual;
    }

    @Override
    public Double getValAreaPrivativaAtual() {
        return this.valAreaPrivativaAtual;
    }

    @Override
    public Integer getNumUnidadeAtual() {
        return this.numUnidadeAtual;
    }

    @Override
    public Double getValTestadaAtual() {
        return this.valTestadaAtual;
    }

    @Override
    public String getDesQuadraAtual() {
        return this.desQuadraAtual;
    }

    @Override
    public Float getValAreaTerrenoAtual() {
        return this.valAreaTerrenoAtual;
    }

    /**
     * Of the elements at indices 1 to 7, numero is the only one with a getter here; the others are
     * read as public final fields.
     */
    @Override
    public String getNumero() {
        return this.numero;
    }

    @Override
    public Integer getNumPavimentosAtual() {
        return this.numPavimentosAtual;
    }

    /**
     * Returns the stored list itself. That is EmptyList.INSTANCE when servicos_atuais was absent.
     */
    @Override
    public List getServicosAtuais() {
        return this.servicosAtuais;
    }

    @Override
    public Double getValFrenteAtual() {
        return this.valFrenteAtual;
    }

    @Override
    public Integer getNumQtdGaragemAtual() {
        return this.numQtdGaragemAtual;
    }

    @Override
    public Double getValLateralDireitaAtual() {
        return this.valLateralDireitaAtual;
    }

    @Override
    public Double getValProfundidadeAtual() {
        return this.valProfundidadeAtual;
    }

    @Override
    public String getDatEscrituraAtual() {
        return this.datEscrituraAtual;
    }

    @Override
    public String getDesNumeroAnteriorAtual() {
        return this.desNumeroAnteriorAtual;
    }

    @Override
    public Integer getCodSetorAtual() {
        return this.codSetorAtual;
    }

    @Override
    public String getDesCepAtual() {
        return this.desCepAtual;
    }

    @Override
    public String getDesInscricaoAnteriorAtual() {
        return this.desInscricaoAnteriorAtual;
    }

    @Override
    public Double getValValorDeclaradoAtual() {
        return this.valValorDeclaradoAtual;
    }

    @Override
    public Integer getCodDistritoAtual() {
        return this.codDistritoAtual;
    }

    /**
     * Folds every field, in declaration order, into a running value multiplied by 31, with null
     * contributing 0, and uses the same fields equals compares so that equal instances hash alike.
     * Example: codImovelImo 5 and a null numFic give 5 * 31 = 155, then (155 + 0) * 31 = 4805
     * before inscricao is added.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.codImovelImo) * 31;
        // Boxed values contribute their own hashCode; an Integer 7 adds 7 before the multiply.
        result = (result + (this.numFic == null ? 0 : this.numFic.hashCode())) * 31;
        result = (result + (this.inscricao == null ? 0 : this.inscricao.hashCode())) * 31;
        result = (result + (this.logradouro == null ? 0 : this.logradouro.hashCode())) * 31;
        result = (result + (this.numero == null ? 0 : this.numero.hashCode())) * 31;
        result = (result + (this.bairro == null ? 0 : this.bairro.hashCode())) * 31;
        result = (result + (this.titular == null ? 0 : this.titular.hashCode())) * 31;
        result = (result + (this.codPessoaPes == null ? 0 : this.codPessoaPes.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        // The primitive jaColetado goes through BooleanHashing.hashBoolean with the running value
        // and 31, instead of the inline null check used for the boxed fields.
        result = BooleanHashing.hashBoolean(result, 31, this.jaColetado);
        result = (result + (this.valAreaTerrenoAtual == null ? 0 : this.valAreaTerrenoAtual.hashCode())) * 31;
        result = (result + (this.valAreaConstruidaAtual == null ? 0 : this.valAreaConstruidaAtual.hashCode())) * 31;
        result = (result + (this.numPavimentosAtual == null ? 0 : this.numPavimentosAtual.hashCode())) * 31;
        result = (result + (this.valTestadaAtual == null ? 0 : this.valTestadaAtual.hashCode())) * 31;
        result = (result + (this.valProfundidadeAtual == null ? 0 : this.valProfundidadeAtual.hashCode())) * 31;
        result = (result + (this.numAnoConstrucaoAtual == null ? 0 : this.numAnoConstrucaoAtual.hashCode())) * 31;
        result = (result + (this.valValorVenalAtual == null ? 0 : this.valValorVenalAtual.hashCode())) * 31;
        result = (result + (this.codDistritoAtual == null ? 0 : this.codDistritoAtual.hashCode())) * 31;
        result = (result + (this.codSetorAtual == null ? 0 : this.codSetorAtual.hashCode())) * 31;
        result = (result + (this.desQuadraAtual == null ? 0 : this.desQuadraAtual.hashCode())) * 31;
        result = (result + (this.desLoteAtual == null ? 0 : this.desLoteAtual.hashCode())) * 31;
        result = (result + (this.desSubLoteAtual == null ? 0 : this.desSubLoteAtual.hashCode())) * 31;
        result = (result + (this.numUnidadeAtual == null ? 0 : this.numUnidadeAtual.hashCode())) * 31;
        // Both list fields are folded in one expression with BooleanHashing.hashObject,
        // caracteristicasAtuais first, then servicosAtuais.
        result = BooleanHashing.hashObject(BooleanHashing.hashObject(result, 31, this.caracteristicasAtuais), 31, this.servicosAtuais);
        result = (result + (this.desInscricaoAnteriorAtual == null ? 0 : this.desInscricaoAnteriorAtual.hashCode())) * 31;
        result = (result + (this.desNumeroAnteriorAtual == null ? 0 : this.desNumeroAnteriorAtual.hashCode())) * 31;
        result = (result + (this.desComplementoAtual == null ? 0 : this.desComplementoAtual.hashCode())) * 31;
        result = (result + (this.desCepAtual == null ? 0 : this.desCepAtual.hashCode())) * 31;
        result = (result + (this.desCodigoCibAtual == null ? 0 : this.desCodigoCibAtual.hashCode())) * 31;
        result = (result + (this.valValorDeclaradoAtual == null ? 0 : this.valValorDeclaradoAtual.hashCode())) * 31;
        result = (result + (this.valValorEscrituraAtual == null ? 0 : this.valValorEscrituraAtual.hashCode())) * 31;
        result = (result + (this.codZonaFiscalAtual == null ? 0 : this.codZonaFiscalAtual.hashCode())) * 31;
        result = (result + (this.codLoteamentoAtual == null ? 0 : this.codLoteamentoAtual.hashCode())) * 31;
        result = (result + (this.codSetorGeralAtual == null ? 0 : this.codSetorGeralAtual.hashCode())) * 31;
        result = (result + (this.codLogradouroAtual == null ? 0 : this.codLogradouroAtual.hashCode())) * 31;
        result = (result + (this.codCategoriaImovelAtual == null ? 0 : this.codCategoriaImovelAtual.hashCode())) * 31;
        result = (result + (this.codTipoConstrucaoAtual == null ? 0 : this.codTipoConstrucaoAtual.hashCode())) * 31;
        result = (result + (this.valFrenteAtual == null ? 0 : this.valFrenteAtual.hashCode())) * 31;
        result = (result + (this.valLateralEsquerdaAtual == null ? 0 : this.valLateralEsquerdaAtual.hashCode())) * 31;
        result = (result + (this.valLateralDireitaAtual == null ? 0 : this.valLateralDireitaAtual.hashCode())) * 31;
        result = (result + (this.valFracaoIdealAtual == null ? 0 : this.valFracaoIdealAtual.hashCode())) * 31;
        result = (result + (this.valAreaTotalLoteAtual == null ? 0 : this.valAreaTotalLoteAtual.hashCode())) * 31;
        result = (result + (this.numUnidadesAtual == null ? 0 : this.numUnidadesAtual.hashCode())) * 31;
        result = (result + (this.datEscrituraAtual == null ? 0 : this.datEscrituraAtual.hashCode())) * 31;
        result = (result + (this.numQtdGaragemAtual == null ? 0 : this.numQtdGaragemAtual.hashCode())) * 31;
        result = (result + (this.tipPiscinaAtual == null ? 0 : this.tipPiscinaAtual.hashCode())) * 31;
        result = (result + (this.valAreaPrivativaAtual == null ? 0 : this.valAreaPrivativaAtual.hashCode())) * 31;
        result = (result + (this.valAreaComumAtual == null ? 0 : this.valAreaComumAtual.hashCode())) * 31;
        // The final field is added without the trailing multiply by 31 that every earlier step
        // applies.
        return result + (this.cpfCnpj != null ? this.cpfCnpj.hashCode() : 0);
    }

    @Override
    public Double getValAreaTotalLoteAtual() {
        return this.valAreaTotalLoteAtual;
    }

    /**
     * Returns the list the constructor stored, which is EmptyList.INSTANCE if the element was
     * missing.
     */
    @Override
    public List getCaracteristicasAtuais() {
        return this.caracteristicasAtuais;
    }

    @Override
    public Integer getCodCategoriaImovelAtual() {
        return this.codCategoriaImovelAtual;
    }

    /**
     * Builds a single line that uses the snake_case element names from the descriptor rather than
     * the Java field names, so the text lines up with the serialized form. StringBuilder prints
     * null fields as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RecadFilaItemDto(cod_imovel_imo=");
        sb.append(this.codImovelImo);
        sb.append(", num_fic=");
        sb.append(this.numFic);
        sb.append(", inscricao=");
        sb.append(this.inscricao);
        sb.append(", logradouro=");
        sb.append(this.logradouro);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", bairro=");
        sb.append(this.bairro);
        sb.append(", titular=");
        sb.append(this.titular);
        sb.append(", cod_pessoa_pes=");
        sb.append(this.codPessoaPes);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        // jaColetado prints as true or false because it is primitive; an absent element shows
        // false, not null.
        sb.append(", ja_coletado=");
        sb.append(this.jaColetado);
        sb.append(", val_area_terreno_atual=");
        sb.append(this.valAreaTerrenoAtual);
        sb.append(", val_area_construida_atual=");
        sb.append(this.valAreaConstruidaAtual);
        sb.append(", num_pavimentos_atual=");
        sb.append(this.numPavimentosAtual);
        sb.append(", val_testada_atual=");
        sb.append(this.valTestadaAtual);
        sb.append(", val_profundidade_atual=");
        sb.append(this.valProfundidadeAtual);
        sb.append(", num_ano_construcao_atual=");
        sb.append(this.numAnoConstrucaoAtual);
        sb.append(", val_valor_venal_atual=");
        sb.append(this.valValorVenalAtual);
        sb.append(", cod_distrito_atual=");
        sb.append(this.codDistritoAtual);
        sb.append(", cod_setor_atual=");
        sb.append(this.codSetorAtual);
        sb.append(", des_quadra_atual=");
        sb.append(this.desQuadraAtual);
        sb.append(", des_lote_atual=");
        sb.append(this.desLoteAtual);
        sb.append(", des_sub_lote_atual=");
        sb.append(this.desSubLoteAtual);
        sb.append(", num_unidade_atual=");
        sb.append(this.numUnidadeAtual);
        // Lists print through their own toString, so an absent element shows as an empty list
        // rather than null.
        sb.append(", caracteristicas_atuais=");
        sb.append(this.caracteristicasAtuais);
        sb.append(", servicos_atuais=");
        sb.append(this.servicosAtuais);
        sb.append(", des_inscricao_anterior_atual=");
        sb.append(this.desInscricaoAnteriorAtual);
        sb.append(", des_numero_anterior_atual=");
        sb.append(this.desNumeroAnteriorAtual);
        sb.append(", des_complemento_atual=");
        sb.append(this.desComplementoAtual);
        sb.append(", des_cep_atual=");
        sb.append(this.desCepAtual);
        sb.append(", des_codigo_cib_atual=");
        sb.append(this.desCodigoCibAtual);
        sb.append(", val_valor_declarado_atual=");
        sb.append(this.valValorDeclaradoAtual);
        sb.append(", val_valor_escritura_atual=");
        sb.append(this.valValorEscrituraAtual);
        sb.append(", cod_zona_fiscal_atual=");
        sb.append(this.codZonaFiscalAtual);
        sb.append(", cod_loteamento_atual=");
        sb.append(this.codLoteamentoAtual);
        sb.append(", cod_setor_geral_atual=");
        sb.append(this.codSetorGeralAtual);
        sb.append(", cod_logradouro_atual=");
        sb.append(this.codLogradouroAtual);
        sb.append(", cod_categoria_imovel_atual=");
        sb.append(this.codCategoriaImovelAtual);
        sb.append(", cod_tipo_construcao_atual=");
        sb.append(this.codTipoConstrucaoAtual);
        sb.append(", val_frente_atual=");
        sb.append(this.valFrenteAtual);
        sb.append(", val_lateral_esquerda_atual=");
        sb.append(this.valLateralEsquerdaAtual);
        sb.append(", val_lateral_direita_atual=");
        sb.append(this.valLateralDireitaAtual);
        sb.append(", val_fracao_ideal_atual=");
        sb.append(this.valFracaoIdealAtual);
        sb.append(", val_area_total_lote_atual=");
        sb.append(this.valAreaTotalLoteAtual);
        sb.append(", num_unidades_atual=");
        sb.append(this.numUnidadesAtual);
        sb.append(", dat_escritura_atual=");
        sb.append(this.datEscrituraAtual);
        sb.append(", num_qtd_garagem_atual=");
        sb.append(this.numQtdGaragemAtual);
        sb.append(", tip_piscina_atual=");
        sb.append(this.tipPiscinaAtual);
        sb.append(", val_area_privativa_atual=");
        sb.append(this.valAreaPrivativaAtual);
        sb.append(", val_area_comum_atual=");
        sb.append(this.valAreaComumAtual);
        sb.append(", cpf_cnpj=");
        // Strings.appendAndBuild receives the builder, cpfCnpj and the closing parenthesis, so the
        // text ends right after cpf_cnpj's value.
        return Strings.appendAndBuild(sb, this.cpfCnpj, ")");
    }

    /**
     * Identity short-circuits first, and any object that is not a RecadFilaItemDto is unequal.
     * After that, fields are compared in declaration order and the first mismatch returns false.
     * Primitive fields use != and the rest use Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RecadFilaItemDto)) {
            return false;
        }
        RecadFilaItemDto recadFilaItemDto = (RecadFilaItemDto) obj;
        // cod_imovel_imo is compared first as a primitive int, so a mismatch ends the comparison
        // before any boxed field is touched.
        if (this.codImovelImo != recadFilaItemDto.codImovelImo) {
            return false;
        }
        // Intrinsics.areEqual is true for two nulls and false for null against a value, so an
        // absent num_fic and an explicitly null one compare equal.
        if (!Intrinsics.areEqual(this.numFic, recadFilaItemDto.numFic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inscricao, recadFilaItemDto.inscricao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logradouro, recadFilaItemDto.logradouro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numero, recadFilaItemDto.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bairro, recadFilaItemDto.bairro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titular, recadFilaItemDto.titular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codPessoaPes, recadFilaItemDto.codPessoaPes)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN. This
        // keeps equals consistent with hashCode for lat and the other Double and Float fields.
        if (!Intrinsics.areEqual(this.lat, recadFilaItemDto.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, recadFilaItemDto.lng)) {
            return false;
        }
        // jaColetado is primitive, so a plain != is enough.
        if (this.jaColetado != recadFilaItemDto.jaColetado) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaTerrenoAtual, recadFilaItemDto.valAreaTerrenoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaConstruidaAtual, recadFilaItemDto.valAreaConstruidaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numPavimentosAtual, recadFilaItemDto.numPavimentosAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valTestadaAtual, recadFilaItemDto.valTestadaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valProfundidadeAtual, recadFilaItemDto.valProfundidadeAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numAnoConstrucaoAtual, recadFilaItemDto.numAnoConstrucaoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorVenalAtual, recadFilaItemDto.valValorVenalAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codDistritoAtual, recadFilaItemDto.codDistritoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codSetorAtual, recadFilaItemDto.codSetorAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desQuadraAtual, recadFilaItemDto.desQuadraAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desLoteAtual, recadFilaItemDto.desLoteAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desSubLoteAtual, recadFilaItemDto.desSubLoteAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numUnidadeAtual, recadFilaItemDto.numUnidadeAtual)) {
            return false;
        }
        // List equality applies: element order matters, and an empty list passed to the
        // constructor equals the EmptyList.INSTANCE default.
        if (!Intrinsics.areEqual(this.caracteristicasAtuais, recadFilaItemDto.caracteristicasAtuais)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servicosAtuais, recadFilaItemDto.servicosAtuais)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desInscricaoAnteriorAtual, recadFilaItemDto.desInscricaoAnteriorAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desNumeroAnteriorAtual, recadFilaItemDto.desNumeroAnteriorAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desComplementoAtual, recadFilaItemDto.desComplementoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desCepAtual, recadFilaItemDto.desCepAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desCodigoCibAtual, recadFilaItemDto.desCodigoCibAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorDeclaradoAtual, recadFilaItemDto.valValorDeclaradoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valValorEscrituraAtual, recadFilaItemDto.valValorEscrituraAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codZonaFiscalAtual, recadFilaItemDto.codZonaFiscalAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codLoteamentoAtual, recadFilaItemDto.codLoteamentoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codSetorGeralAtual, recadFilaItemDto.codSetorGeralAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codLogradouroAtual, recadFilaItemDto.codLogradouroAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codCategoriaImovelAtual, recadFilaItemDto.codCategoriaImovelAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codTipoConstrucaoAtual, recadFilaItemDto.codTipoConstrucaoAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valFrenteAtual, recadFilaItemDto.valFrenteAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valLateralEsquerdaAtual, recadFilaItemDto.valLateralEsquerdaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valLateralDireitaAtual, recadFilaItemDto.valLateralDireitaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valFracaoIdealAtual, recadFilaItemDto.valFracaoIdealAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaTotalLoteAtual, recadFilaItemDto.valAreaTotalLoteAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numUnidadesAtual, recadFilaItemDto.numUnidadesAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datEscrituraAtual, recadFilaItemDto.datEscrituraAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numQtdGaragemAtual, recadFilaItemDto.numQtdGaragemAtual)) {
            return false;
        }
        // tipPiscinaAtual treats null, false and true as three distinct values.
        if (!Intrinsics.areEqual(this.tipPiscinaAtual, recadFilaItemDto.tipPiscinaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaPrivativaAtual, recadFilaItemDto.valAreaPrivativaAtual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valAreaComumAtual, recadFilaItemDto.valAreaComumAtual)) {
            return false;
        }
        // The result for the last field, cpfCnpj, is the result of the whole comparison.
        return Intrinsics.areEqual(this.cpfCnpj, recadFilaItemDto.cpfCnpj);
    }

    /**
     * Static access point for the serializer; it holds no state of its own and returns the same
     * INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
