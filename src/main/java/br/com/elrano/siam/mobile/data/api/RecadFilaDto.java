/*
 * Wraps one list, named itens, and serializes it through the nested $serializer, which
 * Companion.serializer() returns. The serializer for the list sits in the static itemSerializers
 * array and is shared by childSerializers, deserialize and serialize, so replacing it there
 * changes all three. Input without an itens key decodes to an empty list. An empty list is left
 * out on output unless the format requests defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import o6.c_2;

@Serializable
public final class RecadFilaDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the serializer for itens, built around RecadFilaItemDto's serializer; being
     * static, one instance serves every decode and encode.
     */
    public static final KSerializer[] itemSerializers = {new c_2(RecadFilaItemDto.$serializer.INSTANCE, 0)};
    /**
     * Set to the shared empty list when the key is absent from the input.
     */
    public final List itens;

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecadFilaDto.$serializer serializer = new RecadFilaDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadFilaDto", serializer, 1);
            // A single optional element, so input without itens still decodes.
            pluginGeneratedSerialDescriptor.addElement("itens", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RecadFilaDto.itemSerializers[0]};
        }

        @Override
        public final RecadFilaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RecadFilaDto.itemSerializers;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            // Runs until -1 marks the end of the structure; index 0 decodes the list and any other
            // index throws.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, which only matters
                    // when the key repeats.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // With only one element the mask is simply 1 or 0, so plain assignment is
                    // enough.
                    seenFields = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // With no itens key the mask stays 0 and the constructor substitutes the empty list.
            return new RecadFilaDto(seenFields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecadFilaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RecadFilaDto.Companion;
            // The default empty list is only written when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.itens, EmptyList.INSTANCE)) {
                // The check compares with List equality, so any empty list counts as the default,
                // not only the shared instance.
                output.encodeSerializableElement(serialDescriptor, 0, RecadFilaDto.itemSerializers[0], value.itens);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadFilaDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit 0 of seenFields marks the list as present in the input; otherwise it is empty. */
    public RecadFilaDto(int seenFields, List itens) {
        // For example, seenFields 0 ignores the itens argument entirely and stores the shared
        // empty list.
        if ((seenFields & 1) == 0) {
            this.itens = EmptyList.INSTANCE;
        } else {
            this.itens = itens;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality, and the hash below, rest only on the list's own equals and hashCode, so
        // element order matters.
        return (other instanceof RecadFilaDto) && Intrinsics.areEqual(this.itens, ((RecadFilaDto) other).itens);
    }

    @Override
    public final int hashCode() {
        return this.itens.hashCode();
    }

    @Override
    public final String toString() {
        return "RecadFilaDto(itens=" + this.itens + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
