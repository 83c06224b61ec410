/*
 * Maps one JSON object with four optional snake_case keys onto an immutable value of three ints
 * and a string, through a kotlinx.serialization serializer nested in the class. deserialize reads
 * keys in whatever order the decoder yields them, marks each in a bit mask and calls the public
 * constructor. The constructor fills 0 for missing ints and a fixed default string for a missing
 * name. serialize omits any field still equal to those defaults unless the encoder requests
 * defaults, and equals and hashCode compare all four fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BciItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Wire indices are 0 codItemBii, 1 codCategoriaBcc, 2 desNomeBii and 3 numPontosBii, not the
     * declaration order used here.
     */
    public final int codCategoriaBcc;
    public final int codItemBii;
    /**
     * The deserializer only passes a string read by decodeStringElement, or leaves the bit clear
     * so the constructor substitutes its default; objects it builds therefore hold a non-null
     * name.
     */
    public final String desNomeBii;
    public final int numPontosBii;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The string serializer is not wrapped as nullable, matching the non-null treatment of
            // the name in hashCode.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BciItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int codItemBii = 0;
            int codCategoriaBcc = 0;
            String desNomeBii = null;
            int numPontosBii = 0;
            // Bits 1, 2, 4 and 8 record indices 0 to 3.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codItemBii = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    codCategoriaBcc = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // A repeated des_nome_bii key overwrites the earlier value.
                    desNomeBii = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    numPontosBii = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else {
                    // An index outside 0..3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order here is codItemBii, codCategoriaBcc, numPontosBii, desNomeBii, which
            // puts the points before the name, unlike the wire order. The three int arguments
            // share a type, so their order must match the constructor's parameters exactly.
            return new BciItemDto(seenFields, codItemBii, codCategoriaBcc, numPontosBii, desNomeBii);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BciItemDto bciItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bciItemDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // For example, codItemBii 0 without default encoding emits no cod_item_bii key;
            // decoding that output leaves bit 1 clear and the constructor restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || bciItemDto.codItemBii != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, bciItemDto.codItemBii);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || bciItemDto.codCategoriaBcc != 0) {
                compositeEncoder.encodeIntElement(descriptor, 1, bciItemDto.codCategoriaBcc);
            }
            // The name is compared by value with areEqual, so any string equal to the
            // constructor's default is omitted just like an absent one.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(bciItemDto.desNomeBii, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, bciItemDto.desNomeBii);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || bciItemDto.numPontosBii != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, bciItemDto.numPontosBii);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BciItemDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, all registered as optional, so any key may be missing from the input.
            // Their names and order fix the JSON keys and the indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.BciItemDto", serializer, 4);
            serialDescriptor.addElement("cod_item_bii", true);
            serialDescriptor.addElement("cod_categoria_bcc", true);
            serialDescriptor.addElement("des_nome_bii", true);
            serialDescriptor.addElement("num_pontos_bii", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read by the deserializer; unset ones take their defaults.
    public BciItemDto(int seenFields, int codItemBii, int codCategoriaBcc, int numPontosBii, String desNomeBii) {
        if ((seenFields & 1) == 0) {
            this.codItemBii = 0;
        } else {
            this.codItemBii = codItemBii;
        }
        if ((seenFields & 2) == 0) {
            this.codCategoriaBcc = 0;
        } else {
            this.codCategoriaBcc = codCategoriaBcc;
        }
        // Bit 4 clear means des_nome_bii was absent; the null placeholder from the deserializer is
        // replaced so the field is not left null.
        if ((seenFields & 4) == 0) {
            this.desNomeBii = "";
        } else {
            this.desNomeBii = desNomeBii;
        }
        if ((seenFields & 8) == 0) {
            this.numPontosBii = 0;
        } else {
            this.numPontosBii = numPontosBii;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each of the first three fields. numPontosBii is added last
        // without a further multiply, so it shifts the hash by exactly its own value.
        int hashCode = Integer.hashCode(this.codItemBii) * 31;
        hashCode = (hashCode + Integer.hashCode(this.codCategoriaBcc)) * 31;
        hashCode = (hashCode + this.desNomeBii.hashCode()) * 31;
        return Integer.hashCode(this.numPontosBii) + hashCode;
    }

    @Override
    public final String toString() {
        return "BciItemDto(cod_item_bii=" + this.codItemBii + ", cod_categoria_bcc=" + this.codCategoriaBcc + ", des_nome_bii=" + this.desNomeBii + ", num_pontos_bii=" + this.numPontosBii + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BciItemDto)) {
            return false;
        }
        BciItemDto bciItemDto = (BciItemDto) obj;
        if (this.codItemBii != bciItemDto.codItemBii) {
            return false;
        }
        if (this.codCategoriaBcc != bciItemDto.codCategoriaBcc) {
            return false;
        }
        // Names are compared by content through areEqual, not by reference.
        if (!Intrinsics.areEqual(this.desNomeBii, bciItemDto.desNomeBii)) {
            return false;
        }
        if (this.numPontosBii != bciItemDto.numPontosBii) {
            return false;
        }
        return true;
    }
}
