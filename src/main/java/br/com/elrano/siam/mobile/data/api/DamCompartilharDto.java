/*
 * Holds a single url string decoded from a JSON object whose url key is required, using a
 * kotlinx.serialization serializer nested in the class. deserialize reads the key into a local and
 * a one-bit mask. The public constructor then either stores the url or throws
 * MissingFieldException when the bit is clear. serialize writes the url unconditionally, so its
 * output decodes back to an equal object.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DamCompartilharDto {
    public static final Companion Companion = new Companion();
    /**
     * When built by the deserializer, the value comes from decodeStringElement and the key must
     * have been present.
     */
    public final String url;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single non-nullable string serializer, for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DamCompartilharDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String url = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Only one element exists, so plain assignment of the mask is enough; a
                    // repeated url key keeps the last value.
                    seenFields = 1;
                } else {
                    // Any index other than 0 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // If the loop ended without index 0, url is still null and seenFields is 0, and the
            // constructor throws.
            return new DamCompartilharDto(url, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DamCompartilharDto damCompartilharDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(damCompartilharDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // No default check here: the element is registered as required, so it is always
            // written.
            compositeEncoder.encodeStringElement(descriptor, 0, damCompartilharDto.url);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DamCompartilharDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.DamCompartilharDto", serializer, 1);
            // false marks url as required, which the constructor's mask check enforces.
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // url is required: its bit in seenFields must be set.
    public DamCompartilharDto(String url, int seenFields) {
        if (1 == (seenFields & 1)) {
            this.url = url;
        } else {
            // The helper throws MissingFieldException naming the element whose bit is clear, so
            // the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "DamCompartilharDto(url=" + this.url + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DamCompartilharDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((DamCompartilharDto) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only url, consistent with equals, which compares only url.
        return this.url.hashCode();
    }
}
