/*
 * Holds five int counters and converts them to and from a kotlinx.serialization format under the
 * keys numFila, numExigencia, numDeferidosMes, numEncerradosMes and numAbertosMes. The nested
 * $serializer reads keys in any order, ORs one bit per key into a mask and passes that mask to the
 * mask constructor. That constructor zeroes every counter whose key was absent. Serializing omits
 * zero counters unless the encoder asks for defaults, so an omitted key and a zero round-trip to
 * the same object. The no-argument constructor gives the same all-zero result as mask 0, and
 * Companion.serializer exposes the single serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

import text.StringHashing;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PrefeitoItbiDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are listed in serial order; that order sets their element indices 0 to 4 and their
     * mask bits 1, 2, 4, 8 and 16.
     */
    public final int queueCount;
    public final int demandCount;
    public final int approvedThisMonth;
    public final int closedThisMonth;
    public final int openThisMonth;

    // Each bit of the mask marks a field that was present in the input; missing fields default to 0.
    public PrefeitoItbiDto(int mask, int queueCount, int demandCount, int approvedThisMonth, int closedThisMonth, int openThisMonth) {
        // Element index n is guarded by mask bit 2^n, so the bit values double from 1 to 16.
        // Example: mask 9 (1 + 8) keeps queueCount and closedThisMonth and zeroes the other three
        // regardless of the arguments.
        if ((mask & 1) == 0) {
            this.queueCount = 0;
        } else {
            this.queueCount = queueCount;
        }
        if ((mask & 2) == 0) {
            this.demandCount = 0;
        } else {
            this.demandCount = demandCount;
        }
        if ((mask & 4) == 0) {
            this.approvedThisMonth = 0;
        } else {
            this.approvedThisMonth = approvedThisMonth;
        }
        if ((mask & 8) == 0) {
            this.closedThisMonth = 0;
        } else {
            this.closedThisMonth = closedThisMonth;
        }
        if ((mask & 16) == 0) {
            this.openThisMonth = 0;
        } else {
            this.openThisMonth = openThisMonth;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefeitoItbiDto)) {
            return false;
        }
        PrefeitoItbiDto prefeitoItbiDto = (PrefeitoItbiDto) obj;
        // All five counters must match position by position, so two objects with the same values
        // in swapped fields are unequal.
        return this.queueCount == prefeitoItbiDto.queueCount && this.demandCount == prefeitoItbiDto.demandCount && this.approvedThisMonth == prefeitoItbiDto.approvedThisMonth && this.closedThisMonth == prefeitoItbiDto.closedThisMonth && this.openThisMonth == prefeitoItbiDto.openThisMonth;
    }

    @Override
    public int hashCode() {
        // Folds the counters in declaration order: queueCount's hash is scaled by 31, each of the
        // next three is folded in through IntHashing.combine, and openThisMonth's hash is added
        // last. It uses the same fields as equals.
        return Integer.hashCode(this.openThisMonth) + IntHashing.combine(this.closedThisMonth, IntHashing.combine(this.approvedThisMonth, IntHashing.combine(this.demandCount, Integer.hashCode(this.queueCount) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels use the serial key names, not the Java field names; the last counter and the
        // closing parenthesis are passed to StringHashing.appendAndBuild.
        StringBuilder sb = new StringBuilder("PrefeitoItbiDto(numFila=");
        sb.append(this.queueCount);
        sb.append(", numExigencia=");
        sb.append(this.demandCount);
        sb.append(", numDeferidosMes=");
        sb.append(this.approvedThisMonth);
        sb.append(", numEncerradosMes=");
        sb.append(this.closedThisMonth);
        sb.append(", numAbertosMes=");
        return StringHashing.appendAndBuild(sb, this.openThisMonth, ")");
    }

    /**
     * Equivalent to the mask constructor with mask 0: every counter is 0.
     */
    public PrefeitoItbiDto() {
        this.queueCount = 0;
        this.demandCount = 0;
        this.approvedThisMonth = 0;
        this.closedThisMonth = 0;
        this.openThisMonth = 0;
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
            // Five elements, added in the order that fixes indices 0 to 4; the true flag makes
            // each key optional in input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoItbiDto", $serializer, 5);
            serialDescriptor.addElement("numFila", true);
            serialDescriptor.addElement("numExigencia", true);
            serialDescriptor.addElement("numDeferidosMes", true);
            serialDescriptor.addElement("numEncerradosMes", true);
            serialDescriptor.addElement("numAbertosMes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The same IntSerializer instance serves all five elements.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public PrefeitoItbiDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The counter locals start at 0, and the constructor also clears any counter whose bit
            // is unset, so a key that never appears yields 0 either way.
            int mask = 0;
            int queueCount = 0;
            int demandCount = 0;
            int approvedThisMonth = 0;
            int closedThisMonth = 0;
            int openThisMonth = 0;
            while (reading) {
                // Loops until -1 marks the end of the structure; keys may arrive in any order, and
                // a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    queueCount = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    demandCount = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    approvedThisMonth = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    closedThisMonth = input.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Indices beyond 4 match no counter and abort decoding with
                    // UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    openThisMonth = input.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            // Closes the structure before the object is built. Example:
            // {"numFila":2,"numAbertosMes":7} sets mask 1 | 16 = 17 and yields queueCount 2,
            // openThisMonth 7 and zeros elsewhere.
            input.endStructure(serialDescriptor);
            return new PrefeitoItbiDto(mask, queueCount, demandCount, approvedThisMonth, closedThisMonth, openThisMonth);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrefeitoItbiDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each counter is written when the format requests defaults or when it is non-zero;
            // with defaults off, an all-zero object encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.queueCount != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.queueCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.demandCount != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.demandCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.approvedThisMonth != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.approvedThisMonth);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.closedThisMonth != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.closedThisMonth);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.openThisMonth != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.openThisMonth);
            }
            // The structure is closed even when no element was written, so the encoder still
            // receives a complete empty structure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PrefeitoItbiDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
