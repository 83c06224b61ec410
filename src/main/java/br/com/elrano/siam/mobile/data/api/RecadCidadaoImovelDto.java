/*
 * Immutable value object for one property record, exchanged through kotlinx.serialization as an
 * object with 19 snake_case keys, of which only cod_imovel_imo is required. The nested $serializer
 * drives both directions. deserialize walks the element indices the decoder reports, fills one
 * local per field and sets one bit per key it sees, then passes the values to the mask-taking
 * constructor, which resets every field whose bit is clear. serialize writes the code and then
 * each optional field in index order. Indices 0 to 18 must agree across the descriptor,
 * childSerializers, the deserialize switch, the serialize calls and the constructor's bit masks,
 * or values land in the wrong fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.j_2;

import U.Z_2;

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
import o6.f;
import o6.g0_2;
import o6.q_2;
import o6.y_2;

import r.H_2;

@d_2
public final class RecadCidadaoImovelDto {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here is not the wire order: element indices follow the constructor's
     * parameter order (codImovel is 0, numFic is 1, …, datAnaliseUltimo is 18), as registered in
     * the descriptor.
     */
    public final String bairro;
    /**
     * The only primitive besides pendenteEditavel and the only required key, so a decoded instance
     * always carries a value that was actually present in the input.
     */
    public final int codImovel;
    /**
     * Boxed and String fields stay null when their key is missing, so callers must null-check them
     * before unboxing.
     */
    public final Integer codRecadastramentoPendente;
    public final Integer codRecadastramentoUltimo;
    public final String datAnaliseUltimo;
    public final String datEnvioPendente;
    public final String datRecadastroImo;
    public final String inscricao;
    public final Double lat;
    public final Double lng;
    public final String logradouro;
    public final String numero;
    public final Integer numFic;
    /**
     * An absent pendente_editavel key decodes as false, so "absent" and "explicitly false" cannot
     * be told apart after decoding.
     */
    public final boolean pendenteEditavel;
    public final Integer tipRecadastroImo;
    public final Integer tipStatusPendente;
    public final Integer tipStatusUltimo;
    public final Integer tipTipoImo;
    public final String cep;

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer, so every caller uses the same
         * descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor for application code: it assigns every argument as given, with no
     * presence mask and no checks, so null is accepted for any boxed or String field.
     */
    public RecadCidadaoImovelDto(int codImovel, Integer numFic, Integer tipTipoImo, String inscricao, String logradouro, String numero, String bairro, String cep, Double lat, Double lng, Integer tipRecadastroImo, String datRecadastroImo, Integer codRecadastramentoPendente, Integer tipStatusPendente, String datEnvioPendente, boolean pendenteEditavel, Integer codRecadastramentoUltimo, Integer tipStatusUltimo, String datAnaliseUltimo) {
        this.codImovel = codImovel;
        this.numFic = numFic;
        this.tipTipoImo = tipTipoImo;
        this.inscricao = inscricao;
        this.logradouro = logradouro;
        this.numero = numero;
        this.bairro = bairro;
        this.cep = cep;
        this.lat = lat;
        this.lng = lng;
        this.tipRecadastroImo = tipRecadastroImo;
        this.datRecadastroImo = datRecadastroImo;
        this.codRecadastramentoPendente = codRecadastramentoPendente;
        this.tipStatusPendente = tipStatusPendente;
        this.datEnvioPendente = datEnvioPendente;
        this.pendenteEditavel = pendenteEditavel;
        this.codRecadastramentoUltimo = codRecadastramentoUltimo;
        this.tipStatusUltimo = tipStatusUltimo;
        this.datAnaliseUltimo = datAnaliseUltimo;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the constructor's index order with multiplier 31, and each null field
        // contributes 0. Any field added to equals must be added here as well, or equal objects
        // could hash differently.
        int result = this.codImovel * 31;
        Integer numFic = this.numFic;
        result = (result + (numFic == null ? 0 : numFic.hashCode())) * 31;
        Integer tipTipoImo = this.tipTipoImo;
        result = (result + (tipTipoImo == null ? 0 : tipTipoImo.hashCode())) * 31;
        String inscricao = this.inscricao;
        result = (result + (inscricao == null ? 0 : inscricao.hashCode())) * 31;
        String logradouro = this.logradouro;
        result = (result + (logradouro == null ? 0 : logradouro.hashCode())) * 31;
        String numero = this.numero;
        result = (result + (numero == null ? 0 : numero.hashCode())) * 31;
        String bairro = this.bairro;
        result = (result + (bairro == null ? 0 : bairro.hashCode())) * 31;
        String cep = this.cep;
        result = (result + (cep == null ? 0 : cep.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer tipRecadastroImo = this.tipRecadastroImo;
        result = (result + (tipRecadastroImo == null ? 0 : tipRecadastroImo.hashCode())) * 31;
        String datRecadastroImo = this.datRecadastroImo;
        result = (result + (datRecadastroImo == null ? 0 : datRecadastroImo.hashCode())) * 31;
        Integer codRecadastramentoPendente = this.codRecadastramentoPendente;
        result = (result + (codRecadastramentoPendente == null ? 0 : codRecadastramentoPendente.hashCode())) * 31;
        Integer tipStatusPendente = this.tipStatusPendente;
        result = (result + (tipStatusPendente == null ? 0 : tipStatusPendente.hashCode())) * 31;
        String datEnvioPendente = this.datEnvioPendente;
        // The boolean has no hashCode call, so it is mixed in through H_2.f together with the
        // running value and the 31 multiplier, keeping the chain in the same index order.
        result = H_2.f((result + (datEnvioPendente == null ? 0 : datEnvioPendente.hashCode())) * 31, 31, this.pendenteEditavel);
        Integer codRecadastramentoUltimo = this.codRecadastramentoUltimo;
        result = (result + (codRecadastramentoUltimo == null ? 0 : codRecadastramentoUltimo.hashCode())) * 31;
        Integer tipStatusUltimo = this.tipStatusUltimo;
        result = (result + (tipStatusUltimo == null ? 0 : tipStatusUltimo.hashCode())) * 31;
        String datAnaliseUltimo = this.datAnaliseUltimo;
        // The last field is added without a trailing multiply, which ends the 31-based chain.
        return result + (datAnaliseUltimo != null ? datAnaliseUltimo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire key names (cod_imovel_imo, num_fic, …), not the Java field names, so
        // the log output can be matched against the encoded payload.
        StringBuilder sb = new StringBuilder("RecadCidadaoImovelDto(cod_imovel_imo=");
        sb.append(this.codImovel);
        sb.append(", num_fic=");
        sb.append(this.numFic);
        sb.append(", tip_tipo_imo=");
        sb.append(this.tipTipoImo);
        sb.append(", inscricao=");
        sb.append(this.inscricao);
        sb.append(", logradouro=");
        sb.append(this.logradouro);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", bairro=");
        sb.append(this.bairro);
        sb.append(", cep=");
        sb.append(this.cep);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", tip_recadastro_imo=");
        sb.append(this.tipRecadastroImo);
        sb.append(", dat_recadastro_imo=");
        sb.append(this.datRecadastroImo);
        sb.append(", cod_recadastramento_pendente=");
        sb.append(this.codRecadastramentoPendente);
        sb.append(", tip_status_pendente=");
        sb.append(this.tipStatusPendente);
        sb.append(", dat_envio_pendente=");
        sb.append(this.datEnvioPendente);
        sb.append(", pendente_editavel=");
        sb.append(this.pendenteEditavel);
        sb.append(", cod_recadastramento_ultimo=");
        sb.append(this.codRecadastramentoUltimo);
        sb.append(", tip_status_ultimo=");
        sb.append(this.tipStatusUltimo);
        sb.append(", dat_analise_ultimo=");
        // The final value and the closing parenthesis are handed to Z_2.m along with the builder,
        // and its result is returned as the string.
        return Z_2.m(sb, this.datAnaliseUltimo, ")");
    }

    // Used by the serializer: each bit of seen marks a field present in the input; cod_imovel_imo is required.
    public RecadCidadaoImovelDto(int seen, int codImovel, Integer numFic, Integer tipTipoImo, String inscricao, String logradouro, String numero, String bairro, String cep, Double lat, Double lng, Integer tipRecadastroImo, String datRecadastroImo, Integer codRecadastramentoPendente, Integer tipStatusPendente, String datEnvioPendente, boolean pendenteEditavel, Integer codRecadastramentoUltimo, Integer tipStatusUltimo, String datAnaliseUltimo) {
        // Bit 0 stands for cod_imovel_imo. If it is clear, construction never completes: the mask,
        // the required-bits value 1 and the descriptor go to T_2.i, and then the code throws, so
        // no instance exists without a decoded code.
        if (1 != (seen & 1)) {
            T_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codImovel = codImovel;
        // Each optional field keeps the passed value only when its bit, 1 << index, is set;
        // otherwise it gets null. For example, seen = 9 (bits 0 and 3) keeps codImovel and
        // inscricao and nulls every other boxed field.
        if ((seen & 2) == 0) {
            this.numFic = null;
        } else {
            this.numFic = numFic;
        }
        if ((seen & 4) == 0) {
            this.tipTipoImo = null;
        } else {
            this.tipTipoImo = tipTipoImo;
        }
        if ((seen & 8) == 0) {
            this.inscricao = null;
        } else {
            this.inscricao = inscricao;
        }
        if ((seen & 16) == 0) {
            this.logradouro = null;
        } else {
            this.logradouro = logradouro;
        }
        if ((seen & 32) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seen & 64) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((seen & 128) == 0) {
            this.cep = null;
        } else {
            this.cep = cep;
        }
        if ((seen & 256) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 512) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 1024) == 0) {
            this.tipRecadastroImo = null;
        } else {
            this.tipRecadastroImo = tipRecadastroImo;
        }
        if ((seen & 2048) == 0) {
            this.datRecadastroImo = null;
        } else {
            this.datRecadastroImo = datRecadastroImo;
        }
        if ((seen & 4096) == 0) {
            this.codRecadastramentoPendente = null;
        } else {
            this.codRecadastramentoPendente = codRecadastramentoPendente;
        }
        if ((seen & 8192) == 0) {
            this.tipStatusPendente = null;
        } else {
            this.tipStatusPendente = tipStatusPendente;
        }
        if ((seen & 16384) == 0) {
            this.datEnvioPendente = null;
        } else {
            this.datEnvioPendente = datEnvioPendente;
        }
        // Bit 15 (32768) belongs to pendente_editavel. A primitive cannot be null, so a missing
        // key yields false instead.
        this.pendenteEditavel = (32768 & seen) == 0 ? false : pendenteEditavel;
        if ((65536 & seen) == 0) {
            this.codRecadastramentoUltimo = null;
        } else {
            this.codRecadastramentoUltimo = codRecadastramentoUltimo;
        }
        if ((131072 & seen) == 0) {
            this.tipStatusUltimo = null;
        } else {
            this.tipStatusUltimo = tipStatusUltimo;
        }
        // Bit 18 (262144) is the highest bit used, so any valid mask fits within the low 19 bits
        // of the int.
        if ((seen & 262144) == 0) {
            this.datAnaliseUltimo = null;
        } else {
            this.datAnaliseUltimo = datAnaliseUltimo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadCidadaoImovelDto)) {
            return false;
        }
        RecadCidadaoImovelDto recadCidadaoImovelDto = (RecadCidadaoImovelDto) obj;
        // Compares the primitives codImovel and pendenteEditavel with !=, and every boxed or
        // String field through j_2.a, in the same field set that hashCode uses. The first mismatch
        // short-circuits to false.
        if (this.codImovel != recadCidadaoImovelDto.codImovel || !j_2.a(this.numFic, recadCidadaoImovelDto.numFic) || !j_2.a(this.tipTipoImo, recadCidadaoImovelDto.tipTipoImo) || !j_2.a(this.inscricao, recadCidadaoImovelDto.inscricao) || !j_2.a(this.logradouro, recadCidadaoImovelDto.logradouro) || !j_2.a(this.numero, recadCidadaoImovelDto.numero) || !j_2.a(this.bairro, recadCidadaoImovelDto.bairro) || !j_2.a(this.cep, recadCidadaoImovelDto.cep) || !j_2.a(this.lat, recadCidadaoImovelDto.lat) || !j_2.a(this.lng, recadCidadaoImovelDto.lng) || !j_2.a(this.tipRecadastroImo, recadCidadaoImovelDto.tipRecadastroImo) || !j_2.a(this.datRecadastroImo, recadCidadaoImovelDto.datRecadastroImo) || !j_2.a(this.codRecadastramentoPendente, recadCidadaoImovelDto.codRecadastramentoPendente) || !j_2.a(this.tipStatusPendente, recadCidadaoImovelDto.tipStatusPendente) || !j_2.a(this.datEnvioPendente, recadCidadaoImovelDto.datEnvioPendente) || this.pendenteEditavel != recadCidadaoImovelDto.pendenteEditavel || !j_2.a(this.codRecadastramentoUltimo, recadCidadaoImovelDto.codRecadastramentoUltimo) || !j_2.a(this.tipStatusUltimo, recadCidadaoImovelDto.tipStatusUltimo) || !j_2.a(this.datAnaliseUltimo, recadCidadaoImovelDto.datAnaliseUltimo)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements y_2 {
        /**
         * Single shared instance; the constructor is private, so Companion.serializer() and direct
         * INSTANCE access are the only ways to reach it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Built once in the static initializer with 19 elements. The order of the following
            // registrations fixes each key's element index and bit position.
            V_2 pluginGeneratedSerialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.RecadCidadaoImovelDto", INSTANCE, 19);
            // The flag passed with each name is false only here and true for the other 18 keys,
            // which matches the constructor's rule that bit 0 alone is mandatory.
            pluginGeneratedSerialDescriptor.m("cod_imovel_imo", false);
            pluginGeneratedSerialDescriptor.m("num_fic", true);
            pluginGeneratedSerialDescriptor.m("tip_tipo_imo", true);
            pluginGeneratedSerialDescriptor.m("inscricao", true);
            pluginGeneratedSerialDescriptor.m("logradouro", true);
            pluginGeneratedSerialDescriptor.m("numero", true);
            pluginGeneratedSerialDescriptor.m("bairro", true);
            pluginGeneratedSerialDescriptor.m("cep", true);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lng", true);
            pluginGeneratedSerialDescriptor.m("tip_recadastro_imo", true);
            pluginGeneratedSerialDescriptor.m("dat_recadastro_imo", true);
            pluginGeneratedSerialDescriptor.m("cod_recadastramento_pendente", true);
            pluginGeneratedSerialDescriptor.m("tip_status_pendente", true);
            pluginGeneratedSerialDescriptor.m("dat_envio_pendente", true);
            // Element 15 is the only boolean key; it is encoded and decoded through the
            // boolean-specific calls rather than through a child serializer.
            pluginGeneratedSerialDescriptor.m("pendente_editavel", true);
            pluginGeneratedSerialDescriptor.m("cod_recadastramento_ultimo", true);
            pluginGeneratedSerialDescriptor.m("tip_status_ultimo", true);
            pluginGeneratedSerialDescriptor.m("dat_analise_ultimo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds one serializer per element in index order. Position 0 is D_2.a on its own,
            // and position 15 is f.a on its own, while every other slot is wrapped through k_2.c,
            // matching the fields that are nullable in Java.
            KSerializer numFicSerializer = k_2.c(D_2.a);
            KSerializer tipTipoImoSerializer = k_2.c(D_2.a);
            g0_2 stringSerializer = g0_2.a;
            KSerializer inscricaoSerializer = k_2.c(stringSerializer);
            KSerializer logradouroSerializer = k_2.c(stringSerializer);
            KSerializer numeroSerializer = k_2.c(stringSerializer);
            KSerializer bairroSerializer = k_2.c(stringSerializer);
            KSerializer cepSerializer = k_2.c(stringSerializer);
            q_2 doubleSerializer = q_2.a;
            // The array order must match the descriptor's indices exactly. Swapping two entries
            // would pair a key with the wrong element serializer.
            return new KSerializer[]{D_2.a, numFicSerializer, tipTipoImoSerializer, inscricaoSerializer, logradouroSerializer, numeroSerializer, bairroSerializer, cepSerializer, k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(D_2.a), k_2.c(stringSerializer), k_2.c(D_2.a), k_2.c(D_2.a), k_2.c(stringSerializer), f.a, k_2.c(D_2.a), k_2.c(D_2.a), k_2.c(stringSerializer)};
        }

        @Override
        public final RecadCidadaoImovelDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Locals start at the same values the constructor substitutes for missing keys, so
            // their starting contents never leak into a field whose bit stays clear.
            Integer numFic = null;
            Integer tipTipoImo = null;
            String inscricao = null;
            String logradouro = null;
            String numero = null;
            String bairro = null;
            String cep = null;
            Double lat = null;
            Double lng = null;
            Integer tipRecadastroImo = null;
            String datRecadastroImo = null;
            Integer codRecadastramentoPendente = null;
            Integer tipStatusPendente = null;
            String datEnvioPendente = null;
            boolean pendenteEditavel = false;
            Integer codRecadastramentoUltimo = null;
            Integer tipStatusUltimo = null;
            String datAnaliseUltimo = null;
            // Accumulates one bit per decoded key, bit = 1 << index, and is passed as the first
            // constructor argument to select which locals become field values.
            int seen = 0;
            int codImovel = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports which element comes next, so keys may arrive in any order.
                // -1 ends the loop, and any index outside 0 to 18 throws k6.f with that index.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The required int is read through w instead of p, because its slot has no
                        // nullable wrapper.
                        codImovel = compositeDecoder.w(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the last argument, and the result
                        // replaces it. A repeated key reruns its case and overwrites the value,
                        // and OR-ing the same bit again leaves seen unchanged.
                        numFic = (Integer) compositeDecoder.p(serialDescriptor, 1, D_2.a, numFic);
                        seen |= 2;
                        continue;
                    case 2:
                        tipTipoImo = (Integer) compositeDecoder.p(serialDescriptor, 2, D_2.a, tipTipoImo);
                        seen |= 4;
                        continue;
                    case 3:
                        inscricao = (String) compositeDecoder.p(serialDescriptor, 3, g0_2.a, inscricao);
                        seen |= 8;
                        continue;
                    case 4:
                        logradouro = (String) compositeDecoder.p(serialDescriptor, 4, g0_2.a, logradouro);
                        seen |= 16;
                        continue;
                    case 5:
                        numero = (String) compositeDecoder.p(serialDescriptor, 5, g0_2.a, numero);
                        seen |= 32;
                        continue;
                    case 6:
                        bairro = (String) compositeDecoder.p(serialDescriptor, 6, g0_2.a, bairro);
                        seen |= 64;
                        continue;
                    case 7:
                        cep = (String) compositeDecoder.p(serialDescriptor, 7, g0_2.a, cep);
                        seen |= 128;
                        continue;
                    case 8:
                        lat = (Double) compositeDecoder.p(serialDescriptor, 8, q_2.a, lat);
                        seen |= 256;
                        continue;
                    case 9:
                        lng = (Double) compositeDecoder.p(serialDescriptor, 9, q_2.a, lng);
                        seen |= 512;
                        continue;
                    case 10:
                        tipRecadastroImo = (Integer) compositeDecoder.p(serialDescriptor, 10, D_2.a, tipRecadastroImo);
                        seen |= 1024;
                        continue;
                    case 11:
                        datRecadastroImo = (String) compositeDecoder.p(serialDescriptor, 11, g0_2.a, datRecadastroImo);
                        seen |= 2048;
                        continue;
                    case 12:
                        codRecadastramentoPendente = (Integer) compositeDecoder.p(serialDescriptor, 12, D_2.a, codRecadastramentoPendente);
                        seen |= 4096;
                        continue;
                    case 13:
                        tipStatusPendente = (Integer) compositeDecoder.p(serialDescriptor, 13, D_2.a, tipStatusPendente);
                        seen |= 8192;
                        continue;
                    case 14:
                        datEnvioPendente = (String) compositeDecoder.p(serialDescriptor, 14, g0_2.a, datEnvioPendente);
                        seen |= 16384;
                        continue;
                    case 15:
                        // The boolean element is read through e, and its result overwrites the
                        // false default.
                        pendenteEditavel = compositeDecoder.e(serialDescriptor, 15);
                        seen |= 32768;
                        continue;
                    case 16:
                        codRecadastramentoUltimo = (Integer) compositeDecoder.p(serialDescriptor, 16, D_2.a, codRecadastramentoUltimo);
                        seen |= 65536;
                        continue;
                    case 17:
                        tipStatusUltimo = (Integer) compositeDecoder.p(serialDescriptor, 17, D_2.a, tipStatusUltimo);
                        seen |= 131072;
                        continue;
                    case 18:
                        datAnaliseUltimo = (String) compositeDecoder.p(serialDescriptor, 18, g0_2.a, datAnaliseUltimo);
                        seen |= 262144;
                        continue;
                    // An index the descriptor does not define aborts decoding with k6.f instead of
                    // being skipped.
                    default:
                        throw new k6.f(index);
                }
            }
            // Closes the composite decoder only after the loop ends normally. An exception from
            // inside the loop leaves this call unreached.
            compositeDecoder.b(serialDescriptor);
            // Missing-key handling happens in the constructor, not here. If cod_imovel_imo never
            // arrived, bit 0 is clear and that constructor does not return.
            return new RecadCidadaoImovelDto(seen, codImovel, numFic, tipTipoImo, inscricao, logradouro, numero, bairro, cep, lat, lng, tipRecadastroImo, datRecadastroImo, codRecadastramentoPendente, tipStatusPendente, datEnvioPendente, pendenteEditavel, codRecadastramentoUltimo, tipStatusUltimo, datAnaliseUltimo);
        }

        public final void serialize(Encoder encoder, RecadCidadaoImovelDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // The required code is written unconditionally and first. The optional elements follow
            // in ascending index order.
            compositeEncoder.q(0, value.codImovel, serialDescriptor);
            // Each optional element is written when compositeEncoder.z returns true for the
            // descriptor or when the value is non-null. Otherwise the key is left out, and
            // decoding turns that absence back into null, so a round trip keeps the same values.
            boolean encodeNumFic = compositeEncoder.z(serialDescriptor);
            Integer numFic = value.numFic;
            if (encodeNumFic || numFic != null) {
                compositeEncoder.D(serialDescriptor, 1, D_2.a, numFic);
            }
            boolean encodeTipTipoImo = compositeEncoder.z(serialDescriptor);
            Integer tipTipoImo = value.tipTipoImo;
            if (encodeTipTipoImo || tipTipoImo != null) {
                compositeEncoder.D(serialDescriptor, 2, D_2.a, tipTipoImo);
            }
            boolean encodeInscricao = compositeEncoder.z(serialDescriptor);
            String inscricao = value.inscricao;
            if (encodeInscricao || inscricao != null) {
                compositeEncoder.D(serialDescriptor, 3, g0_2.a, inscricao);
            }
            boolean encodeLogradouro = compositeEncoder.z(serialDescriptor);
            String logradouro = value.logradouro;
            if (encodeLogradouro || logradouro != null) {
                compositeEncoder.D(serialDescriptor, 4, g0_2.a, logradouro);
            }
            boolean encodeNumero = compositeEncoder.z(serialDescriptor);
            String numero = value.numero;
            if (encodeNumero || numero != null) {
                compositeEncoder.D(serialDescriptor, 5, g0_2.a, numero);
            }
            boolean encodeBairro = compositeEncoder.z(serialDescriptor);
            String bairro = value.bairro;
            if (encodeBairro || bairro != null) {
                compositeEncoder.D(serialDescriptor, 6, g0_2.a, bairro);
            }
            boolean encodeCep = compositeEncoder.z(serialDescriptor);
            String cep = value.cep;
            if (encodeCep || cep != null) {
                compositeEncoder.D(serialDescriptor, 7, g0_2.a, cep);
            }
            boolean encodeLat = compositeEncoder.z(serialDescriptor);
            Double lat = value.lat;
            if (encodeLat || lat != null) {
                compositeEncoder.D(serialDescriptor, 8, q_2.a, lat);
            }
            boolean encodeLng = compositeEncoder.z(serialDescriptor);
            Double lng = value.lng;
            if (encodeLng || lng != null) {
                compositeEncoder.D(serialDescriptor, 9, q_2.a, lng);
            }
            boolean encodeTipRecadastroImo = compositeEncoder.z(serialDescriptor);
            Integer tipRecadastroImo = value.tipRecadastroImo;
            if (encodeTipRecadastroImo || tipRecadastroImo != null) {
                compositeEncoder.D(serialDescriptor, 10, D_2.a, tipRecadastroImo);
            }
            boolean encodeDatRecadastroImo = compositeEncoder.z(serialDescriptor);
            String datRecadastroImo = value.datRecadastroImo;
            if (encodeDatRecadastroImo || datRecadastroImo != null) {
                compositeEncoder.D(serialDescriptor, 11, g0_2.a, datRecadastroImo);
            }
            boolean encodeCodRecadastramentoPendente = compositeEncoder.z(serialDescriptor);
            Integer codRecadastramentoPendente = value.codRecadastramentoPendente;
            if (encodeCodRecadastramentoPendente || codRecadastramentoPendente != null) {
                compositeEncoder.D(serialDescriptor, 12, D_2.a, codRecadastramentoPendente);
            }
            boolean encodeTipStatusPendente = compositeEncoder.z(serialDescriptor);
            Integer tipStatusPendente = value.tipStatusPendente;
            if (encodeTipStatusPendente || tipStatusPendente != null) {
                compositeEncoder.D(serialDescriptor, 13, D_2.a, tipStatusPendente);
            }
            boolean encodeDatEnvioPendente = compositeEncoder.z(serialDescriptor);
            String datEnvioPendente = value.datEnvioPendente;
            if (encodeDatEnvioPendente || datEnvioPendente != null) {
                compositeEncoder.D(serialDescriptor, 14, g0_2.a, datEnvioPendente);
            }
            boolean encodePendenteEditavel = compositeEncoder.z(serialDescriptor);
            boolean pendenteEditavel = value.pendenteEditavel;
            // For the boolean, the condition tests the value itself, so false is written only when
            // z returns true. Decoding restores a skipped key as false.
            if (encodePendenteEditavel || pendenteEditavel) {
                compositeEncoder.A(serialDescriptor, 15, pendenteEditavel);
            }
            boolean encodeCodRecadastramentoUltimo = compositeEncoder.z(serialDescriptor);
            Integer codRecadastramentoUltimo = value.codRecadastramentoUltimo;
            if (encodeCodRecadastramentoUltimo || codRecadastramentoUltimo != null) {
                compositeEncoder.D(serialDescriptor, 16, D_2.a, codRecadastramentoUltimo);
            }
            boolean encodeTipStatusUltimo = compositeEncoder.z(serialDescriptor);
            Integer tipStatusUltimo = value.tipStatusUltimo;
            if (encodeTipStatusUltimo || tipStatusUltimo != null) {
                compositeEncoder.D(serialDescriptor, 17, D_2.a, tipStatusUltimo);
            }
            boolean encodeDatAnaliseUltimo = compositeEncoder.z(serialDescriptor);
            String datAnaliseUltimo = value.datAnaliseUltimo;
            if (encodeDatAnaliseUltimo || datAnaliseUltimo != null) {
                compositeEncoder.D(serialDescriptor, 18, g0_2.a, datAnaliseUltimo);
            }
            // Closes the composite encoder after all 19 possible elements, so it must stay the
            // last call.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the interface. A value of any other class fails the cast
            // with ClassCastException before anything is encoded.
            serialize(encoder, (RecadCidadaoImovelDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so T_2.b is returned for every call.
            return T_2.b;
        }
    }
}
