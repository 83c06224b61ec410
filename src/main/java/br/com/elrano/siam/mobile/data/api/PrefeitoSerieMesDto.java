/*
 * Holds one month's figures as year and month numbers, a paid amount as a double and a payment
 * count, each zero by default. The nested $serializer converts it to and from the
 * kotlinx.serialization Encoder and Decoder through one descriptor, built once in a static block.
 * deserialize gathers the values plus a bit mask and passes both to the mask constructor.
 * serialize leaves out fields equal to zero unless the check on the encoder asks for them.
 * Equality, hashing and the text form all use the four field values.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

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
import o6.q_2;
import o6.y_2;

@d_2
public final class PrefeitoSerieMesDto {
    /**
     * serializer() always returns the single $serializer instance, so every caller shares the same
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    public final int ano;
    public final int mes;
    public final double valPago;
    public final int numPagamentos;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor, since the descriptor is given it; the
            // order of the names after it fixes the element indexes 0 to 3 that deserialize and
            // serialize rely on.
            $serializer prefeitoSerieMesDtoSerializer = new $serializer();
            INSTANCE = prefeitoSerieMesDtoSerializer;
            V_2 pluginGeneratedSerialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.PrefeitoSerieMesDto", prefeitoSerieMesDtoSerializer, 4);
            pluginGeneratedSerialDescriptor.m("ano", true);
            pluginGeneratedSerialDescriptor.m("mes", true);
            pluginGeneratedSerialDescriptor.m("valPago", true);
            pluginGeneratedSerialDescriptor.m("numPagamentos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // One entry per element in index order; the same object fills positions 0, 1 and 3,
            // and the double field at position 2 gets a different one.
            return new KSerializer[]{intSerializer, intSerializer, q_2.a, intSerializer};
        }

        @Override
        public PrefeitoSerieMesDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = decoder.a(descriptor2);
            boolean decoding = true;
            int mask = 0;
            int ano = 0;
            int mes = 0;
            double valPago = 0.0d;
            int numPagamentos = 0;
            // Reads element indexes until -1 comes back; each known index stores its value and
            // sets its own bit (1, 2, 4, 8), and any other index throws f. Example: input carrying
            // only mes and valPago ends with mask 2 | 4 = 6.
            while (decoding) {
                int index = compositeDecoder.n(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ano = compositeDecoder.w(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mes = compositeDecoder.w(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    valPago = compositeDecoder.r(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new f(index);
                    }
                    numPagamentos = compositeDecoder.w(descriptor2, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.b(descriptor2);
            // The mask, not these local zeros, decides what is kept: with mask 6, ano and
            // numPagamentos are set to zero by the constructor whatever was passed.
            return new PrefeitoSerieMesDto(mask, ano, mes, valPago, numPagamentos);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, PrefeitoSerieMesDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = encoder.a(descriptor2);
            // Each field is written only when z on the descriptor returns true or the value is
            // non-zero; a skipped field is rebuilt as zero on reading because its mask bit stays
            // clear. Fields go out in index order.
            if (compositeEncoder.z(descriptor2) || value.ano != 0) {
                compositeEncoder.q(0, value.ano, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || value.mes != 0) {
                compositeEncoder.q(1, value.mes, descriptor2);
            }
            // Double.compare returns -1 for -0.0 against 0.0, so a negative zero amount is still
            // written, and so is NaN.
            if (compositeEncoder.z(descriptor2) || Double.compare(value.valPago, 0.0d) != 0) {
                compositeEncoder.u(descriptor2, 2, value.valPago);
            }
            if (compositeEncoder.z(descriptor2) || value.numPagamentos != 0) {
                compositeEncoder.q(3, value.numPagamentos, descriptor2);
            }
            compositeEncoder.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a PrefeitoSerieMesDto fails here with
            // ClassCastException.
            serialize(encoder, (PrefeitoSerieMesDto) value);
        }
    }

    // Bits of seen0 mark which fields were present when decoding; missing ones keep their defaults.
    public PrefeitoSerieMesDto(int seen0, int ano, int mes, double valPago, int numPagamentos) {
        // Example: seen0 = 5 (bits 1 and 4) keeps ano and valPago and leaves mes and numPagamentos
        // at zero.
        if ((seen0 & 1) == 0) {
            this.ano = 0;
        } else {
            this.ano = ano;
        }
        if ((seen0 & 2) == 0) {
            this.mes = 0;
        } else {
            this.mes = mes;
        }
        if ((seen0 & 4) == 0) {
            this.valPago = 0.0d;
        } else {
            this.valPago = valPago;
        }
        if ((seen0 & 8) == 0) {
            this.numPagamentos = 0;
        } else {
            this.numPagamentos = numPagamentos;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefeitoSerieMesDto)) {
            return false;
        }
        PrefeitoSerieMesDto prefeitoSerieMesDto = (PrefeitoSerieMesDto) obj;
        // Amounts are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, consistent with Double.hashCode below.
        return this.ano == prefeitoSerieMesDto.ano && this.mes == prefeitoSerieMesDto.mes && Double.compare(this.valPago, prefeitoSerieMesDto.valPago) == 0 && this.numPagamentos == prefeitoSerieMesDto.numPagamentos;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order; an all-zero object
        // hashes to 0, since Integer.hashCode(0) and Double.hashCode(0.0) are both 0.
        return (((((Integer.hashCode(this.ano) * 31) + Integer.hashCode(this.mes)) * 31) + Double.hashCode(this.valPago)) * 31) + Integer.hashCode(this.numPagamentos);
    }

    public String toString() {
        return "PrefeitoSerieMesDto(ano=" + this.ano + ", mes=" + this.mes + ", valPago=" + this.valPago + ", numPagamentos=" + this.numPagamentos + ")";
    }
}
