/*
 * Holds one list under the key itens, read and written through a serializer built around
 * RecadCidadaoImovelDto's serializer. The single itemSerializers entry is used for that key in
 * childSerializers, deserialize and serialize alike. A missing key leaves bit 1 of seenMask clear,
 * and the constructor then substitutes EmptyList.e. Encoding compares against that same value
 * before deciding whether to write the list.
 */
package br.com.elrano.siam.mobile.data.api;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import o6.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import o6.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class RecadCidadaoImoveisResponse {
    public static final Companion Companion = new Companion();

    /**
     * Static, so childSerializers, deserialize and serialize all share one instance; its index 0
     * matches the only element.
     */
    public static final KSerializer[] itemSerializers = {new c_2(RecadCidadaoImovelDto.$serializer.INSTANCE, 0)};

    /**
     * Stored as given by the constructor, with no copy, so callers see the very list that decoding
     * produced.
     */
    public final List itens;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Count 1 with a single optional element, so index 0 is the only one deserialize
            // accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoImoveisResponse", serializer, 1);
            serialDescriptor.addElement("itens", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{RecadCidadaoImoveisResponse.itemSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RecadCidadaoImoveisResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            KSerializer[] serializers = RecadCidadaoImoveisResponse.itemSerializers;
            boolean reading = true;
            List list = null;
            int seenMask = 0;
            // Runs until the index is -1; any index other than 0 throws UnknownFieldException.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The decoded result is cast to List, and the list read so far is passed back
                    // in on each read.
                    list = (List) input.t(desc, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            input.b(desc);
            // Example: input without itens gives seenMask 0 and an itens value of EmptyList.e;
            // input with itens gives seenMask 1 and the decoded list.
            return new RecadCidadaoImoveisResponse(seenMask, list);
        }

        public void serialize(Encoder encoder, RecadCidadaoImoveisResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // An empty list is written only when the encoder asks for default values
            if (output.z(desc) || !Intrinsics.areEqual(value.itens, EmptyList.e)) {
                // Writes through the same itemSerializers entry that decodes, so both directions
                // treat the elements alike.
                output.i(desc, 0, RecadCidadaoImoveisResponse.itemSerializers[0], value.itens);
            }
            output.b(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadCidadaoImoveisResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RecadCidadaoImoveisResponse(int seenMask, List itens) {
        // Without the "itens" bit in seenMask the list defaults to empty
        if ((seenMask & 1) == 0) {
            this.itens = EmptyList.e;
        } else {
            this.itens = itens;
        }
    }

    /**
     * Delegates to the list, so hashing and equality depend on the list's own element equals and
     * hashCode.
     */
    public int hashCode() {
        return this.itens.hashCode();
    }

    /**
     * Only another RecadCidadaoImoveisResponse whose list compares equal matches; null or any
     * other class gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecadCidadaoImoveisResponse) {
            return Intrinsics.areEqual(this.itens, ((RecadCidadaoImoveisResponse) other).itens);
        }
        return false;
    }

    /**
     * Prints the list through its own toString under the serial key name itens.
     */
    public String toString() {
        return "RecadCidadaoImoveisResponse(itens=" + this.itens + ")";
    }
}
