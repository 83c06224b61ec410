/*
 * Holds one parking ticket returned by the JSON API: int and double fields, seven strings, five of
 * them nullable, and a nested FiscalEmissaoContribuinte. The nested $serializer maps twelve
 * snake_case element names to fields by position. deserialize collects values in locals plus a
 * seen bitmask, and the constructor puts defaults in every field whose bit is zero: null for the
 * five nullable strings, "" for placa and valValorFmt, 0 or 0.0 for numbers, and a new
 * FiscalEmissaoContribuinte for contribuinte. serialize omits each field that equals its default
 * unless output.z(descriptor) returns true.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.j_2;

import k6.d_2;
import k6.f;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.a_2;
import n6.b_2;

import o6.D_2;
import o6.T_2;
import o6.V_2;
import o6.g0_2;
import o6.q_2;
import o6.y_2;

/**
 * Descriptor index i, bit 1 << i in seen and position i in childSerializers refer to the same
 * field, from codTicketEtk at 0 (bit 1) to contribuinte at 11 (bit 2048).
 */
@d_2
public final class EstacionamentoTicketDto {

    public static final EstacionamentoTicketDto.Companion Companion = new EstacionamentoTicketDto.Companion();

    public final int codTicketEtk;
    public final String placa;
    public final int numMinutos;
    /**
     * Nullable: an absent value stays null, and childSerializers gives it the k_2.c-wrapped string
     * serializer, as for numDam, qrCode and codigoConciliacao.
     */
    public final String datInicio;
    public final String datFim;
    public final int codDamDam;
    public final String numDam;
    /**
     * equals and serialize compare this with Double.compare, so -0.0 differs from 0.0 and is
     * written, while 0.0 is skipped, and two NaN values count as equal.
     */
    public final double valValor;
    public final String valValorFmt;
    public final String qrCode;
    public final String codigoConciliacao;
    /**
     * Never null when absent, because the constructor then builds a new instance.
     */
    public final FiscalEmissaoContribuinte contribuinte;

    // Cada bit de seen indica um campo presente no JSON; os ausentes recebem o valor padrão.
    public EstacionamentoTicketDto(int seen, int codTicketEtk, String placa, int numMinutos, String datInicio, String datFim, int codDamDam, String numDam, double valValor, String valValorFmt, String qrCode, String codigoConciliacao, FiscalEmissaoContribuinte contribuinte) {
        super();
        // Example: seen = 2051 (bits 1, 2 and 2048) keeps codTicketEtk, placa and contribuinte
        // from the arguments and gives the other nine fields their defaults.
        if ((seen & 1) == 0) {
            this.codTicketEtk = 0;
        } else {
            this.codTicketEtk = codTicketEtk;
        }

        if ((seen & 2) == 0) {
            this.placa = "";
        } else {
            this.placa = placa;
        }

        if ((seen & 4) == 0) {
            this.numMinutos = 0;
        } else {
            this.numMinutos = numMinutos;
        }

        if ((seen & 8) == 0) {
            // Unlike placa, the nullable strings default to null, so callers must handle null for
            // datInicio, datFim, numDam, qrCode and codigoConciliacao.
            this.datInicio = null;
        } else {
            this.datInicio = datInicio;
        }

        if ((seen & 16) == 0) {
            this.datFim = null;
        } else {
            this.datFim = datFim;
        }

        if ((seen & 32) == 0) {
            this.codDamDam = 0;
        } else {
            this.codDamDam = codDamDam;
        }

        if ((seen & 64) == 0) {
            this.numDam = null;
        } else {
            this.numDam = numDam;
        }

        if ((seen & 128) == 0) {
            this.valValor = 0.0;
        } else {
            this.valValor = valValor;
        }

        if ((seen & 256) == 0) {
            this.valValorFmt = "";
        } else {
            this.valValorFmt = valValorFmt;
        }

        if ((seen & 512) == 0) {
            this.qrCode = null;
        } else {
            this.qrCode = qrCode;
        }

        if ((seen & 1024) == 0) {
            this.codigoConciliacao = null;
        } else {
            this.codigoConciliacao = codigoConciliacao;
        }

        if ((seen & 2048) == 0) {
            // Each ticket without contribuinte gets its own new instance rather than a shared one;
            // serialize builds another one to compare against.
            this.contribuinte = new FiscalEmissaoContribuinte();
        } else {
            this.contribuinte = contribuinte;
        }

    }

    public String toString() {
        // Labels use the JSON names, not the Java field names.
        return "EstacionamentoTicketDto(cod_ticket_etk=" + this.codTicketEtk + ", placa=" + this.placa + ", num_minutos=" + this.numMinutos + ", dat_inicio=" + this.datInicio + ", dat_fim=" + this.datFim + ", cod_dam_dam=" + this.codDamDam + ", num_dam=" + this.numDam + ", val_valor=" + this.valValor + ", val_valor_fmt=" + this.valValorFmt + ", qr_code=" + this.qrCode + ", codigo_conciliacao=" + this.codigoConciliacao + ", contribuinte=" + this.contribuinte + ")";
    }

    @Override
    public int hashCode() {
        // Null-guards only the five nullable strings; placa, valValorFmt and contribuinte are
        // hashed directly because the constructor defaults keep them non-null when absent.
        int result = Integer.hashCode(this.codTicketEtk);
        result = result * 31 + this.placa.hashCode();
        result = result * 31 + Integer.hashCode(this.numMinutos);
        result = result * 31 + (this.datInicio == null ? 0 : this.datInicio.hashCode());
        result = result * 31 + (this.datFim == null ? 0 : this.datFim.hashCode());
        result = result * 31 + Integer.hashCode(this.codDamDam);
        result = result * 31 + (this.numDam == null ? 0 : this.numDam.hashCode());
        // Double.hashCode agrees with the Double.compare test in equals, so NaN values that
        // compare equal also hash equal.
        result = result * 31 + Double.hashCode(this.valValor);
        result = result * 31 + this.valValorFmt.hashCode();
        result = result * 31 + (this.qrCode == null ? 0 : this.qrCode.hashCode());
        result = result * 31 + (this.codigoConciliacao == null ? 0 : this.codigoConciliacao.hashCode());
        return result * 31 + this.contribuinte.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns at the first field that differs, in declaration order; primitives use !=,
        // valValor uses Double.compare, and references go through j_2.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof EstacionamentoTicketDto)) {
            return false;
        } else {
            EstacionamentoTicketDto dto = (EstacionamentoTicketDto)other;
            if (this.codTicketEtk != dto.codTicketEtk) {
                return false;
            } else if (!j_2.a(this.placa, dto.placa)) {
                return false;
            } else if (this.numMinutos != dto.numMinutos) {
                return false;
            } else if (!j_2.a(this.datInicio, dto.datInicio)) {
                return false;
            } else if (!j_2.a(this.datFim, dto.datFim)) {
                return false;
            } else if (this.codDamDam != dto.codDamDam) {
                return false;
            } else if (!j_2.a(this.numDam, dto.numDam)) {
                return false;
            } else if (Double.compare(this.valValor, dto.valValor) != 0) {
                return false;
            } else if (!j_2.a(this.valValorFmt, dto.valValorFmt)) {
                return false;
            } else if (!j_2.a(this.qrCode, dto.qrCode)) {
                return false;
            } else if (!j_2.a(this.codigoConciliacao, dto.codigoConciliacao)) {
                return false;
            } else {
                return j_2.a(this.contribuinte, dto.contribuinte);
            }
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final EstacionamentoTicketDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            EstacionamentoTicketDto.$serializer instance = new EstacionamentoTicketDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares twelve elements; the order of the m calls sets the indexes 0 to 11 used by
            // the switch in deserialize and by serialize.
            V_2 serialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.EstacionamentoTicketDto", instance, 12);
            serialDescriptor.m("cod_ticket_etk", true);
            serialDescriptor.m("placa", true);
            serialDescriptor.m("num_minutos", true);
            serialDescriptor.m("dat_inicio", true);
            serialDescriptor.m("dat_fim", true);
            serialDescriptor.m("cod_dam_dam", true);
            serialDescriptor.m("num_dam", true);
            serialDescriptor.m("val_valor", true);
            serialDescriptor.m("val_valor_fmt", true);
            serialDescriptor.m("qr_code", true);
            serialDescriptor.m("codigo_conciliacao", true);
            serialDescriptor.m("contribuinte", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds the array in descriptor order: the five nullable strings use g0_2.a passed
            // through k_2.c, placa and valValorFmt use g0_2.a as is, and index 7 (valValor) uses
            // q_2.a.
            g0_2 stringSerializer = g0_2.a;
            KSerializer datInicioSerializer = k_2.c(stringSerializer);
            KSerializer datFimSerializer = k_2.c(stringSerializer);
            KSerializer numDamSerializer = k_2.c(stringSerializer);
            KSerializer qrCodeSerializer = k_2.c(stringSerializer);
            KSerializer codigoConciliacaoSerializer = k_2.c(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, D_2.a, datInicioSerializer, datFimSerializer, D_2.a, numDamSerializer, q_2.a, stringSerializer, qrCodeSerializer, codigoConciliacaoSerializer, FiscalEmissaoContribuinte.$serializer.INSTANCE};
        }

        @Override
        public EstacionamentoTicketDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens a structure on the decoder; input.b after the loop closes it, and the two
            // calls must stay paired.
            a_2 input = decoder.a(descriptor);
            String qrCode = null;
            String placa = null;
            String datInicio = null;
            String datFim = null;
            String numDam = null;
            String valValorFmt = null;
            double valValor = 0.0;
            boolean reading = true;
            // Bitmask of indexes read; e.g. reading val_valor sets 128. The constructor uses it to
            // choose decoded or default values.
            int seen = 0;
            int codTicketEtk = 0;
            int numMinutos = 0;
            int codDamDam = 0;
            String codigoConciliacao = null;
            FiscalEmissaoContribuinte contribuinte = null;

            while (reading) {
                // Returns the next element index; -1 ends the loop, and any value outside 0 to 11
                // throws f. If an index repeats, its local is overwritten and the same bit is set
                // again.
                int index = input.n(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codTicketEtk = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    placa = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    numMinutos = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable strings are read with input.p, passing g0_2.a and the earlier
                    // value, while placa and valValorFmt use input.h.
                    datInicio = (String)input.p(descriptor, 3, g0_2.a, datInicio);
                    seen |= 8;
                    break;
                case 4:
                    datFim = (String)input.p(descriptor, 4, g0_2.a, datFim);
                    seen |= 16;
                    break;
                case 5:
                    codDamDam = input.w(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    numDam = (String)input.p(descriptor, 6, g0_2.a, numDam);
                    seen |= 64;
                    break;
                case 7:
                    valValor = input.r(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    valValorFmt = input.h(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    qrCode = (String)input.p(descriptor, 9, g0_2.a, qrCode);
                    seen |= 512;
                    break;
                case 10:
                    codigoConciliacao = (String)input.p(descriptor, 10, g0_2.a, codigoConciliacao);
                    seen |= 1024;
                    break;
                case 11:
                    // Passes the earlier contribuinte so a repeated element reaches the decoder
                    // together with what was already read.
                    contribuinte = (FiscalEmissaoContribuinte)input.t(descriptor, 11, FiscalEmissaoContribuinte.$serializer.INSTANCE, contribuinte);
                    seen |= 2048;
                    break;
                default:
                    throw new f(index);
                }
            }

            input.b(descriptor);
            // Example: input with only placa and val_valor gives seen = 2 | 128 = 130; every other
            // field, including contribuinte, takes its constructor default.
            return new EstacionamentoTicketDto(seen, codTicketEtk, placa, numMinutos, datInicio, datFim, codDamDam, numDam, valValor, valValorFmt, qrCode, codigoConciliacao, contribuinte);
        }

        // Campos com valor padrão só são gravados quando o formato o exige.
        public void serialize(Encoder encoder, EstacionamentoTicketDto value) {
            // Example: a null datInicio is skipped but "" is written, because nullable strings are
            // tested with != null; a placa of "" is skipped, because it is compared with "".
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = encoder.a(descriptor);
            if (output.z(descriptor) || value.codTicketEtk != 0) {
                output.q(0, value.codTicketEtk, descriptor);
            }

            if (output.z(descriptor) || !j_2.a(value.placa, "")) {
                output.C(descriptor, 1, value.placa);
            }

            if (output.z(descriptor) || value.numMinutos != 0) {
                output.q(2, value.numMinutos, descriptor);
            }

            if (output.z(descriptor) || value.datInicio != null) {
                output.D(descriptor, 3, g0_2.a, value.datInicio);
            }

            if (output.z(descriptor) || value.datFim != null) {
                output.D(descriptor, 4, g0_2.a, value.datFim);
            }

            if (output.z(descriptor) || value.codDamDam != 0) {
                output.q(5, value.codDamDam, descriptor);
            }

            if (output.z(descriptor) || value.numDam != null) {
                output.D(descriptor, 6, g0_2.a, value.numDam);
            }

            if (output.z(descriptor) || Double.compare(value.valValor, 0.0) != 0) {
                output.u(descriptor, 7, value.valValor);
            }

            if (output.z(descriptor) || !j_2.a(value.valValorFmt, "")) {
                output.C(descriptor, 8, value.valValorFmt);
            }

            if (output.z(descriptor) || value.qrCode != null) {
                output.D(descriptor, 9, g0_2.a, value.qrCode);
            }

            if (output.z(descriptor) || value.codigoConciliacao != null) {
                output.D(descriptor, 10, g0_2.a, value.codigoConciliacao);
            }

            // Compares with a newly built FiscalEmissaoContribuinte, the same kind of value the
            // constructor puts in when contribuinte is absent, so a default contribuinte is left
            // out.
            if (output.z(descriptor) || !j_2.a(value.contribuinte, new FiscalEmissaoContribuinte())) {
                output.i(descriptor, 11, FiscalEmissaoContribuinte.$serializer.INSTANCE, value.contribuinte);
            }

            // Closes the structure opened by encoder.a; without it the encoded object is left
            // unfinished.
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not an EstacionamentoTicketDto
            // throws ClassCastException at the cast.
            serialize(encoder, (EstacionamentoTicketDto)value);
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
        public final KSerializer serializer() {
            // Gives the single shared $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
