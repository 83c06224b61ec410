/*
 * Carries a pair of counts with their matching double amounts, one pair labelled for today and one
 * for the month, each zero by default. Its nested $serializer is the only path between this object
 * and the kotlinx.serialization Encoder and Decoder. deserialize collects values and a presence
 * mask, which the mask constructor turns into fields, zeroing any field whose bit is clear.
 * serialize omits zero fields unless the check on the encoder asks for them. A no-argument
 * constructor gives the all-zero object, and equals, hashCode and toString cover all four fields.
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
public final class PrefeitoZonaAzulDto {
    /**
     * serializer() hands out the one shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int numHoje;
    public final double valHoje;
    public final int numMes;
    public final double valMes;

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
            // The instance is created first because the descriptor takes it; the name order
            // numHoje, valHoje, numMes, valMes becomes element indexes 0 to 3.
            $serializer prefeitoZonaAzulDtoSerializer = new $serializer();
            INSTANCE = prefeitoZonaAzulDtoSerializer;
            V_2 pluginGeneratedSerialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.PrefeitoZonaAzulDto", prefeitoZonaAzulDtoSerializer, 4);
            pluginGeneratedSerialDescriptor.m("numHoje", true);
            pluginGeneratedSerialDescriptor.m("valHoje", true);
            pluginGeneratedSerialDescriptor.m("numMes", true);
            pluginGeneratedSerialDescriptor.m("valMes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow index order, alternating one object for the int counts at 0 and 2
            // with another for the double amounts at 1 and 3.
            return new KSerializer[]{D_2.a, q_2.a, D_2.a, q_2.a};
        }

        @Override
        public PrefeitoZonaAzulDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = decoder.a(descriptor2);
            boolean decoding = true;
            int mask = 0;
            int numHoje = 0;
            double valHoje = 0.0d;
            int numMes = 0;
            double valMes = 0.0d;
            // Loops over element indexes until -1; indexes 0 to 3 each store a value and set bit
            // 1, 2, 4 or 8, and anything else throws f. Example: input with only valMes gives mask
            // 8, so the other three fields come out zero.
            while (decoding) {
                int index = compositeDecoder.n(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    numHoje = compositeDecoder.w(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    valHoje = compositeDecoder.r(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    numMes = compositeDecoder.w(descriptor2, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new f(index);
                    }
                    valMes = compositeDecoder.r(descriptor2, 3);
                    mask |= 8;
                }
            }
            compositeDecoder.b(descriptor2);
            // Hands over the mask with the values; a field seen in the input keeps its decoded
            // value even when that value is itself zero.
            return new PrefeitoZonaAzulDto(mask, numHoje, valHoje, numMes, valMes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, PrefeitoZonaAzulDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = encoder.a(descriptor2);
            // A field is written only when z on the descriptor returns true or it differs from
            // zero, so an all-zero object can go out with no fields and still read back equal,
            // through the mask constructor's defaults.
            if (compositeEncoder.z(descriptor2) || value.numHoje != 0) {
                compositeEncoder.q(0, value.numHoje, descriptor2);
            }
            // Using Double.compare rather than != means -0.0 counts as non-zero and is written,
            // and NaN is written as well.
            if (compositeEncoder.z(descriptor2) || Double.compare(value.valHoje, 0.0d) != 0) {
                compositeEncoder.u(descriptor2, 1, value.valHoje);
            }
            if (compositeEncoder.z(descriptor2) || value.numMes != 0) {
                compositeEncoder.q(2, value.numMes, descriptor2);
            }
            if (compositeEncoder.z(descriptor2) || Double.compare(value.valMes, 0.0d) != 0) {
                compositeEncoder.u(descriptor2, 3, value.valMes);
            }
            compositeEncoder.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type throws ClassCastException.
            serialize(encoder, (PrefeitoZonaAzulDto) value);
        }
    }

    // Bits of seen0 mark which fields were present when decoding; missing ones keep their defaults.
    public PrefeitoZonaAzulDto(int seen0, int numHoje, double valHoje, int numMes, double valMes) {
        // Example: seen0 = 3 keeps numHoje and valHoje and sets numMes and valMes to zero.
        this.numHoje = (seen0 & 1) == 0 ? 0 : numHoje;
        this.valHoje = (seen0 & 2) == 0 ? 0.0d : valHoje;
        this.numMes = (seen0 & 4) == 0 ? 0 : numMes;
        this.valMes = (seen0 & 8) == 0 ? 0.0d : valMes;
    }

    /**
     * Builds the all-default object, equal to what decoding an input with no fields produces.
     */
    public PrefeitoZonaAzulDto() {
        this.numHoje = 0;
        this.valHoje = 0.0d;
        this.numMes = 0;
        this.valMes = 0.0d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefeitoZonaAzulDto)) {
            return false;
        }
        PrefeitoZonaAzulDto prefeitoZonaAzulDto = (PrefeitoZonaAzulDto) obj;
        // Double.compare makes NaN amounts equal to each other and keeps 0.0 apart from -0.0, so
        // equals agrees with the Double.hashCode values used below.
        return this.numHoje == prefeitoZonaAzulDto.numHoje && Double.compare(this.valHoje, prefeitoZonaAzulDto.valHoje) == 0 && this.numMes == prefeitoZonaAzulDto.numMes && Double.compare(this.valMes, prefeitoZonaAzulDto.valMes) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with multiplier 31 in field order; the default object hashes to
        // 0.
        return (((((Integer.hashCode(this.numHoje) * 31) + Double.hashCode(this.valHoje)) * 31) + Integer.hashCode(this.numMes)) * 31) + Double.hashCode(this.valMes);
    }

    public String toString() {
        return "PrefeitoZonaAzulDto(numHoje=" + this.numHoje + ", valHoje=" + this.valHoje + ", numMes=" + this.numMes + ", valMes=" + this.valMes + ")";
    }
}
