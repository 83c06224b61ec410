/*
 * Holds one parking table read from the JSON API: two flags, several int limits and hours, a name,
 * and a list of EstacionamentoFaixaDto bands, all as public final fields. The nested $serializer
 * declares nine snake_case element names that map to fields by position. deserialize collects
 * decoded values in locals and records each index it reads as a bit, then passes that mask to the
 * constructor, which puts defaults in every field whose bit is zero. serialize works the other way
 * and skips each field that equals that default unless output.z(descriptor) returns true.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.v_2;

import P5.j_2;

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
import o6.y_2;

/**
 * Fields are matched by position: descriptor index i, bit 1 << i in the seen mask and slot i in
 * $childSerializers all refer to the same field, so changing the order of one means changing all
 * three.
 */
@d_2
public final class EstacionamentoTabelaDto {

    /**
     * Only slot 8 (faixas) holds a serializer, wrapping EstacionamentoFaixaDto's; the null slots
     * are never read, because childSerializers supplies the other eight directly.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null,
        null, null, null, null,
        new c_2(EstacionamentoFaixaDto.$serializer.INSTANCE, 0)
    };
    public static final EstacionamentoTabelaDto.Companion Companion = new EstacionamentoTabelaDto.Companion();

    public final boolean configurado;
    /**
     * A missing value and a real 0 give the same result: both store 0, and serialize then omits
     * the field, so the two cannot be told apart after a round trip.
     */
    public final int codTabelaEst;
    public final String desNomeEst;
    public final int numMaxMinutosEst;
    public final int numToleranciaMinEst;
    public final boolean tipDentroJanela;
    public final int numHoraInicioEst;
    public final int numHoraFimEst;
    /**
     * Raw List, filled by the serializer in $childSerializers[8] when it is decoded from JSON.
     */
    public final List faixas;

    // Cada bit de seen indica um campo presente no JSON; os ausentes recebem o valor padrão.
    public EstacionamentoTabelaDto(int seen, boolean configurado, int codTabelaEst, String desNomeEst, int numMaxMinutosEst, int numToleranciaMinEst, boolean tipDentroJanela, int numHoraInicioEst, int numHoraFimEst, List faixas) {
        // Example: seen = 5 (bits 1 and 4) keeps only configurado and desNomeEst from the
        // arguments; the other seven fields take defaults whatever values were passed.
        super();
        if ((seen & 1) == 0) {
            this.configurado = false;
        } else {
            this.configurado = configurado;
        }

        if ((seen & 2) == 0) {
            this.codTabelaEst = 0;
        } else {
            this.codTabelaEst = codTabelaEst;
        }

        if ((seen & 4) == 0) {
            // The empty-string default keeps desNomeEst non-null when it is absent, which hashCode
            // needs because it calls desNomeEst.hashCode() with no null check.
            this.desNomeEst = "";
        } else {
            this.desNomeEst = desNomeEst;
        }

        if ((seen & 8) == 0) {
            this.numMaxMinutosEst = 0;
        } else {
            this.numMaxMinutosEst = numMaxMinutosEst;
        }

        if ((seen & 16) == 0) {
            this.numToleranciaMinEst = 0;
        } else {
            this.numToleranciaMinEst = numToleranciaMinEst;
        }

        if ((seen & 32) == 0) {
            this.tipDentroJanela = false;
        } else {
            this.tipDentroJanela = tipDentroJanela;
        }

        if ((seen & 64) == 0) {
            this.numHoraInicioEst = 0;
        } else {
            this.numHoraInicioEst = numHoraInicioEst;
        }

        if ((seen & 128) == 0) {
            this.numHoraFimEst = 0;
        } else {
            this.numHoraFimEst = numHoraFimEst;
        }

        if ((seen & 256) == 0) {
            // serialize compares faixas with this same v_2.e, so a list that was absent when
            // decoded stays absent when encoded again.
            this.faixas = v_2.e;
        } else {
            this.faixas = faixas;
        }

    }

    public String toString() {
        // Labels use the JSON names, not the Java field names.
        return "EstacionamentoTabelaDto(configurado=" + this.configurado + ", cod_tabela_est=" + this.codTabelaEst + ", des_nome_est=" + this.desNomeEst + ", num_max_minutos_est=" + this.numMaxMinutosEst + ", num_tolerancia_min_est=" + this.numToleranciaMinEst + ", tip_dentro_janela=" + this.tipDentroJanela + ", num_hora_inicio_est=" + this.numHoraInicioEst + ", num_hora_fim_est=" + this.numHoraFimEst + ", faixas=" + this.faixas + ")";
    }

    @Override
    public int hashCode() {
        // Combines all nine fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal objects give equal hashes.
        int result = Boolean.hashCode(this.configurado);
        result = result * 31 + Integer.hashCode(this.codTabelaEst);
        result = result * 31 + this.desNomeEst.hashCode();
        result = result * 31 + Integer.hashCode(this.numMaxMinutosEst);
        result = result * 31 + Integer.hashCode(this.numToleranciaMinEst);
        result = result * 31 + Boolean.hashCode(this.tipDentroJanela);
        result = result * 31 + Integer.hashCode(this.numHoraInicioEst);
        result = result * 31 + Integer.hashCode(this.numHoraFimEst);
        result = result * 31 + this.faixas.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns at the first field that differs; primitives use != while desNomeEst and faixas
        // go through j_2.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof EstacionamentoTabelaDto)) {
            return false;
        } else {
            EstacionamentoTabelaDto dto = (EstacionamentoTabelaDto)other;
            if (this.configurado != dto.configurado) {
                return false;
            } else if (this.codTabelaEst != dto.codTabelaEst) {
                return false;
            } else if (!j_2.a(this.desNomeEst, dto.desNomeEst)) {
                return false;
            } else if (this.numMaxMinutosEst != dto.numMaxMinutosEst) {
                return false;
            } else if (this.numToleranciaMinEst != dto.numToleranciaMinEst) {
                return false;
            } else if (this.tipDentroJanela != dto.tipDentroJanela) {
                return false;
            } else if (this.numHoraInicioEst != dto.numHoraInicioEst) {
                return false;
            } else if (this.numHoraFimEst != dto.numHoraFimEst) {
                return false;
            } else {
                return j_2.a(this.faixas, dto.faixas);
            }
        }
    }

    @B5.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares nine elements; the order of the m calls sets the indexes that deserialize
            // switches on and serialize writes, so they must stay in field order.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.EstacionamentoTabelaDto", instance, 9);
            serialDescriptor.m("configurado", true);
            serialDescriptor.m("cod_tabela_est", true);
            serialDescriptor.m("des_nome_est", true);
            serialDescriptor.m("num_max_minutos_est", true);
            serialDescriptor.m("num_tolerancia_min_est", true);
            serialDescriptor.m("tip_dentro_janela", true);
            serialDescriptor.m("num_hora_inicio_est", true);
            serialDescriptor.m("num_hora_fim_est", true);
            serialDescriptor.m("faixas", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returned in descriptor order 0 to 8; faixas is the only entry taken from
            // $childSerializers.
            KSerializer faixasSerializer = $childSerializers[8];
            return new KSerializer[]{f.a, D_2.a, g0_2.a, D_2.a, D_2.a, f.a, D_2.a, D_2.a, faixasSerializer};
        }

        @Override
        public EstacionamentoTabelaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens a structure on the decoder; input.b after the loop closes it, and the two
            // calls must stay paired around the loop.
            a_2 input = decoder.a(descriptor);
            KSerializer[] childSerializers = $childSerializers;
            List faixas = null;
            String desNomeEst = null;
            boolean reading = true;
            // Bitmask of element indexes read, e.g. index 3 sets 8; the constructor uses it to
            // choose decoded or default values.
            int seen = 0;
            boolean configurado = false;
            int codTabelaEst = 0;
            int numMaxMinutosEst = 0;
            int numToleranciaMinEst = 0;
            boolean tipDentroJanela = false;
            int numHoraInicioEst = 0;
            int numHoraFimEst = 0;

            while (reading) {
                // Returns the next element index; -1 ends the loop, and any value outside 0 to 8
                // throws k6.f. If an index repeats, its local is overwritten and the same bit is
                // set again.
                int index = input.n(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    configurado = input.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    codTabelaEst = input.w(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    desNomeEst = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    numMaxMinutosEst = input.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numToleranciaMinEst = input.w(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tipDentroJanela = input.e(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    numHoraInicioEst = input.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    numHoraFimEst = input.w(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Passes the earlier faixas value as the last argument, so a repeated element
                    // reaches the decoder together with what was read before.
                    faixas = (List)input.t(descriptor, 8, childSerializers[8], faixas);
                    seen |= 256;
                    break;
                default:
                    throw new k6.f(index);
                }
            }

            input.b(descriptor);
            // Example: input with only cod_tabela_est = 7 and faixas gives seen = 2 | 256 = 258,
            // so codTabelaEst is 7, faixas is as decoded and the other seven fields take defaults.
            return new EstacionamentoTabelaDto(seen, configurado, codTabelaEst, desNomeEst, numMaxMinutosEst, numToleranciaMinEst, tipDentroJanela, numHoraInicioEst, numHoraFimEst, faixas);
        }

        // Campos com valor padrão só são gravados quando o formato o exige.
        public void serialize(Encoder encoder, EstacionamentoTabelaDto value) {
            // Example: numHoraFimEst = 0 is skipped and 18 is written; a desNomeEst of "" is
            // skipped unless output.z(descriptor) returns true.
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            if (output.z(descriptor) || value.configurado) {
                output.A(descriptor, 0, value.configurado);
            }

            if (output.z(descriptor) || value.codTabelaEst != 0) {
                output.q(1, value.codTabelaEst, descriptor);
            }

            if (output.z(descriptor) || !j_2.a(value.desNomeEst, "")) {
                output.C(descriptor, 2, value.desNomeEst);
            }

            if (output.z(descriptor) || value.numMaxMinutosEst != 0) {
                output.q(3, value.numMaxMinutosEst, descriptor);
            }

            if (output.z(descriptor) || value.numToleranciaMinEst != 0) {
                output.q(4, value.numToleranciaMinEst, descriptor);
            }

            if (output.z(descriptor) || value.tipDentroJanela) {
                output.A(descriptor, 5, value.tipDentroJanela);
            }

            if (output.z(descriptor) || value.numHoraInicioEst != 0) {
                output.q(6, value.numHoraInicioEst, descriptor);
            }

            if (output.z(descriptor) || value.numHoraFimEst != 0) {
                output.q(7, value.numHoraFimEst, descriptor);
            }

            // Compares with v_2.e, the same value the constructor uses for an absent faixas.
            if (output.z(descriptor) || !j_2.a(value.faixas, v_2.e)) {
                output.i(descriptor, 8, $childSerializers[8], value.faixas);
            }

            // Closes the structure opened by encoder.a; without it the encoded object is left
            // unfinished.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not an EstacionamentoTabelaDto
            // throws ClassCastException at the cast.
            serialize(encoder, (EstacionamentoTabelaDto)value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared T_2.b is returned.
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Gives the single shared $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
