/*
 * Holds one record of 48 keyed values and converts it to and from kotlinx.serialization formats
 * under snake_case keys. The values are integer codes, text, Float and Double measures, one
 * required int, one required boolean and two lists. The nested $serializer drives both directions:
 * deserialize reads elements by index, records which ones arrived in two 32-bit masks, and passes
 * values plus masks to the constructor, which puts a default in every field whose bit is clear.
 * serialize walks the same 48 indexes and writes a field when it differs from that same default or
 * when compositeEncoder.z returns true, and the static childSerializers array supplies the two
 * list serializers to both directions. Index order in the descriptor, the switch, both serializer
 * arrays, the masks and the constructor must stay aligned, and equals, hashCode and toString visit
 * the fields in that same order.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.v_2;

import O3.k_2;

import P5.j_2;

import domain.RecadCidadaoPrefill;

import java.util.List;

import k6.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.a_2;
import n6.b_2;

import o6.D_2;
import o6.T_2;
import o6.V_2;
import o6.c_2;
import o6.f;
import o6.g0_2;
import o6.q_2;
import o6.x_2;
import o6.y_2;

import r.H_2;

/**
 * Immutable value type: every field is public final and the only constructor takes the two
 * presence masks, so instances come from deserialize or from callers that build masks themselves.
 * A caller passing 0 and 0 gets every field at its default, whatever values it supplies. The
 * getters below implement RecadCidadaoPrefill by returning the stored fields.
 */
@d_2
public final class RecadCidadaoPrefillDto implements RecadCidadaoPrefill {

    /**
     * Static access point whose serializer() method returns the single $serializer instance, so
     * code that needs the KSerializer for this type can reach it through
     * RecadCidadaoPrefillDto.Companion.
     */
    public static final Companion Companion = new Companion();

    /** Implementacao serial gerada automaticamente pelo compilador do kotlinx.serialization. */
    @B5.c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance; the private constructor keeps any other from being created, and
         * both Companion.serializer() and the static block refer to this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by every getDescriptor call, so deserialize
         * and serialize always work against the same 48-element layout.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is created with the class's full name, this serializer and an element
            // count of 48, which equals the number of names registered below and the length of
            // both child serializer arrays. Adding a field means raising this count, registering
            // the name at the next index and extending every index-based table together.
            V_2 pluginDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.RecadCidadaoPrefillDto", INSTANCE, 48);
            // Registration order fixes each element's index: cod_imovel_imo is 0, inscricao is 1,
            // and so on to val_area_comum_atual at 47. deserialize's case labels, serialize's
            // index arguments, the childSerializers entries and the constructor's mask bits all
            // assume exactly this order, so moving a line here sends values to the wrong fields
            // without any compile error. Every name is registered with the same second argument,
            // true.
            pluginDescriptor.m("cod_imovel_imo", true);
            pluginDescriptor.m("inscricao", true);
            pluginDescriptor.m("cod_recadastramento_pendente", true);
            pluginDescriptor.m("tip_status_pendente", true);
            pluginDescriptor.m("pendente_editavel", true);
            pluginDescriptor.m("des_inscricao_anterior_atual", true);
            pluginDescriptor.m("des_numero_anterior_atual", true);
            pluginDescriptor.m("des_numero_atual", true);
            pluginDescriptor.m("des_complemento_atual", true);
            pluginDescriptor.m("des_cep_atual", true);
            pluginDescriptor.m("cod_distrito_atual", true);
            pluginDescriptor.m("cod_setor_atual", true);
            pluginDescriptor.m("des_quadra_atual", true);
            pluginDescriptor.m("des_lote_atual", true);
            pluginDescriptor.m("des_sub_lote_atual", true);
            pluginDescriptor.m("num_unidade_atual", true);
            pluginDescriptor.m("val_area_terreno_atual", true);
            pluginDescriptor.m("val_area_construida_atual", true);
            pluginDescriptor.m("val_testada_atual", true);
            pluginDescriptor.m("val_profundidade_atual", true);
            pluginDescriptor.m("num_pavimentos_atual", true);
            pluginDescriptor.m("num_ano_construcao_atual", true);
            pluginDescriptor.m("val_valor_venal_atual", true);
            pluginDescriptor.m("val_valor_declarado_atual", true);
            pluginDescriptor.m("val_valor_escritura_atual", true);
            pluginDescriptor.m("num_altitude_atual", true);
            pluginDescriptor.m("num_latitude_atual", true);
            pluginDescriptor.m("num_longitude_atual", true);
            pluginDescriptor.m("des_codigo_cib_atual", true);
            // Index 29 and the next line's index 30 are the two list elements; they are the only
            // indexes whose entries in the static childSerializers array are not null.
            pluginDescriptor.m("caracteristicas_atuais", true);
            pluginDescriptor.m("servicos_atuais", true);
            // Index 31 is the last element tracked in seen1; its bit is the sign bit,
            // Integer.MIN_VALUE.
            pluginDescriptor.m("cod_zona_fiscal_atual", true);
            // From index 32 on, presence is tracked in seen2, starting again at bit value 1, so
            // index 32 maps to 1 and index 47 to 32768.
            pluginDescriptor.m("cod_loteamento_atual", true);
            pluginDescriptor.m("cod_setor_geral_atual", true);
            pluginDescriptor.m("cod_logradouro_atual", true);
            pluginDescriptor.m("cod_categoria_imovel_atual", true);
            pluginDescriptor.m("cod_tipo_construcao_atual", true);
            pluginDescriptor.m("val_frente_atual", true);
            pluginDescriptor.m("val_lateral_esquerda_atual", true);
            pluginDescriptor.m("val_lateral_direita_atual", true);
            pluginDescriptor.m("val_fracao_ideal_atual", true);
            pluginDescriptor.m("val_area_total_lote_atual", true);
            pluginDescriptor.m("num_unidades_atual", true);
            pluginDescriptor.m("dat_escritura_atual", true);
            pluginDescriptor.m("num_qtd_garagem_atual", true);
            pluginDescriptor.m("tip_piscina_atual", true);
            pluginDescriptor.m("val_area_privativa_atual", true);
            pluginDescriptor.m("val_area_comum_atual", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the static descriptor; deserialize and serialize fetch it through this method,
         * so both receive the object built in the static block.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element index, 48 in all, in descriptor order. Indexes 0 and
         * 4 get the bare intSerializer and booleanSerializer, matching the two primitive fields
         * codImovel and pendenteEditavel; indexes 29 and 30 reuse the list entries of the static
         * array; every other index gets its element serializer passed through k_2.c. For example,
         * index 16 is k_2.c(floatSerializer), matching the Float field valAreaTerrenoAtual.
         */
        @Override
        public KSerializer[] childSerializers() {
            // The list entries come from the shared static array, so this method, deserialize and
            // serialize all use the same objects for indexes 29 and 30.
            KSerializer[] serializers = RecadCidadaoPrefillDto.childSerializers;
            // These locals name the element serializers reused below: D_2.a is the object
            // deserialize pairs with Integer casts, g0_2.a with String, f.a with Boolean, x_2.a
            // with Float and q_2.a with Double.
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            // serializer through serializer16 are built in index order for indexes 1 to 3 and 5 to
            // 17; index 4 is the bare booleanSerializer and indexes 18 onward are built inline in
            // the returned array.
            KSerializer serializer = k_2.c(stringSerializer);
            KSerializer serializer2 = k_2.c(intSerializer);
            KSerializer serializer3 = k_2.c(intSerializer);
            f booleanSerializer = f.a;
            KSerializer serializer4 = k_2.c(stringSerializer);
            KSerializer serializer5 = k_2.c(stringSerializer);
            KSerializer serializer6 = k_2.c(stringSerializer);
            KSerializer serializer7 = k_2.c(stringSerializer);
            KSerializer serializer8 = k_2.c(stringSerializer);
            KSerializer serializer9 = k_2.c(intSerializer);
            KSerializer serializer10 = k_2.c(intSerializer);
            KSerializer serializer11 = k_2.c(stringSerializer);
            KSerializer serializer12 = k_2.c(stringSerializer);
            KSerializer serializer13 = k_2.c(stringSerializer);
            KSerializer serializer14 = k_2.c(intSerializer);
            x_2 floatSerializer = x_2.a;
            KSerializer serializer15 = k_2.c(floatSerializer);
            KSerializer serializer16 = k_2.c(floatSerializer);
            q_2 doubleSerializer = q_2.a;
            // Array position equals element index. Positions 18 and 19 are k_2.c(doubleSerializer)
            // for valTestadaAtual and valProfundidadeAtual, and position 45 is
            // k_2.c(booleanSerializer) for the nullable tipPiscinaAtual, unlike the bare
            // booleanSerializer at position 4.
            return new KSerializer[]{intSerializer, serializer, serializer2, serializer3, booleanSerializer, serializer4, serializer5, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13, serializer14, serializer15, serializer16, k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(stringSerializer), serializers[29], serializers[30], k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(intSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(intSerializer), k_2.c(stringSerializer), k_2.c(intSerializer), k_2.c(booleanSerializer), k_2.c(doubleSerializer), k_2.c(doubleSerializer)};
        }

        /**
         * Rebuilds an instance from a Decoder by reading elements in whatever order
         * compositeDecoder.n reports them, until it yields -1. Each recognised index stores its
         * value in a local and sets that index's bit in seen1 or seen2; the masks and all 48
         * locals then go to the constructor, which keeps only values whose bit is set. An index
         * outside -1 to 47 throws k6.f carrying that index.
         */
        @Override
        public RecadCidadaoPrefillDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // All element reads below go through compositeDecoder, and
            // compositeDecoder.b(descriptor2) is called on it once the loop ends.
            a_2 compositeDecoder = decoder.a(descriptor2);
            // Needed only for indexes 29 and 30, which read through serializers[29] and
            // serializers[30] instead of one of the shared scalar serializers.
            KSerializer[] serializers = RecadCidadaoPrefillDto.childSerializers;
            // The locals start at null and are declared in no index order; only the case labels
            // tie each one to its element. A local left null because its element never arrived
            // does not decide the field's value, since the constructor tests the mask bit and not
            // the value.
            Double val_fracao_ideal_atual = null;
            Integer num_unidades_atual = null;
            Boolean tip_piscina_atual = null;
            Integer num_qtd_garagem_atual = null;
            Double val_area_total_lote_atual = null;
            String dat_escritura_atual = null;
            Double val_area_comum_atual = null;
            Double val_frente_atual = null;
            Double val_area_privativa_atual = null;
            Double val_lateral_esquerda_atual = null;
            Double val_lateral_direita_atual = null;
            Double val_testada_atual = null;
            Double val_profundidade_atual = null;
            Double val_valor_venal_atual = null;
            Double val_valor_declarado_atual = null;
            Double val_valor_escritura_atual = null;
            Double num_altitude_atual = null;
            Double num_latitude_atual = null;
            Double num_longitude_atual = null;
            Float val_area_terreno_atual = null;
            Float val_area_construida_atual = null;
            String inscricao = null;
            String des_inscricao_anterior_atual = null;
            String des_numero_anterior_atual = null;
            String des_numero_atual = null;
            String des_complemento_atual = null;
            String des_cep_atual = null;
            String des_quadra_atual = null;
            String des_lote_atual = null;
            String des_sub_lote_atual = null;
            String des_codigo_cib_atual = null;
            Integer cod_recadastramento_pendente = null;
            Integer tip_status_pendente = null;
            Integer cod_distrito_atual = null;
            Integer cod_setor_atual = null;
            Integer num_unidade_atual = null;
            Integer num_pavimentos_atual = null;
            Integer num_ano_construcao_atual = null;
            Integer cod_zona_fiscal_atual = null;
            Integer cod_loteamento_atual = null;
            Integer cod_setor_geral_atual = null;
            Integer cod_logradouro_atual = null;
            Integer cod_categoria_imovel_atual = null;
            Integer cod_tipo_construcao_atual = null;
            List caracteristicas_atuais = null;
            List servicos_atuais = null;
            // The two primitive locals start at false and 0, which are also the defaults the
            // constructor uses for pendenteEditavel and codImovel.
            boolean pendente_editavel = false;
            int codImovelRead = 0;
            // seen1 collects bits for indexes 0 to 31 and seen2 for 32 to 47; each bit value is 1
            // shifted left by the index, less 32 for seen2. For input holding only cod_imovel_imo
            // and tip_piscina_atual the loop ends with seen1 = 1 and seen2 = 8192.
            int seen1 = 0;
            int seen2 = 0;
            boolean readAll = true;
            // Repeats until compositeDecoder.n returns -1. An index that arrives twice assigns its
            // local again and sets a bit that is already set, so the local keeps whatever the last
            // read returned.
            while (readAll) {
                int index = compositeDecoder.n(descriptor2);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    // Index 0 is read with compositeDecoder.w straight into an int, with no
                    // serializer argument, because codImovel is a primitive.
                    case 0:
                        codImovelRead = compositeDecoder.w(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    // Nullable elements are read with compositeDecoder.p, passing the descriptor,
                    // the index, the element serializer and the local's current value, then
                    // casting the result to the field's type.
                    case 1:
                        inscricao = (String) compositeDecoder.p(descriptor2, 1, g0_2.a, inscricao);
                        seen1 |= 2;
                        break;
                    case 2:
                        cod_recadastramento_pendente = (Integer) compositeDecoder.p(descriptor2, 2, D_2.a, cod_recadastramento_pendente);
                        seen1 |= 4;
                        break;
                    case 3:
                        tip_status_pendente = (Integer) compositeDecoder.p(descriptor2, 3, D_2.a, tip_status_pendente);
                        seen1 |= 8;
                        break;
                    // Index 4 is read with compositeDecoder.e into a primitive boolean, the other
                    // element read without a serializer argument.
                    case 4:
                        pendente_editavel = compositeDecoder.e(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        des_inscricao_anterior_atual = (String) compositeDecoder.p(descriptor2, 5, g0_2.a, des_inscricao_anterior_atual);
                        seen1 |= 32;
                        break;
                    case 6:
                        des_numero_anterior_atual = (String) compositeDecoder.p(descriptor2, 6, g0_2.a, des_numero_anterior_atual);
                        seen1 |= 64;
                        break;
                    case 7:
                        des_numero_atual = (String) compositeDecoder.p(descriptor2, 7, g0_2.a, des_numero_atual);
                        seen1 |= 128;
                        break;
                    case 8:
                        des_complemento_atual = (String) compositeDecoder.p(descriptor2, 8, g0_2.a, des_complemento_atual);
                        seen1 |= 256;
                        break;
                    case 9:
                        des_cep_atual = (String) compositeDecoder.p(descriptor2, 9, g0_2.a, des_cep_atual);
                        seen1 |= 512;
                        break;
                    case 10:
                        cod_distrito_atual = (Integer) compositeDecoder.p(descriptor2, 10, D_2.a, cod_distrito_atual);
                        seen1 |= 1024;
                        break;
                    case 11:
                        cod_setor_atual = (Integer) compositeDecoder.p(descriptor2, 11, D_2.a, cod_setor_atual);
                        seen1 |= 2048;
                        break;
                    case 12:
                        des_quadra_atual = (String) compositeDecoder.p(descriptor2, 12, g0_2.a, des_quadra_atual);
                        seen1 |= 4096;
                        break;
                    case 13:
                        des_lote_atual = (String) compositeDecoder.p(descriptor2, 13, g0_2.a, des_lote_atual);
                        seen1 |= 8192;
                        break;
                    case 14:
                        des_sub_lote_atual = (String) compositeDecoder.p(descriptor2, 14, g0_2.a, des_sub_lote_atual);
                        seen1 |= 16384;
                        break;
                    case 15:
                        num_unidade_atual = (Integer) compositeDecoder.p(descriptor2, 15, D_2.a, num_unidade_atual);
                        seen1 |= 32768;
                        break;
                    // Indexes 16 and 17 use x_2.a and cast to Float, while the other measures use
                    // q_2.a and Double; changing the type here means changing the Float fields and
                    // childSerializers positions 16 and 17 as well.
                    case 16:
                        val_area_terreno_atual = (Float) compositeDecoder.p(descriptor2, 16, x_2.a, val_area_terreno_atual);
                        seen1 |= 65536;
                        break;
                    case 17:
                        val_area_construida_atual = (Float) compositeDecoder.p(descriptor2, 17, x_2.a, val_area_construida_atual);
                        seen1 |= 131072;
                        break;
                    case 18:
                        val_testada_atual = (Double) compositeDecoder.p(descriptor2, 18, q_2.a, val_testada_atual);
                        seen1 |= 262144;
                        break;
                    case 19:
                        val_profundidade_atual = (Double) compositeDecoder.p(descriptor2, 19, q_2.a, val_profundidade_atual);
                        seen1 |= 524288;
                        break;
                    case 20:
                        num_pavimentos_atual = (Integer) compositeDecoder.p(descriptor2, 20, D_2.a, num_pavimentos_atual);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        num_ano_construcao_atual = (Integer) compositeDecoder.p(descriptor2, 21, D_2.a, num_ano_construcao_atual);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        val_valor_venal_atual = (Double) compositeDecoder.p(descriptor2, 22, q_2.a, val_valor_venal_atual);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        val_valor_declarado_atual = (Double) compositeDecoder.p(descriptor2, 23, q_2.a, val_valor_declarado_atual);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        val_valor_escritura_atual = (Double) compositeDecoder.p(descriptor2, 24, q_2.a, val_valor_escritura_atual);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        num_altitude_atual = (Double) compositeDecoder.p(descriptor2, 25, q_2.a, num_altitude_atual);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        num_latitude_atual = (Double) compositeDecoder.p(descriptor2, 26, q_2.a, num_latitude_atual);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        num_longitude_atual = (Double) compositeDecoder.p(descriptor2, 27, q_2.a, num_longitude_atual);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        des_codigo_cib_atual = (String) compositeDecoder.p(descriptor2, 28, g0_2.a, des_codigo_cib_atual);
                        seen1 |= 268435456;
                        break;
                    // The list indexes are read with compositeDecoder.t and the static array's
                    // entry rather than with p, and the result is cast to a raw List.
                    case 29:
                        caracteristicas_atuais = (List) compositeDecoder.t(descriptor2, 29, serializers[29], caracteristicas_atuais);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        servicos_atuais = (List) compositeDecoder.t(descriptor2, 30, serializers[30], servicos_atuais);
                        seen1 |= 1073741824;
                        break;
                    // Index 31 sets the highest bit of seen1, Integer.MIN_VALUE, which makes seen1
                    // negative whenever this element arrives.
                    case 31:
                        cod_zona_fiscal_atual = (Integer) compositeDecoder.p(descriptor2, 31, D_2.a, cod_zona_fiscal_atual);
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    // Index 32 starts seen2 at bit value 1; each later case doubles it, so case 47
                    // sets 32768.
                    case 32:
                        cod_loteamento_atual = (Integer) compositeDecoder.p(descriptor2, 32, D_2.a, cod_loteamento_atual);
                        seen2 |= 1;
                        break;
                    case 33:
                        cod_setor_geral_atual = (Integer) compositeDecoder.p(descriptor2, 33, D_2.a, cod_setor_geral_atual);
                        seen2 |= 2;
                        break;
                    case 34:
                        cod_logradouro_atual = (Integer) compositeDecoder.p(descriptor2, 34, D_2.a, cod_logradouro_atual);
                        seen2 |= 4;
                        break;
                    case 35:
                        cod_categoria_imovel_atual = (Integer) compositeDecoder.p(descriptor2, 35, D_2.a, cod_categoria_imovel_atual);
                        seen2 |= 8;
                        break;
                    case 36:
                        cod_tipo_construcao_atual = (Integer) compositeDecoder.p(descriptor2, 36, D_2.a, cod_tipo_construcao_atual);
                        seen2 |= 16;
                        break;
                    case 37:
                        val_frente_atual = (Double) compositeDecoder.p(descriptor2, 37, q_2.a, val_frente_atual);
                        seen2 |= 32;
                        break;
                    case 38:
                        val_lateral_esquerda_atual = (Double) compositeDecoder.p(descriptor2, 38, q_2.a, val_lateral_esquerda_atual);
                        seen2 |= 64;
                        break;
                    case 39:
                        val_lateral_direita_atual = (Double) compositeDecoder.p(descriptor2, 39, q_2.a, val_lateral_direita_atual);
                        seen2 |= 128;
                        break;
                    case 40:
                        val_fracao_ideal_atual = (Double) compositeDecoder.p(descriptor2, 40, q_2.a, val_fracao_ideal_atual);
                        seen2 |= 256;
                        break;
                    case 41:
                        val_area_total_lote_atual = (Double) compositeDecoder.p(descriptor2, 41, q_2.a, val_area_total_lote_atual);
                        seen2 |= 512;
                        break;
                    case 42:
                        num_unidades_atual = (Integer) compositeDecoder.p(descriptor2, 42, D_2.a, num_unidades_atual);
                        seen2 |= 1024;
                        break;
                    case 43:
                        dat_escritura_atual = (String) compositeDecoder.p(descriptor2, 43, g0_2.a, dat_escritura_atual);
                        seen2 |= 2048;
                        break;
                    case 44:
                        num_qtd_garagem_atual = (Integer) compositeDecoder.p(descriptor2, 44, D_2.a, num_qtd_garagem_atual);
                        seen2 |= 4096;
                        break;
                    // Index 45 uses the same f.a that sits bare at index 4 in childSerializers,
                    // but reads it here through p into a Boolean that may stay null.
                    case 45:
                        tip_piscina_atual = (Boolean) compositeDecoder.p(descriptor2, 45, f.a, tip_piscina_atual);
                        seen2 |= 8192;
                        break;
                    case 46:
                        val_area_privativa_atual = (Double) compositeDecoder.p(descriptor2, 46, q_2.a, val_area_privativa_atual);
                        seen2 |= 16384;
                        break;
                    case 47:
                        val_area_comum_atual = (Double) compositeDecoder.p(descriptor2, 47, q_2.a, val_area_comum_atual);
                        seen2 |= 32768;
                        break;
                    // Any index other than -1 and 0 to 47 ends decoding with k6.f built from that
                    // index, so an element this switch does not handle stops decoding instead of
                    // being dropped.
                    default:
                        throw new k6.f(index);
                }
            }
            // Called once after the loop and before the instance is built, so an exception from it
            // keeps the constructor from running.
            compositeDecoder.b(descriptor2);
            // Arguments follow the constructor's order: both masks first, then the 48 values in
            // index order. Swapping two arguments of the same type would still compile and put
            // data in the wrong fields.
            return new RecadCidadaoPrefillDto(seen1, seen2, codImovelRead, inscricao, cod_recadastramento_pendente, tip_status_pendente, pendente_editavel, des_inscricao_anterior_atual, des_numero_anterior_atual, des_numero_atual, des_complemento_atual, des_cep_atual, cod_distrito_atual, cod_setor_atual, des_quadra_atual, des_lote_atual, des_sub_lote_atual, num_unidade_atual, val_area_terreno_atual, val_area_construida_atual, val_testada_atual, val_profundidade_atual, num_pavimentos_atual, num_ano_construcao_atual, val_valor_venal_atual, val_valor_declarado_atual, val_valor_escritura_atual, num_altitude_atual, num_latitude_atual, num_longitude_atual, des_codigo_cib_atual, caracteristicas_atuais, servicos_atuais, cod_zona_fiscal_atual, cod_loteamento_atual, cod_setor_geral_atual, cod_logradouro_atual, cod_categoria_imovel_atual, cod_tipo_construcao_atual, val_frente_atual, val_lateral_esquerda_atual, val_lateral_direita_atual, val_fracao_ideal_atual, val_area_total_lote_atual, num_unidades_atual, dat_escritura_atual, num_qtd_garagem_atual, tip_piscina_atual, val_area_privativa_atual, val_area_comum_atual);
        }

        /**
         * Writes each of the 48 elements in index order through compositeEncoder. For every
         * element, compositeEncoder.z(descriptor2) is asked first; the value is written if that
         * call returns true or if the value differs from the constructor's default for that field,
         * which is 0, false, null, or v_2.e for the lists. A skipped field decodes back to that
         * same default, because the constructor restores it when the bit is clear.
         */
        public void serialize(Encoder encoder, RecadCidadaoPrefillDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // All writes go to compositeEncoder, which is closed with
            // compositeEncoder.b(descriptor2) after index 47.
            b_2 compositeEncoder = encoder.a(descriptor2);
            Companion companion = RecadCidadaoPrefillDto.Companion;
            // For codImovel the skip value is 0, so an instance with codImovel 0 writes index 0
            // only when z returns true; decoding such output still gives 0.
            boolean encodeInt = compositeEncoder.z(descriptor2);
            int cod_imovel_imo = value.codImovel;
            if (encodeInt || cod_imovel_imo != 0) {
                // Unlike the D calls below, q takes the index and value before the descriptor.
                compositeEncoder.q(0, cod_imovel_imo, descriptor2);
            }
            boolean encodeInscricao = compositeEncoder.z(descriptor2);
            String inscricao = value.inscricao;
            if (encodeInscricao || inscricao != null) {
                // Nullable elements are written through D with descriptor, index, element
                // serializer and value; when z returns true a null value is passed to D as well.
                compositeEncoder.D(descriptor2, 1, g0_2.a, inscricao);
            }
            boolean encodeCodRecad = compositeEncoder.z(descriptor2);
            Integer cod_recadastramento_pendente = value.codRecadastramentoPendente;
            if (encodeCodRecad || cod_recadastramento_pendente != null) {
                compositeEncoder.D(descriptor2, 2, D_2.a, cod_recadastramento_pendente);
            }
            boolean encodeTipStatus = compositeEncoder.z(descriptor2);
            Integer tip_status_pendente = value.tipStatusPendente;
            if (encodeTipStatus || tip_status_pendente != null) {
                compositeEncoder.D(descriptor2, 3, D_2.a, tip_status_pendente);
            }
            // pendenteEditavel is skipped only when it is false and z returns false, matching the
            // constructor's false default.
            boolean encodePendente = compositeEncoder.z(descriptor2);
            boolean pendente_editavel = value.pendenteEditavel;
            if (encodePendente || pendente_editavel) {
                // A receives the boolean directly, with no serializer argument.
                compositeEncoder.A(descriptor2, 4, pendente_editavel);
            }
            boolean encodeDesInsc = compositeEncoder.z(descriptor2);
            String des_inscricao_anterior_atual = value.desInscricaoAnteriorAtual;
            if (encodeDesInsc || des_inscricao_anterior_atual != null) {
                compositeEncoder.D(descriptor2, 5, g0_2.a, des_inscricao_anterior_atual);
            }
            boolean encodeDesNumAnt = compositeEncoder.z(descriptor2);
            String des_numero_anterior_atual = value.desNumeroAnteriorAtual;
            if (encodeDesNumAnt || des_numero_anterior_atual != null) {
                compositeEncoder.D(descriptor2, 6, g0_2.a, des_numero_anterior_atual);
            }
            boolean encodeDesNum = compositeEncoder.z(descriptor2);
            String des_numero_atual = value.desNumeroAtual;
            if (encodeDesNum || des_numero_atual != null) {
                compositeEncoder.D(descriptor2, 7, g0_2.a, des_numero_atual);
            }
            boolean encodeDesComp = compositeEncoder.z(descriptor2);
            String des_complemento_atual = value.desComplementoAtual;
            if (encodeDesComp || des_complemento_atual != null) {
                compositeEncoder.D(descriptor2, 8, g0_2.a, des_complemento_atual);
            }
            boolean encodeDesCep = compositeEncoder.z(descriptor2);
            String des_cep_atual = value.desCepAtual;
            if (encodeDesCep || des_cep_atual != null) {
                compositeEncoder.D(descriptor2, 9, g0_2.a, des_cep_atual);
            }
            boolean encodeCodDistrito = compositeEncoder.z(descriptor2);
            Integer cod_distrito_atual = value.codDistritoAtual;
            if (encodeCodDistrito || cod_distrito_atual != null) {
                compositeEncoder.D(descriptor2, 10, D_2.a, cod_distrito_atual);
            }
            boolean encodeCodSetor = compositeEncoder.z(descriptor2);
            Integer cod_setor_atual = value.codSetorAtual;
            if (encodeCodSetor || cod_setor_atual != null) {
                compositeEncoder.D(descriptor2, 11, D_2.a, cod_setor_atual);
            }
            boolean encodeDesQuadra = compositeEncoder.z(descriptor2);
            String des_quadra_atual = value.desQuadraAtual;
            if (encodeDesQuadra || des_quadra_atual != null) {
                compositeEncoder.D(descriptor2, 12, g0_2.a, des_quadra_atual);
            }
            boolean encodeDesLote = compositeEncoder.z(descriptor2);
            String des_lote_atual = value.desLoteAtual;
            if (encodeDesLote || des_lote_atual != null) {
                compositeEncoder.D(descriptor2, 13, g0_2.a, des_lote_atual);
            }
            boolean encodeDesSub = compositeEncoder.z(descriptor2);
            String des_sub_lote_atual = value.desSubLoteAtual;
            if (encodeDesSub || des_sub_lote_atual != null) {
                compositeEncoder.D(descriptor2, 14, g0_2.a, des_sub_lote_atual);
            }
            boolean encodeNumUnidade = compositeEncoder.z(descriptor2);
            Integer num_unidade_atual = value.numUnidadeAtual;
            if (encodeNumUnidade || num_unidade_atual != null) {
                compositeEncoder.D(descriptor2, 15, D_2.a, num_unidade_atual);
            }
            boolean encodeValTerreno = compositeEncoder.z(descriptor2);
            Float val_area_terreno_atual = value.valAreaTerrenoAtual;
            if (encodeValTerreno || val_area_terreno_atual != null) {
                compositeEncoder.D(descriptor2, 16, x_2.a, val_area_terreno_atual);
            }
            boolean encodeValConst = compositeEncoder.z(descriptor2);
            Float val_area_construida_atual = value.valAreaConstruidaAtual;
            if (encodeValConst || val_area_construida_atual != null) {
                compositeEncoder.D(descriptor2, 17, x_2.a, val_area_construida_atual);
            }
            boolean encodeValTestada = compositeEncoder.z(descriptor2);
            Double val_testada_atual = value.valTestadaAtual;
            if (encodeValTestada || val_testada_atual != null) {
                compositeEncoder.D(descriptor2, 18, q_2.a, val_testada_atual);
            }
            boolean encodeValProf = compositeEncoder.z(descriptor2);
            Double val_profundidade_atual = value.valProfundidadeAtual;
            if (encodeValProf || val_profundidade_atual != null) {
                compositeEncoder.D(descriptor2, 19, q_2.a, val_profundidade_atual);
            }
            boolean encodeNumPavim = compositeEncoder.z(descriptor2);
            Integer num_pavimentos_atual = value.numPavimentosAtual;
            if (encodeNumPavim || num_pavimentos_atual != null) {
                compositeEncoder.D(descriptor2, 20, D_2.a, num_pavimentos_atual);
            }
            boolean encodeNumConst = compositeEncoder.z(descriptor2);
            Integer num_ano_construcao_atual = value.numAnoConstrucaoAtual;
            if (encodeNumConst || num_ano_construcao_atual != null) {
                compositeEncoder.D(descriptor2, 21, D_2.a, num_ano_construcao_atual);
            }
            boolean encodeValVenal = compositeEncoder.z(descriptor2);
            Double val_valor_venal_atual = value.valValorVenalAtual;
            if (encodeValVenal || val_valor_venal_atual != null) {
                compositeEncoder.D(descriptor2, 22, q_2.a, val_valor_venal_atual);
            }
            boolean encodeValDecl = compositeEncoder.z(descriptor2);
            Double val_valor_declarado_atual = value.valValorDeclaradoAtual;
            if (encodeValDecl || val_valor_declarado_atual != null) {
                compositeEncoder.D(descriptor2, 23, q_2.a, val_valor_declarado_atual);
            }
            boolean encodeValEsc = compositeEncoder.z(descriptor2);
            Double val_valor_escritura_atual = value.valValorEscrituraAtual;
            if (encodeValEsc || val_valor_escritura_atual != null) {
                compositeEncoder.D(descriptor2, 24, q_2.a, val_valor_escritura_atual);
            }
            boolean encodeNumAlt = compositeEncoder.z(descriptor2);
            Double num_altitude_atual = value.numAltitudeAtual;
            if (encodeNumAlt || num_altitude_atual != null) {
                compositeEncoder.D(descriptor2, 25, q_2.a, num_altitude_atual);
            }
            boolean encodeNumLat = compositeEncoder.z(descriptor2);
            Double num_latitude_atual = value.numLatitudeAtual;
            if (encodeNumLat || num_latitude_atual != null) {
                compositeEncoder.D(descriptor2, 26, q_2.a, num_latitude_atual);
            }
            boolean encodeNumLon = compositeEncoder.z(descriptor2);
            Double num_longitude_atual = value.numLongitudeAtual;
            if (encodeNumLon || num_longitude_atual != null) {
                compositeEncoder.D(descriptor2, 27, q_2.a, num_longitude_atual);
            }
            boolean encodeDesCib = compositeEncoder.z(descriptor2);
            String des_codigo_cib_atual = value.desCodigoCibAtual;
            if (encodeDesCib || des_codigo_cib_atual != null) {
                compositeEncoder.D(descriptor2, 28, g0_2.a, des_codigo_cib_atual);
            }
            // The list elements are compared with v_2.e through j_2.a rather than with null, since
            // v_2.e is the default the constructor stores for an absent list. Any list for which
            // that check returns false is written through compositeEncoder.i.
            boolean encodeCaract = compositeEncoder.z(descriptor2);
            // Same static array deserialize reads from, so both directions use identical
            // serializers for indexes 29 and 30.
            KSerializer[] serializers = RecadCidadaoPrefillDto.childSerializers;
            v_2 emptyList = v_2.e;
            List caracteristicas_atuais = value.caracteristicasAtuais;
            if (encodeCaract || !j_2.a(caracteristicas_atuais, emptyList)) {
                compositeEncoder.i(descriptor2, 29, serializers[29], caracteristicas_atuais);
            }
            boolean encodeServ = compositeEncoder.z(descriptor2);
            List servicos_atuais = value.servicosAtuais;
            if (encodeServ || !j_2.a(servicos_atuais, emptyList)) {
                compositeEncoder.i(descriptor2, 30, serializers[30], servicos_atuais);
            }
            // Index 31 is the last field tracked by seen1 on the reading side and indexes 32
            // onward use seen2. Writing uses no masks, only the per-index check.
            boolean encodeZona = compositeEncoder.z(descriptor2);
            Integer cod_zona_fiscal_atual = value.codZonaFiscalAtual;
            if (encodeZona || cod_zona_fiscal_atual != null) {
                compositeEncoder.D(descriptor2, 31, D_2.a, cod_zona_fiscal_atual);
            }
            boolean encodeLot = compositeEncoder.z(descriptor2);
            Integer cod_loteamento_atual = value.codLoteamentoAtual;
            if (encodeLot || cod_loteamento_atual != null) {
                compositeEncoder.D(descriptor2, 32, D_2.a, cod_loteamento_atual);
            }
            boolean encodeSetGer = compositeEncoder.z(descriptor2);
            Integer cod_setor_geral_atual = value.codSetorGeralAtual;
            if (encodeSetGer || cod_setor_geral_atual != null) {
                compositeEncoder.D(descriptor2, 33, D_2.a, cod_setor_geral_atual);
            }
            boolean encodeLogr = compositeEncoder.z(descriptor2);
            Integer cod_logradouro_atual = value.codLogradouroAtual;
            if (encodeLogr || cod_logradouro_atual != null) {
                compositeEncoder.D(descriptor2, 34, D_2.a, cod_logradouro_atual);
            }
            boolean encodeCat = compositeEncoder.z(descriptor2);
            Integer cod_categoria_imovel_atual = value.codCategoriaImovelAtual;
            if (encodeCat || cod_categoria_imovel_atual != null) {
                compositeEncoder.D(descriptor2, 35, D_2.a, cod_categoria_imovel_atual);
            }
            boolean encodeTipo = compositeEncoder.z(descriptor2);
            Integer cod_tipo_construcao_atual = value.codTipoConstrucaoAtual;
            if (encodeTipo || cod_tipo_construcao_atual != null) {
                compositeEncoder.D(descriptor2, 36, D_2.a, cod_tipo_construcao_atual);
            }
            boolean encodeFrente = compositeEncoder.z(descriptor2);
            Double val_frente_atual = value.valFrenteAtual;
            if (encodeFrente || val_frente_atual != null) {
                compositeEncoder.D(descriptor2, 37, q_2.a, val_frente_atual);
            }
            boolean encodeLatEsq = compositeEncoder.z(descriptor2);
            Double val_lateral_esquerda_atual = value.valLateralEsquerdaAtual;
            if (encodeLatEsq || val_lateral_esquerda_atual != null) {
                compositeEncoder.D(descriptor2, 38, q_2.a, val_lateral_esquerda_atual);
            }
            boolean encodeLatDir = compositeEncoder.z(descriptor2);
            Double val_lateral_direita_atual = value.valLateralDireitaAtual;
            if (encodeLatDir || val_lateral_direita_atual != null) {
                compositeEncoder.D(descriptor2, 39, q_2.a, val_lateral_direita_atual);
            }
            boolean encodeFracao = compositeEncoder.z(descriptor2);
            Double val_fracao_ideal_atual = value.valFracaoIdealAtual;
            if (encodeFracao || val_fracao_ideal_atual != null) {
                compositeEncoder.D(descriptor2, 40, q_2.a, val_fracao_ideal_atual);
            }
            boolean encodeAreaTot = compositeEncoder.z(descriptor2);
            Double val_area_total_lote_atual = value.valAreaTotalLoteAtual;
            if (encodeAreaTot || val_area_total_lote_atual != null) {
                compositeEncoder.D(descriptor2, 41, q_2.a, val_area_total_lote_atual);
            }
            boolean encodeNumUnid = compositeEncoder.z(descriptor2);
            Integer num_unidades_atual = value.numUnidadesAtual;
            if (encodeNumUnid || num_unidades_atual != null) {
                compositeEncoder.D(descriptor2, 42, D_2.a, num_unidades_atual);
            }
            boolean encodeData = compositeEncoder.z(descriptor2);
            String dat_escritura_atual = value.datEscrituraAtual;
            if (encodeData || dat_escritura_atual != null) {
                compositeEncoder.D(descriptor2, 43, g0_2.a, dat_escritura_atual);
            }
            boolean encodeNumGar = compositeEncoder.z(descriptor2);
            Integer num_qtd_garagem_atual = value.numQtdGaragemAtual;
            if (encodeNumGar || num_qtd_garagem_atual != null) {
                compositeEncoder.D(descriptor2, 44, D_2.a, num_qtd_garagem_atual);
            }
            // tipPiscinaAtual is skipped only when null, not when false, because its constructor
            // default is null; a stored false is written.
            boolean encodeTipPisc = compositeEncoder.z(descriptor2);
            Boolean tip_piscina_atual = value.tipPiscinaAtual;
            if (encodeTipPisc || tip_piscina_atual != null) {
                compositeEncoder.D(descriptor2, 45, f.a, tip_piscina_atual);
            }
            boolean encodeAreaPriv = compositeEncoder.z(descriptor2);
            Double val_area_privativa_atual = value.valAreaPrivativaAtual;
            if (encodeAreaPriv || val_area_privativa_atual != null) {
                compositeEncoder.D(descriptor2, 46, q_2.a, val_area_privativa_atual);
            }
            boolean encodeAreaComum = compositeEncoder.z(descriptor2);
            Double val_area_comum_atual = value.valAreaComumAtual;
            if (encodeAreaComum || val_area_comum_atual != null) {
                compositeEncoder.D(descriptor2, 47, q_2.a, val_area_comum_atual);
            }
            // Called after index 47; every element write must come before it.
            compositeEncoder.b(descriptor2);
        }

        /**
         * The class declares no type parameters; this returns the array held in T_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridge for callers holding an Object; a value of any other type fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadCidadaoPrefillDto) value);
        }
    }

    /**
     * Holds no state; serializer() returns the same $serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One entry per element index, 48 in all. Indexes 0 to 28 and 31 to 47 are null. Only index
     * 29, c_2 around RecadCaracteristicaDto's serializer, and index 30, c_2 around D_2.a, hold
     * objects. deserialize, serialize and childSerializers() all index into this array at 29 and
     * 30, so the runs of nulls before and after must stay at 29 and 17.
     */
    public static final KSerializer[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
            new c_2(RecadCaracteristicaDto.$serializer.INSTANCE, 0), new c_2(D_2.a, 0),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null};

    /**
     * Index 0, key cod_imovel_imo; the only int field, 0 when the key was absent, and compared
     * with != in equals.
     */
    public final int codImovel;

    /**
     * Index 1, key inscricao; null when the key was absent.
     */
    public final String inscricao;

    /**
     * Index 2, key cod_recadastramento_pendente; null when absent.
     */
    public final Integer codRecadastramentoPendente;

    /**
     * Index 3, key tip_status_pendente; null when absent.
     */
    public final Integer tipStatusPendente;

    /**
     * Index 4, key pendente_editavel; a primitive, so absence yields false rather than null.
     */
    public final boolean pendenteEditavel;

    /**
     * Index 5, key des_inscricao_anterior_atual; null when absent.
     */
    public final String desInscricaoAnteriorAtual;

    /**
     * Index 6, key des_numero_anterior_atual; null when absent.
     */
    public final String desNumeroAnteriorAtual;

    /**
     * Index 7, key des_numero_atual; null when absent.
     */
    public final String desNumeroAtual;

    /**
     * Index 8, key des_complemento_atual; null when absent.
     */
    public final String desComplementoAtual;

    /**
     * Index 9, key des_cep_atual; kept as the text received, null when absent.
     */
    public final String desCepAtual;

    /**
     * Index 10, key cod_distrito_atual; null when absent.
     */
    public final Integer codDistritoAtual;

    /**
     * Index 11, key cod_setor_atual; a separate element from codSetorGeralAtual at index 33.
     */
    public final Integer codSetorAtual;

    /**
     * Index 12, key des_quadra_atual; kept as text, null when absent.
     */
    public final String desQuadraAtual;

    /**
     * Index 13, key des_lote_atual; kept as text, null when absent.
     */
    public final String desLoteAtual;

    /**
     * Index 14, key des_sub_lote_atual; null when absent.
     */
    public final String desSubLoteAtual;

    /**
     * Index 15, key num_unidade_atual; a separate element from numUnidadesAtual at index 42.
     */
    public final Integer numUnidadeAtual;

    /**
     * Index 16, key val_area_terreno_atual; one of the two Float fields, read with x_2.a.
     */
    public final Float valAreaTerrenoAtual;

    /**
     * Index 17, key val_area_construida_atual; the other Float field.
     */
    public final Float valAreaConstruidaAtual;

    /**
     * Index 18, key val_testada_atual; Double, null when absent.
     */
    public final Double valTestadaAtual;

    /**
     * Index 19, key val_profundidade_atual; Double, null when absent.
     */
    public final Double valProfundidadeAtual;

    /**
     * Index 20, key num_pavimentos_atual; null when absent.
     */
    public final Integer numPavimentosAtual;

    /**
     * Index 21, key num_ano_construcao_atual; null when absent.
     */
    public final Integer numAnoConstrucaoAtual;

    /**
     * Index 22, key val_valor_venal_atual; Double, null when absent.
     */
    public final Double valValorVenalAtual;

    /**
     * Index 23, key val_valor_declarado_atual; Double, null when absent.
     */
    public final Double valValorDeclaradoAtual;

    /**
     * Index 24, key val_valor_escritura_atual; Double, null when absent.
     */
    public final Double valValorEscrituraAtual;

    /**
     * Index 25, key num_altitude_atual; Double, null when absent.
     */
    public final Double numAltitudeAtual;

    /**
     * Index 26, key num_latitude_atual; Double, null when absent.
     */
    public final Double numLatitudeAtual;

    /**
     * Index 27, key num_longitude_atual; Double, null when absent.
     */
    public final Double numLongitudeAtual;

    /**
     * Index 28, key des_codigo_cib_atual; the last String before the lists.
     */
    public final String desCodigoCibAtual;

    /**
     * Index 29, key caracteristicas_atuais; a raw List read through static array entry 29, and
     * v_2.e rather than null when the key was absent.
     */
    public final List caracteristicasAtuais;

    /**
     * Index 30, key servicos_atuais; read through static array entry 30, c_2 around D_2.a, and
     * v_2.e when absent.
     */
    public final List servicosAtuais;

    /**
     * Index 31, key cod_zona_fiscal_atual; its presence bit is the sign bit of seen1.
     */
    public final Integer codZonaFiscalAtual;

    /**
     * Index 32, key cod_loteamento_atual; the first field tracked by seen2, at bit value 1.
     */
    public final Integer codLoteamentoAtual;

    /**
     * Index 33, key cod_setor_geral_atual; seen2 bit value 2.
     */
    public final Integer codSetorGeralAtual;

    /**
     * Index 34, key cod_logradouro_atual; seen2 bit value 4.
     */
    public final Integer codLogradouroAtual;

    /**
     * Index 35, key cod_categoria_imovel_atual; seen2 bit value 8.
     */
    public final Integer codCategoriaImovelAtual;

    /**
     * Index 36, key cod_tipo_construcao_atual; seen2 bit value 16.
     */
    public final Integer codTipoConstrucaoAtual;

    /**
     * Index 37, key val_frente_atual; Double, seen2 bit value 32.
     */
    public final Double valFrenteAtual;

    /**
     * Index 38, key val_lateral_esquerda_atual; Double, seen2 bit value 64.
     */
    public final Double valLateralEsquerdaAtual;

    /**
     * Index 39, key val_lateral_direita_atual; Double, seen2 bit value 128.
     */
    public final Double valLateralDireitaAtual;

    /**
     * Index 40, key val_fracao_ideal_atual; Double, seen2 bit value 256.
     */
    public final Double valFracaoIdealAtual;

    /**
     * Index 41, key val_area_total_lote_atual; Double, seen2 bit value 512.
     */
    public final Double valAreaTotalLoteAtual;

    /**
     * Index 42, key num_unidades_atual; seen2 bit value 1024.
     */
    public final Integer numUnidadesAtual;

    /**
     * Index 43, key dat_escritura_atual; held as the String received, with no parsing in this
     * class.
     */
    public final String datEscrituraAtual;

    /**
     * Index 44, key num_qtd_garagem_atual; seen2 bit value 4096.
     */
    public final Integer numQtdGaragemAtual;

    /**
     * Index 45, key tip_piscina_atual; a nullable Boolean, so absent and false stay distinct.
     */
    public final Boolean tipPiscinaAtual;

    /**
     * Index 46, key val_area_privativa_atual; Double, seen2 bit value 16384.
     */
    public final Double valAreaPrivativaAtual;

    /**
     * Index 47, key val_area_comum_atual; the last element, seen2 bit value 32768.
     */
    public final Double valAreaComumAtual;

    /**
     * Assigns each field from its argument only when the matching mask bit is set, and otherwise
     * its default; the argument is ignored when the bit is clear. For example, seen1 = 3 and seen2
     * = 0 keep codImovelImo and inscricao and leave every other field at its default, with both
     * lists at v_2.e.
     */
    public RecadCidadaoPrefillDto(int seen1, int seen2, int codImovelImo, String inscricao, Integer codRecadastramentoPendente, Integer tipStatusPendente, boolean pendenteEditavel, String desInscricaoAnteriorAtual, String desNumeroAnteriorAtual, String desNumeroAtual, String desComplementoAtual, String desCepAtual, Integer codDistritoAtual, Integer codSetorAtual, String desQuadraAtual, String desLoteAtual, String desSubLoteAtual, Integer numUnidadeAtual, Float valAreaTerrenoAtual, Float valAreaConstruidaAtual, Double valTestadaAtual, Double valProfundidadeAtual, Integer numPavimentosAtual, Integer numAnoConstrucaoAtual, Double valValorVenalAtual, Double valValorDeclaradoAtual, Double valValorEscrituraAtual, Double numAltitudeAtual, Double numLatitudeAtual, Double numLongitudeAtual, String desCodigoCibAtual, List caracteristicasAtuais, List servicosAtuais, Integer codZonaFiscalAtual, Integer codLoteamentoAtual, Integer codSetorGeralAtual, Integer codLogradouroAtual, Integer codCategoriaImovelAtual, Integer codTipoConstrucaoAtual, Double valFrenteAtual, Double valLateralEsquerdaAtual, Double valLateralDireitaAtual, Double valFracaoIdealAtual, Double valAreaTotalLoteAtual, Integer numUnidadesAtual, String datEscrituraAtual, Integer numQtdGaragemAtual, Boolean tipPiscinaAtual, Double valAreaPrivativaAtual, Double valAreaComumAtual) {
        // Os bits de seen1/seen2 marcam os campos lidos; os ausentes recebem o valor padrao.
        if ((seen1 & 1) == 0) {
            this.codImovel = 0;
        } else {
            this.codImovel = codImovelImo;
        }
        if ((seen1 & 2) == 0) {
            this.inscricao = null;
        } else {
            this.inscricao = inscricao;
        }
        if ((seen1 & 4) == 0) {
            this.codRecadastramentoPendente = null;
        } else {
            this.codRecadastramentoPendente = codRecadastramentoPendente;
        }
        if ((seen1 & 8) == 0) {
            this.tipStatusPendente = null;
        } else {
            this.tipStatusPendente = tipStatusPendente;
        }
        if ((seen1 & 16) == 0) {
            this.pendenteEditavel = false;
        } else {
            this.pendenteEditavel = pendenteEditavel;
        }
        if ((seen1 & 32) == 0) {
            this.desInscricaoAnteriorAtual = null;
        } else {
            this.desInscricaoAnteriorAtual = desInscricaoAnteriorAtual;
        }
        if ((seen1 & 64) == 0) {
            this.desNumeroAnteriorAtual = null;
        } else {
            this.desNumeroAnteriorAtual = desNumeroAnteriorAtual;
        }
        if ((seen1 & 128) == 0) {
            this.desNumeroAtual = null;
        } else {
            this.desNumeroAtual = desNumeroAtual;
        }
        if ((seen1 & 256) == 0) {
            this.desComplementoAtual = null;
        } else {
            this.desComplementoAtual = desComplementoAtual;
        }
        if ((seen1 & 512) == 0) {
            this.desCepAtual = null;
        } else {
            this.desCepAtual = desCepAtual;
        }
        if ((seen1 & 1024) == 0) {
            this.codDistritoAtual = null;
        } else {
            this.codDistritoAtual = codDistritoAtual;
        }
        if ((seen1 & 2048) == 0) {
            this.codSetorAtual = null;
        } else {
            this.codSetorAtual = codSetorAtual;
        }
        if ((seen1 & 4096) == 0) {
            this.desQuadraAtual = null;
        } else {
            this.desQuadraAtual = desQuadraAtual;
        }
        if ((seen1 & 8192) == 0) {
            this.desLoteAtual = null;
        } else {
            this.desLoteAtual = desLoteAtual;
        }
        if ((seen1 & 16384) == 0) {
            this.desSubLoteAtual = null;
        } else {
            this.desSubLoteAtual = desSubLoteAtual;
        }
        if ((seen1 & 32768) == 0) {
            this.numUnidadeAtual = null;
        } else {
            this.numUnidadeAtual = numUnidadeAtual;
        }
        // From bit value 65536 on, the tests put the constant first; it is the same AND against
        // seen1.
        if ((65536 & seen1) == 0) {
            this.valAreaTerrenoAtual = null;
        } else {
            this.valAreaTerrenoAtual = valAreaTerrenoAtual;
        }
        if ((131072 & seen1) == 0) {
            this.valAreaConstruidaAtual = null;
        } else {
            this.valAreaConstruidaAtual = valAreaConstruidaAtual;
        }
        if ((262144 & seen1) == 0) {
            this.valTestadaAtual = null;
        } else {
            this.valTestadaAtual = valTestadaAtual;
        }
        if ((524288 & seen1) == 0) {
            this.valProfundidadeAtual = null;
        } else {
            this.valProfundidadeAtual = valProfundidadeAtual;
        }
        if ((1048576 & seen1) == 0) {
            this.numPavimentosAtual = null;
        } else {
            this.numPavimentosAtual = numPavimentosAtual;
        }
        if ((2097152 & seen1) == 0) {
            this.numAnoConstrucaoAtual = null;
        } else {
            this.numAnoConstrucaoAtual = numAnoConstrucaoAtual;
        }
        if ((4194304 & seen1) == 0) {
            this.valValorVenalAtual = null;
        } else {
            this.valValorVenalAtual = valValorVenalAtual;
        }
        if ((8388608 & seen1) == 0) {
            this.valValorDeclaradoAtual = null;
        } else {
            this.valValorDeclaradoAtual = valValorDeclaradoAtual;
        }
        if ((16777216 & seen1) == 0) {
            this.valValorEscrituraAtual = null;
        } else {
            this.valValorEscrituraAtual = valValorEscrituraAtual;
        }
        if ((33554432 & seen1) == 0) {
            this.numAltitudeAtual = null;
        } else {
            this.numAltitudeAtual = numAltitudeAtual;
        }
        if ((67108864 & seen1) == 0) {
            this.numLatitudeAtual = null;
        } else {
            this.numLatitudeAtual = numLatitudeAtual;
        }
        if ((134217728 & seen1) == 0) {
            this.numLongitudeAtual = null;
        } else {
            this.numLongitudeAtual = numLongitudeAtual;
        }
        if ((268435456 & seen1) == 0) {
            this.desCodigoCibAtual = null;
        } else {
            this.desCodigoCibAtual = desCodigoCibAtual;
        }
        // Unlike the other nullable fields, the two lists fall back to v_2.e, the value serialize
        // treats as nothing to write.
        if ((536870912 & seen1) == 0) {
            this.caracteristicasAtuais = v_2.e;
        } else {
            this.caracteristicasAtuais = caracteristicasAtuais;
        }
        if ((1073741824 & seen1) == 0) {
            this.servicosAtuais = v_2.e;
        } else {
            this.servicosAtuais = servicosAtuais;
        }
        // Integer.MIN_VALUE is bit 31, so this test reads the sign bit of seen1.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.codZonaFiscalAtual = null;
        } else {
            this.codZonaFiscalAtual = codZonaFiscalAtual;
        }
        // seen2 bit value 1 is index 32, and every remaining test reads seen2.
        if ((seen2 & 1) == 0) {
            this.codLoteamentoAtual = null;
        } else {
            this.codLoteamentoAtual = codLoteamentoAtual;
        }
        if ((seen2 & 2) == 0) {
            this.codSetorGeralAtual = null;
        } else {
            this.codSetorGeralAtual = codSetorGeralAtual;
        }
        if ((seen2 & 4) == 0) {
            this.codLogradouroAtual = null;
        } else {
            this.codLogradouroAtual = codLogradouroAtual;
        }
        if ((seen2 & 8) == 0) {
            this.codCategoriaImovelAtual = null;
        } else {
            this.codCategoriaImovelAtual = codCategoriaImovelAtual;
        }
        if ((seen2 & 16) == 0) {
            this.codTipoConstrucaoAtual = null;
        } else {
            this.codTipoConstrucaoAtual = codTipoConstrucaoAtual;
        }
        if ((seen2 & 32) == 0) {
            this.valFrenteAtual = null;
        } else {
            this.valFrenteAtual = valFrenteAtual;
        }
        if ((seen2 & 64) == 0) {
            this.valLateralEsquerdaAtual = null;
        } else {
            this.valLateralEsquerdaAtual = valLateralEsquerdaAtual;
        }
        if ((seen2 & 128) == 0) {
            this.valLateralDireitaAtual = null;
        } else {
            this.valLateralDireitaAtual = valLateralDireitaAtual;
        }
        if ((seen2 & 256) == 0) {
            this.valFracaoIdealAtual = null;
        } else {
            this.valFracaoIdealAtual = valFracaoIdealAtual;
        }
        if ((seen2 & 512) == 0) {
            this.valAreaTotalLoteAtual = null;
        } else {
            this.valAreaTotalLoteAtual = valAreaTotalLoteAtual;
        }
        if ((seen2 & 1024) == 0) {
            this.numUnidadesAtual = null;
        } else {
            this.numUnidadesAtual = numUnidadesAtual;
        }
        if ((seen2 & 2048) == 0) {
            this.datEscrituraAtual = null;
        } else {
            this.datEscrituraAtual = datEscrituraAtual;
        }
        if ((seen2 & 4096) == 0) {
            this.numQtdGaragemAtual = null;
        } else {
            this.numQtdGaragemAtual = numQtdGaragemAtual;
        }
        // Defaults to null rather than false, unlike pendenteEditavel, so an absent key stays
        // distinguishable from a false value.
        if ((seen2 & 8192) == 0) {
            this.tipPiscinaAtual = null;
        } else {
            this.tipPiscinaAtual = tipPiscinaAtual;
        }
        if ((seen2 & 16384) == 0) {
            this.valAreaPrivativaAtual = null;
        } else {
            this.valAreaPrivativaAtual = valAreaPrivativaAtual;
        }
        if ((seen2 & 32768) == 0) {
            this.valAreaComumAtual = null;
        } else {
            this.valAreaComumAtual = valAreaComumAtual;
        }
    }

    /**
     * Each getter returns its field as stored, so an element absent from the decoded input comes
     * back as null.
     */
    @Override
    public Integer getCodLogradouroAtual() {
        return this.codLogradouroAtual;
    }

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

    /**
     * Returns Float, not Double, matching the x_2.a element used when reading index 17.
     */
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

    /**
     * Null when the key was absent, not false.
     */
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
    public Double getValAreaTotalLoteAtual() {
        return this.valAreaTotalLoteAtual;
    }

    @Override
    public Integer getCodCategoriaImovelAtual() {
        return this.codCategoriaImovelAtual;
    }

    @Override
    public String getDesComplementoAtual() {
        return this.desComplementoAtual;
    }

    /**
     * Returns the stored List reference itself; for input without the key it is v_2.e.
     */
    @Override
    public List getCaracteristicasAtuais() {
        return this.caracteristicasAtuais;
    }

    @Override
    public Integer getNumUnidadeAtual() {
        return this.numUnidadeAtual;
    }

    /**
     * Folds all 48 fields in index order: start from Integer.hashCode(codImovel), then for each
     * next field add its hash, 0 when null, and multiply by 31, with no multiply after the last
     * field. pendenteEditavel goes through H_2.f and the two lists through H_2.e, each with the
     * running value and 31. Every field equals compares feeds this value, so instances that are
     * equal get the same hash.
     */
    public int hashCode() {
        // Example: codImovel 5 gives 5 * 31 = 155; with inscricao null the next step gives (155 +
        // 0) * 31 = 4805. The int arithmetic may wrap, which changes only the hash value.
        int iHashCode = Integer.hashCode(this.codImovel) * 31;
        String str = this.inscricao;
        int i = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.codRecadastramentoPendente;
        int iHashCode2 = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.tipStatusPendente;
        // pendenteEditavel is passed to H_2.f together with the running value and 31 instead of
        // going through a null check, since it is a primitive.
        int iF = H_2.f((iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.pendenteEditavel);
        String str2 = this.desInscricaoAnteriorAtual;
        int iHashCode3 = (iF + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.desNumeroAnteriorAtual;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.desNumeroAtual;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.desComplementoAtual;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.desCepAtual;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num3 = this.codDistritoAtual;
        int iHashCode8 = (iHashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.codSetorAtual;
        int iHashCode9 = (iHashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str7 = this.desQuadraAtual;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.desLoteAtual;
        int iHashCode11 = (iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.desSubLoteAtual;
        int iHashCode12 = (iHashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num5 = this.numUnidadeAtual;
        int iHashCode13 = (iHashCode12 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Float f = this.valAreaTerrenoAtual;
        int iHashCode14 = (iHashCode13 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.valAreaConstruidaAtual;
        int iHashCode15 = (iHashCode14 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Double d = this.valTestadaAtual;
        int iHashCode16 = (iHashCode15 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.valProfundidadeAtual;
        int iHashCode17 = (iHashCode16 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num6 = this.numPavimentosAtual;
        int iHashCode18 = (iHashCode17 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.numAnoConstrucaoAtual;
        int iHashCode19 = (iHashCode18 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Double d3 = this.valValorVenalAtual;
        int iHashCode20 = (iHashCode19 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.valValorDeclaradoAtual;
        int iHashCode21 = (iHashCode20 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.valValorEscrituraAtual;
        int iHashCode22 = (iHashCode21 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.numAltitudeAtual;
        int iHashCode23 = (iHashCode22 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.numLatitudeAtual;
        int iHashCode24 = (iHashCode23 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.numLongitudeAtual;
        int iHashCode25 = (iHashCode24 + (d8 == null ? 0 : d8.hashCode())) * 31;
        String str10 = this.desCodigoCibAtual;
        // The two lists are folded through nested H_2.e calls, caracteristicasAtuais first and
        // then servicosAtuais, with no null check here.
        int iE = H_2.e(H_2.e((iHashCode25 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.caracteristicasAtuais), 31, this.servicosAtuais);
        Integer num8 = this.codZonaFiscalAtual;
        int iHashCode26 = (iE + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.codLoteamentoAtual;
        int iHashCode27 = (iHashCode26 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.codSetorGeralAtual;
        int iHashCode28 = (iHashCode27 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.codLogradouroAtual;
        int iHashCode29 = (iHashCode28 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.codCategoriaImovelAtual;
        int iHashCode30 = (iHashCode29 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Integer num13 = this.codTipoConstrucaoAtual;
        int iHashCode31 = (iHashCode30 + (num13 == null ? 0 : num13.hashCode())) * 31;
        Double d9 = this.valFrenteAtual;
        int iHashCode32 = (iHashCode31 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.valLateralEsquerdaAtual;
        int iHashCode33 = (iHashCode32 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.valLateralDireitaAtual;
        int iHashCode34 = (iHashCode33 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.valFracaoIdealAtual;
        int iHashCode35 = (iHashCode34 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.valAreaTotalLoteAtual;
        int iHashCode36 = (iHashCode35 + (d13 == null ? 0 : d13.hashCode())) * 31;
        Integer num14 = this.numUnidadesAtual;
        int iHashCode37 = (iHashCode36 + (num14 == null ? 0 : num14.hashCode())) * 31;
        String str11 = this.datEscrituraAtual;
        int iHashCode38 = (iHashCode37 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num15 = this.numQtdGaragemAtual;
        int iHashCode39 = (iHashCode38 + (num15 == null ? 0 : num15.hashCode())) * 31;
        Boolean bool = this.tipPiscinaAtual;
        int iHashCode40 = (iHashCode39 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d14 = this.valAreaPrivativaAtual;
        int iHashCode41 = (iHashCode40 + (d14 == null ? 0 : d14.hashCode())) * 31;
        Double d15 = this.valAreaComumAtual;
        // The final field adds its hash without a trailing multiply by 31.
        return iHashCode41 + (d15 != null ? d15.hashCode() : 0);
    }

    @Override
    public Double getValAreaPrivativaAtual() {
        return this.valAreaPrivativaAtual;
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

    @Override
    public String getDesNumeroAtual() {
        return this.desNumeroAtual;
    }

    @Override
    public Integer getNumPavimentosAtual() {
        return this.numPavimentosAtual;
    }

    /**
     * Returns the stored List reference; v_2.e when servicos_atuais was absent from the input.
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

    /**
     * Labels each value with its serial key rather than its Java name, for example cod_imovel_imo=
     * for codImovel, in index order; null fields print as null and lists print through string
     * concatenation.
     */
    public String toString() {
        return "RecadCidadaoPrefillDto(cod_imovel_imo=" + this.codImovel + ", inscricao=" + this.inscricao + ", cod_recadastramento_pendente=" + this.codRecadastramentoPendente + ", tip_status_pendente=" + this.tipStatusPendente + ", pendente_editavel=" + this.pendenteEditavel + ", des_inscricao_anterior_atual=" + this.desInscricaoAnteriorAtual + ", des_numero_anterior_atual=" + this.desNumeroAnteriorAtual + ", des_numero_atual=" + this.desNumeroAtual + ", des_complemento_atual=" + this.desComplementoAtual + ", des_cep_atual=" + this.desCepAtual + ", cod_distrito_atual=" + this.codDistritoAtual + ", cod_setor_atual=" + this.codSetorAtual + ", des_quadra_atual=" + this.desQuadraAtual + ", des_lote_atual=" + this.desLoteAtual + ", des_sub_lote_atual=" + this.desSubLoteAtual + ", num_unidade_atual=" + this.numUnidadeAtual + ", val_area_terreno_atual=" + this.valAreaTerrenoAtual + ", val_area_construida_atual=" + this.valAreaConstruidaAtual + ", val_testada_atual=" + this.valTestadaAtual + ", val_profundidade_atual=" + this.valProfundidadeAtual + ", num_pavimentos_atual=" + this.numPavimentosAtual + ", num_ano_construcao_atual=" + this.numAnoConstrucaoAtual + ", val_valor_venal_atual=" + this.valValorVenalAtual + ", val_valor_declarado_atual=" + this.valValorDeclaradoAtual + ", val_valor_escritura_atual=" + this.valValorEscrituraAtual + ", num_altitude_atual=" + this.numAltitudeAtual + ", num_latitude_atual=" + this.numLatitudeAtual + ", num_longitude_atual=" + this.numLongitudeAtual + ", des_codigo_cib_atual=" + this.desCodigoCibAtual + ", caracteristicas_atuais=" + this.caracteristicasAtuais + ", servicos_atuais=" + this.servicosAtuais + ", cod_zona_fiscal_atual=" + this.codZonaFiscalAtual + ", cod_loteamento_atual=" + this.codLoteamentoAtual + ", cod_setor_geral_atual=" + this.codSetorGeralAtual + ", cod_logradouro_atual=" + this.codLogradouroAtual + ", cod_categoria_imovel_atual=" + this.codCategoriaImovelAtual + ", cod_tipo_construcao_atual=" + this.codTipoConstrucaoAtual + ", val_frente_atual=" + this.valFrenteAtual + ", val_lateral_esquerda_atual=" + this.valLateralEsquerdaAtual + ", val_lateral_direita_atual=" + this.valLateralDireitaAtual + ", val_fracao_ideal_atual=" + this.valFracaoIdealAtual + ", val_area_total_lote_atual=" + this.valAreaTotalLoteAtual + ", num_unidades_atual=" + this.numUnidadesAtual + ", dat_escritura_atual=" + this.datEscrituraAtual + ", num_qtd_garagem_atual=" + this.numQtdGaragemAtual + ", tip_piscina_atual=" + this.tipPiscinaAtual + ", val_area_privativa_atual=" + this.valAreaPrivativaAtual + ", val_area_comum_atual=" + this.valAreaComumAtual + ")";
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
     * Compares all 48 fields in index order and returns false at the first difference.
     */
    public boolean equals(Object other) {
        // The same reference returns true at once, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, including other RecadCidadaoPrefill
        // implementations, so those never equal this one.
        if (!(other instanceof RecadCidadaoPrefillDto)) {
            return false;
        }
        RecadCidadaoPrefillDto recadCidadaoPrefillDto = (RecadCidadaoPrefillDto) other;
        // codImovel and pendenteEditavel are primitives and use !=, and every other field goes
        // through j_2.a.
        if (this.codImovel != recadCidadaoPrefillDto.codImovel) {
            return false;
        }
        if (!j_2.a(this.inscricao, recadCidadaoPrefillDto.inscricao)) {
            return false;
        }
        if (!j_2.a(this.codRecadastramentoPendente, recadCidadaoPrefillDto.codRecadastramentoPendente)) {
            return false;
        }
        if (!j_2.a(this.tipStatusPendente, recadCidadaoPrefillDto.tipStatusPendente)) {
            return false;
        }
        if (this.pendenteEditavel != recadCidadaoPrefillDto.pendenteEditavel) {
            return false;
        }
        if (!j_2.a(this.desInscricaoAnteriorAtual, recadCidadaoPrefillDto.desInscricaoAnteriorAtual)) {
            return false;
        }
        if (!j_2.a(this.desNumeroAnteriorAtual, recadCidadaoPrefillDto.desNumeroAnteriorAtual)) {
            return false;
        }
        if (!j_2.a(this.desNumeroAtual, recadCidadaoPrefillDto.desNumeroAtual)) {
            return false;
        }
        if (!j_2.a(this.desComplementoAtual, recadCidadaoPrefillDto.desComplementoAtual)) {
            return false;
        }
        if (!j_2.a(this.desCepAtual, recadCidadaoPrefillDto.desCepAtual)) {
            return false;
        }
        if (!j_2.a(this.codDistritoAtual, recadCidadaoPrefillDto.codDistritoAtual)) {
            return false;
        }
        if (!j_2.a(this.codSetorAtual, recadCidadaoPrefillDto.codSetorAtual)) {
            return false;
        }
        if (!j_2.a(this.desQuadraAtual, recadCidadaoPrefillDto.desQuadraAtual)) {
            return false;
        }
        if (!j_2.a(this.desLoteAtual, recadCidadaoPrefillDto.desLoteAtual)) {
            return false;
        }
        if (!j_2.a(this.desSubLoteAtual, recadCidadaoPrefillDto.desSubLoteAtual)) {
            return false;
        }
        if (!j_2.a(this.numUnidadeAtual, recadCidadaoPrefillDto.numUnidadeAtual)) {
            return false;
        }
        if (!j_2.a(this.valAreaTerrenoAtual, recadCidadaoPrefillDto.valAreaTerrenoAtual)) {
            return false;
        }
        if (!j_2.a(this.valAreaConstruidaAtual, recadCidadaoPrefillDto.valAreaConstruidaAtual)) {
            return false;
        }
        if (!j_2.a(this.valTestadaAtual, recadCidadaoPrefillDto.valTestadaAtual)) {
            return false;
        }
        if (!j_2.a(this.valProfundidadeAtual, recadCidadaoPrefillDto.valProfundidadeAtual)) {
            return false;
        }
        if (!j_2.a(this.numPavimentosAtual, recadCidadaoPrefillDto.numPavimentosAtual)) {
            return false;
        }
        if (!j_2.a(this.numAnoConstrucaoAtual, recadCidadaoPrefillDto.numAnoConstrucaoAtual)) {
            return false;
        }
        if (!j_2.a(this.valValorVenalAtual, recadCidadaoPrefillDto.valValorVenalAtual)) {
            return false;
        }
        if (!j_2.a(this.valValorDeclaradoAtual, recadCidadaoPrefillDto.valValorDeclaradoAtual)) {
            return false;
        }
        if (!j_2.a(this.valValorEscrituraAtual, recadCidadaoPrefillDto.valValorEscrituraAtual)) {
            return false;
        }
        if (!j_2.a(this.numAltitudeAtual, recadCidadaoPrefillDto.numAltitudeAtual)) {
            return false;
        }
        if (!j_2.a(this.numLatitudeAtual, recadCidadaoPrefillDto.numLatitudeAtual)) {
            return false;
        }
        if (!j_2.a(this.numLongitudeAtual, recadCidadaoPrefillDto.numLongitudeAtual)) {
            return false;
        }
        if (!j_2.a(this.desCodigoCibAtual, recadCidadaoPrefillDto.desCodigoCibAtual)) {
            return false;
        }
        // The lists are compared through j_2.a like the scalars, so two decoded instances whose
        // list keys were both absent compare their v_2.e values.
        if (!j_2.a(this.caracteristicasAtuais, recadCidadaoPrefillDto.caracteristicasAtuais)) {
            return false;
        }
        if (!j_2.a(this.servicosAtuais, recadCidadaoPrefillDto.servicosAtuais)) {
            return false;
        }
        if (!j_2.a(this.codZonaFiscalAtual, recadCidadaoPrefillDto.codZonaFiscalAtual)) {
            return false;
        }
        if (!j_2.a(this.codLoteamentoAtual, recadCidadaoPrefillDto.codLoteamentoAtual)) {
            return false;
        }
        if (!j_2.a(this.codSetorGeralAtual, recadCidadaoPrefillDto.codSetorGeralAtual)) {
            return false;
        }
        if (!j_2.a(this.codLogradouroAtual, recadCidadaoPrefillDto.codLogradouroAtual)) {
            return false;
        }
        if (!j_2.a(this.codCategoriaImovelAtual, recadCidadaoPrefillDto.codCategoriaImovelAtual)) {
            return false;
        }
        if (!j_2.a(this.codTipoConstrucaoAtual, recadCidadaoPrefillDto.codTipoConstrucaoAtual)) {
            return false;
        }
        if (!j_2.a(this.valFrenteAtual, recadCidadaoPrefillDto.valFrenteAtual)) {
            return false;
        }
        if (!j_2.a(this.valLateralEsquerdaAtual, recadCidadaoPrefillDto.valLateralEsquerdaAtual)) {
            return false;
        }
        if (!j_2.a(this.valLateralDireitaAtual, recadCidadaoPrefillDto.valLateralDireitaAtual)) {
            return false;
        }
        if (!j_2.a(this.valFracaoIdealAtual, recadCidadaoPrefillDto.valFracaoIdealAtual)) {
            return false;
        }
        if (!j_2.a(this.valAreaTotalLoteAtual, recadCidadaoPrefillDto.valAreaTotalLoteAtual)) {
            return false;
        }
        if (!j_2.a(this.numUnidadesAtual, recadCidadaoPrefillDto.numUnidadesAtual)) {
            return false;
        }
        if (!j_2.a(this.datEscrituraAtual, recadCidadaoPrefillDto.datEscrituraAtual)) {
            return false;
        }
        if (!j_2.a(this.numQtdGaragemAtual, recadCidadaoPrefillDto.numQtdGaragemAtual)) {
            return false;
        }
        if (!j_2.a(this.tipPiscinaAtual, recadCidadaoPrefillDto.tipPiscinaAtual)) {
            return false;
        }
        if (!j_2.a(this.valAreaPrivativaAtual, recadCidadaoPrefillDto.valAreaPrivativaAtual)) {
            return false;
        }
        if (!j_2.a(this.valAreaComumAtual, recadCidadaoPrefillDto.valAreaComumAtual)) {
            return false;
        }
        // Reached only when all 48 checks have passed.
        return true;
    }
}
