/*
 * Immutable two-field acknowledgement value that kotlinx.serialization decodes and encodes through
 * its nested $serializer. Both keys are optional: decoding records each seen key as a bit, and the
 * mask constructor substitutes 0 or false for missing ones. Encoding writes each field only when
 * it differs from that default or when the encoder's z check asks for it. As a result, a missing
 * field and a default one compare equal after decoding.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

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
import o6.y_2;

@d_2
public final class RecadColetaAckDto {
    public static final Companion Companion = new Companion();
    /**
     * A missing cod_recadastramento_rcd key decodes to 0, so 0 cannot be told apart from absence.
     */
    public final int codRecadastramentoRcd;
    public final boolean reenvioIgnorado;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field present in the input.
    public RecadColetaAckDto(int seen, int codRecadastramentoRcd, boolean reenvioIgnorado) {
        if ((seen & 1) == 0) {
            this.codRecadastramentoRcd = 0;
        } else {
            this.codRecadastramentoRcd = codRecadastramentoRcd;
        }
        if ((seen & 2) == 0) {
            this.reenvioIgnorado = false;
        } else {
            this.reenvioIgnorado = reenvioIgnorado;
        }
    }

    public final int getCodRecadastramentoRcd() {
        return this.codRecadastramentoRcd;
    }

    public final boolean getReenvioIgnorado() {
        return this.reenvioIgnorado;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadColetaAckDto)) {
            return false;
        }
        RecadColetaAckDto recadColetaAckDto = (RecadColetaAckDto) obj;
        // Compares both primitives directly, so two acks are equal exactly when their code and
        // flag match.
        return this.codRecadastramentoRcd == recadColetaAckDto.codRecadastramentoRcd && this.reenvioIgnorado == recadColetaAckDto.reenvioIgnorado;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.codRecadastramentoRcd) * 31;
        // For example, code 5 with flag true gives 5 * 31 = 155, plus Boolean.hashCode(true) =
        // 1231, which is 1386.
        return Boolean.hashCode(this.reenvioIgnorado) + i;
    }

    @Override
    public final String toString() {
        int i = this.codRecadastramentoRcd;
        boolean z = this.reenvioIgnorado;
        StringBuilder sb = new StringBuilder("RecadColetaAckDto(cod_recadastramento_rcd=");
        sb.append(i);
        sb.append(", reenvio_ignorado=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.RecadColetaAckDto", INSTANCE, 2);
            // Both keys are registered with true, which matches the mask constructor accepting any
            // combination of bits.
            pluginGeneratedSerialDescriptor.m("cod_recadastramento_rcd", true);
            pluginGeneratedSerialDescriptor.m("reenvio_ignorado", true);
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
            return new KSerializer[]{D_2.a, f.a};
        }

        @Override
        public final RecadColetaAckDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            int codRecadastramentoRcd = 0;
            int seen = 0;
            boolean reenvioIgnorado = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the int and 1 reads the boolean. Any other index
                // throws k6.f, and a repeated key simply overwrites its earlier value.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codRecadastramentoRcd = compositeDecoder.w(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new k6.f(index);
                    }
                    reenvioIgnorado = compositeDecoder.e(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new RecadColetaAckDto(seen, codRecadastramentoRcd, reenvioIgnorado);
        }

        public final void serialize(Encoder encoder, RecadColetaAckDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            boolean encodeCodRecadastramentoRcd = compositeEncoder.z(serialDescriptor);
            int codRecadastramentoRcd = value.codRecadastramentoRcd;
            // 0 and false are treated as defaults and skipped unless z returns true. Decoding the
            // omitted keys restores the same values, so a round trip is value-preserving.
            if (encodeCodRecadastramentoRcd || codRecadastramentoRcd != 0) {
                compositeEncoder.q(0, codRecadastramentoRcd, serialDescriptor);
            }
            boolean encodeReenvioIgnorado = compositeEncoder.z(serialDescriptor);
            boolean reenvioIgnorado = value.reenvioIgnorado;
            if (encodeReenvioIgnorado || reenvioIgnorado) {
                compositeEncoder.A(serialDescriptor, 1, reenvioIgnorado);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload. Passing another type throws
            // ClassCastException.
            serialize(encoder, (RecadColetaAckDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
