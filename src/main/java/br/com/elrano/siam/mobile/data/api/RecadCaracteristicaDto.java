/*
 * Pairs a required integer code with an optional Double percentage that may be null. The nested
 * $serializer moves it through the kotlinx.serialization Encoder and Decoder using one descriptor
 * in which only the code name is registered with false. deserialize records which of the two
 * fields appeared in a mask, and the mask constructor checks the code bit before assigning
 * anything. serialize always writes the code and writes the percentage only when non-null or when
 * the encoder check asks for it. A second constructor builds the object directly from both values.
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
import o6.q_2;
import o6.y_2;

@d_2
public final class RecadCaracteristicaDto {
    /**
     * serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int cod_item_bii;
    public final Double percentual;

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
            // Instance first, then the descriptor that receives it; element 0 is cod_item_bii,
            // registered with false, and element 1 is percentual, registered with true.
            $serializer recadCaracteristicaDtoSerializer = new $serializer();
            INSTANCE = recadCaracteristicaDtoSerializer;
            V_2 pluginGeneratedSerialDescriptor = new V_2("br.com.elrano.siam.mobile.data.api.RecadCaracteristicaDto", recadCaracteristicaDtoSerializer, 2);
            pluginGeneratedSerialDescriptor.m("cod_item_bii", false);
            pluginGeneratedSerialDescriptor.m("percentual", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The second entry is q_2.a passed through k_2.c rather than q_2.a alone, the only
            // such wrapping among the three classes, matching the field that can be null.
            return new KSerializer[]{D_2.a, k_2.c(q_2.a)};
        }

        @Override
        public RecadCaracteristicaDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = decoder.a(descriptor2);
            int mask = 0;
            int codItemBii = 0;
            Double percentual = null;
            boolean decoding = true;
            // Reads indexes until -1; index 0 sets bit 1 and index 1 sets bit 2, and any other
            // index throws f. Example: input with only percentual ends with mask 2, which the
            // constructor then checks.
            while (decoding) {
                int index = compositeDecoder.n(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    codItemBii = compositeDecoder.w(descriptor2, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f(index);
                    }
                    // The current percentual, null before the first read, is passed in along with
                    // the descriptor, the index and q_2.a.
                    percentual = (Double) compositeDecoder.p(descriptor2, 1, q_2.a, percentual);
                    mask |= 2;
                }
            }
            compositeDecoder.b(descriptor2);
            return new RecadCaracteristicaDto(mask, codItemBii, percentual);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, RecadCaracteristicaDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = encoder.a(descriptor2);
            // Unlike percentual, the code is written with no condition, so every output carries
            // element 0.
            compositeEncoder.q(0, value.cod_item_bii, descriptor2);
            // A null percentual is left out unless z on the descriptor returns true; on reading, a
            // missing percentual comes back as null through the cleared mask bit.
            if (compositeEncoder.z(descriptor2) || value.percentual != null) {
                compositeEncoder.D(descriptor2, 1, q_2.a, value.percentual);
            }
            compositeEncoder.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any other value type throws ClassCastException.
            serialize(encoder, (RecadCaracteristicaDto) value);
        }
    }

    // cod_item_bii is required; a missing one makes decoding fail.
    public RecadCaracteristicaDto(int seen0, int cod_item_bii, Double percentual) {
        // With mask 2, for example, 1 != (2 & 1) holds, so T_2.i is called with the mask, the
        // required mask 1 and the descriptor before cod_item_bii is assigned.
        if (1 != (seen0 & 1)) {
            T_2.i(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.cod_item_bii = cod_item_bii;
        if ((seen0 & 2) == 0) {
            this.percentual = null;
        } else {
            this.percentual = percentual;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadCaracteristicaDto)) {
            return false;
        }
        RecadCaracteristicaDto recadCaracteristicaDto = (RecadCaracteristicaDto) obj;
        // Codes are compared as ints and the two nullable percentages through j_2.a.
        return this.cod_item_bii == recadCaracteristicaDto.cod_item_bii && j_2.a(this.percentual, recadCaracteristicaDto.percentual);
    }

    @Override
    public int hashCode() {
        // A null percentual adds 0, so code 5 with no percentage hashes to 5 * 31 = 155.
        int iHashCode = Integer.hashCode(this.cod_item_bii) * 31;
        Double d = this.percentual;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "RecadCaracteristicaDto(cod_item_bii=" + this.cod_item_bii + ", percentual=" + this.percentual + ")";
    }

    /**
     * Direct construction with no mask and no presence check; both values are stored as given, and
     * percentual may be null.
     */
    public RecadCaracteristicaDto(int cod_item_bii, Double percentual) {
        this.cod_item_bii = cod_item_bii;
        this.percentual = percentual;
    }
}
