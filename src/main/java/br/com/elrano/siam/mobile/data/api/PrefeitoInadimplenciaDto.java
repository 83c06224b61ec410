/*
 * Holds a category string, an integer count and a double total, and converts them to and from a
 * kotlinx.serialization format under the keys categoria, numDams and valTotal. The nested
 * $serializer reads keys in any order and records in a bit mask which keys appeared. It hands that
 * mask to the constructor, which substitutes "", 0 or 0.0 for every absent key. On output, fields
 * equal to those defaults are left out unless the encoder asks for defaults, so an omitted field
 * and a default value round-trip to the same object. Companion.serializer exposes the single
 * serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

import annotation.Serializer;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PrefeitoInadimplenciaDto {
    public static final Companion Companion = new Companion();
    /**
     * Never null when built by deserialize, because bit 1 is set only after a string has been
     * decoded, and an absent key becomes ""; hashCode calls category.hashCode() directly.
     */
    public final String category;
    public final int damCount;
    public final double totalValue;

    // Each bit of the mask marks a field that was present in the input; missing fields get their defaults.
    public PrefeitoInadimplenciaDto(double totalValue, int mask, int damCount, String category) {
        // Bit order follows element order, not parameter order: bit 1 is category, bit 2 is
        // damCount and bit 4 is totalValue. For mask 5, category and totalValue are kept and
        // damCount becomes 0 whatever was passed.
        if ((mask & 1) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((mask & 2) == 0) {
            this.damCount = 0;
        } else {
            this.damCount = damCount;
        }
        if ((mask & 4) == 0) {
            this.totalValue = 0.0d;
        } else {
            this.totalValue = totalValue;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefeitoInadimplenciaDto)) {
            return false;
        }
        PrefeitoInadimplenciaDto prefeitoInadimplenciaDto = (PrefeitoInadimplenciaDto) obj;
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        return Intrinsics.areEqual(this.category, prefeitoInadimplenciaDto.category) && this.damCount == prefeitoInadimplenciaDto.damCount && Double.compare(this.totalValue, prefeitoInadimplenciaDto.totalValue) == 0;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike; the category hash is
        // scaled by 31 before IntHashing.combine folds in damCount, and the double hash is added
        // last.
        return Double.hashCode(this.totalValue) + IntHashing.combine(this.damCount, this.category.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Prints the serial key names rather than the Java field names.
        return "PrefeitoInadimplenciaDto(categoria=" + this.category + ", numDams=" + this.damCount + ", valTotal=" + this.totalValue + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix the indices 0, 1 and 2
            // that deserialize, serialize and childSerializers depend on; the true flag marks each
            // key optional, so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoInadimplenciaDto", $serializer, 3);
            serialDescriptor.addElement("categoria", true);
            serialDescriptor.addElement("numDams", true);
            serialDescriptor.addElement("valTotal", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public PrefeitoInadimplenciaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Stays null if the key is absent; the constructor then replaces it with "" because
            // bit 1 is clear.
            String category = null;
            boolean reading = true;
            double totalValue = 0.0d;
            int mask = 0;
            int damCount = 0;
            while (reading) {
                // Returns -1 once the structure has no more elements; a repeated key overwrites
                // the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    damCount = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index beyond 2 has no matching field and aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    totalValue = input.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Closes the structure before the object is built. Example: input {"numDams":3} leaves
            // mask 2 and yields category "", damCount 3 and totalValue 0.0.
            input.endStructure(serialDescriptor);
            return new PrefeitoInadimplenciaDto(totalValue, mask, damCount, category);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrefeitoInadimplenciaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written when the format asks for defaults or when the field differs from
            // its default; with defaults off, an empty category is omitted and decodes back to "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.category);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.damCount != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.damCount);
            }
            // Double.compare makes -0.0 count as non-default, so it is written, while 0.0 is
            // skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.totalValue, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.totalValue);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; any value that is not a PrefeitoInadimplenciaDto
            // fails the cast.
            serialize(encoder, (PrefeitoInadimplenciaDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the singleton created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
