/*
 * Wraps a list of SimplesRepasseDto under the key itens and converts it through
 * kotlinx.serialization. The list goes through an ArrayListSerializer built over the element
 * serializer. That serializer is held once in $childSerializers and shared by childSerializers,
 * deserialize and serialize. A missing itens key produces an empty list, and an empty list is left
 * out when encoding unless the format encodes defaults. equals and hashCode delegate to the list.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lista de repasses do Simples Nacional (campo `itens`).
 */
@Serializable
public final class SimplesRepassesEnvelope {

    public static final Companion Companion = new Companion();
    // Serializador da lista de itens
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(SimplesRepasseDto.$serializer.INSTANCE)};
    /**
     * Holds the items decoded by the child serializer; an absent key yields EmptyList.INSTANCE
     * instead of null.
     */
    public final List itens;

    public SimplesRepassesEnvelope(int seen, List itens) {
        // Bit 1 is set only when itens was decoded. Otherwise the shared empty list is stored
        // rather than the null left in the decoder's local.
        if ((seen & 1) == 0) {
            this.itens = EmptyList.INSTANCE;
        } else {
            this.itens = itens;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimplesRepassesEnvelope)) {
            return false;
        } else {
            SimplesRepassesEnvelope that = (SimplesRepassesEnvelope)other;
            // Delegates to List.equals, so envelopes with equal items in the same order compare
            // equal.
            return Intrinsics.areEqual(this.itens, that.itens);
        }
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, consistent with the list-based equals above.
        return this.itens.hashCode();
    }

    @Override
    public String toString() {
        return "SimplesRepassesEnvelope(itens=" + this.itens + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final SimplesRepassesEnvelope.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a new array holding the shared list serializer, so writes to the returned
            // array leave $childSerializers untouched.
            return new KSerializer[]{SimplesRepassesEnvelope.$childSerializers[0]};
        }

        @Override
        public SimplesRepassesEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = SimplesRepassesEnvelope.$childSerializers;
            List itens = null;
            boolean decoding = true;
            int seen = 0;

            // Repeats until decodeElementIndex returns -1; the only valid index is 0.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the current list as the previous value, and marks itens as
                        // present in bit 1.
                        itens = (List)input.decodeSerializableElement(descriptor, 0, childSerializers[0], itens);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // When bit 1 is unset, the constructor replaces the null local with an empty list.
            return new SimplesRepassesEnvelope(seen, itens);
        }

        public void serialize(Encoder encoder, SimplesRepassesEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // areEqual calls equals on value.itens, so any empty list counts as the default and is
            // skipped, not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.itens, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, SimplesRepassesEnvelope.$childSerializers[0], value.itens);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SimplesRepassesEnvelope) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            SimplesRepassesEnvelope.$serializer instance = new SimplesRepassesEnvelope.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor has a single element, matching the one-entry $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SimplesRepassesEnvelope", instance, 1);
            // Optional, so a payload without itens decodes to an empty list.
            serialDescriptor.addElement("itens", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
