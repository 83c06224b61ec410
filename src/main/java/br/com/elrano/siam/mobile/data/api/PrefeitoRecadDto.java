/*
 * Holds five integer counts and converts them to and from a kotlinx.serialization format through
 * the nested $serializer, using the same presence-mask scheme as PrefeitoPainelDto, which embeds
 * it at index 4. deserialize sets bit 1 << index for each element it reads, and the constructor
 * sets every count whose bit is clear to 0. serialize leaves out a count of 0 unless c.z returns
 * true. The no-argument constructor also yields all zeros, so it is the default PrefeitoPainelDto
 * compares against when deciding whether to write its recad element.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;

@Serializable
public final class PrefeitoRecadDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose static block registers five names; their order fixes indices 0 to 4 for the
     * switch in deserialize, the c.q calls in serialize and the bits in the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 5 must match the number of names registered below and the length of the
            // array childSerializers returns.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.PrefeitoRecadDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("numRecebidos30d", true);
            pluginGeneratedSerialDescriptor.m("numPendentes", true);
            pluginGeneratedSerialDescriptor.m("numHomologados30d", true);
            pluginGeneratedSerialDescriptor.m("numRejeitados30d", true);
            pluginGeneratedSerialDescriptor.m("numTotal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Every element is an int, so the same IntSerializer.a instance fills all five slots in
         * index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer
            };
        }

        /**
         * For example, input with numPendentes = 3 and numTotal = 7 gives seen = 2 | 16 = 18; the
         * constructor keeps those two counts and sets the other three to 0. Any index other than
         * -1 and 0 to 4 throws UnknownFieldException.
         */
        @Override
        public final PrefeitoRecadDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = decoder.a(serialDescriptor);

            boolean reading = true;
            int seen = 0;
            int numRecebidos30d = 0;
            int numPendentes = 0;
            int numHomologados30d = 0;
            int numRejeitados30d = 0;
            int numTotal = 0;

            while (reading) {
                int index = c.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        numRecebidos30d = c.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        numPendentes = c.w(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        numHomologados30d = c.w(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        numRejeitados30d = c.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        numTotal = c.w(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            c.b(serialDescriptor);
            return new PrefeitoRecadDto(seen, numRecebidos30d, numPendentes, numHomologados30d, numRejeitados30d, numTotal);
        }

        /**
         * A count of 0 is left out unless c.z returns true, and decoding treats a missing element
         * as 0, so both paths give the same values back. For example, if c.z returns false, all
         * zeros except numTotal = 12 writes only index 4.
         */
        public final void serialize(Encoder encoder, PrefeitoRecadDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = encoder.a(serialDescriptor);

            if (c.z(serialDescriptor) || value.numRecebidos30d != 0) {
                c.q(0, value.numRecebidos30d, serialDescriptor);
            }

            if (c.z(serialDescriptor) || value.numPendentes != 0) {
                c.q(1, value.numPendentes, serialDescriptor);
            }

            if (c.z(serialDescriptor) || value.numHomologados30d != 0) {
                c.q(2, value.numHomologados30d, serialDescriptor);
            }

            if (c.z(serialDescriptor) || value.numRejeitados30d != 0) {
                c.q(3, value.numRejeitados30d, serialDescriptor);
            }

            if (c.z(serialDescriptor) || value.numTotal != 0) {
                c.q(4, value.numTotal, serialDescriptor);
            }

            c.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridges the untyped interface method; a value that is not a PrefeitoRecadDto fails at
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrefeitoRecadDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Plain ints with no range check; a negative count is kept and, being non-zero, is always
     * written.
     */
    public final int numRecebidos30d;
    public final int numPendentes;
    public final int numHomologados30d;
    public final int numRejeitados30d;
    public final int numTotal;

    // Bit n of seen is set when property n was present in the decoded input
    public PrefeitoRecadDto(int seen, int numRecebidos30d, int numPendentes, int numHomologados30d, int numRejeitados30d, int numTotal) {
        // Arguments whose bit is clear are discarded, so deserialize can pass its zero-initialized
        // locals for absent elements without effect.
        if ((seen & 1) == 0) {
            this.numRecebidos30d = 0;
        } else {
            this.numRecebidos30d = numRecebidos30d;
        }
        if ((seen & 2) == 0) {
            this.numPendentes = 0;
        } else {
            this.numPendentes = numPendentes;
        }
        if ((seen & 4) == 0) {
            this.numHomologados30d = 0;
        } else {
            this.numHomologados30d = numHomologados30d;
        }
        if ((seen & 8) == 0) {
            this.numRejeitados30d = 0;
        } else {
            this.numRejeitados30d = numRejeitados30d;
        }
        if ((seen & 16) == 0) {
            this.numTotal = 0;
        } else {
            this.numTotal = numTotal;
        }
    }

    /**
     * Gives the same result as the mask constructor with seen = 0. PrefeitoPainelDto builds one of
     * these as its default and again for each comparison in its serialize.
     */
    public PrefeitoRecadDto() {
        this.numRecebidos30d = 0;
        this.numPendentes = 0;
        this.numHomologados30d = 0;
        this.numRejeitados30d = 0;
        this.numTotal = 0;
    }

    /**
     * Folds the five counts in declaration order with multiplier 31, letting int overflow wrap.
     * For example, all zeros hash to 0, only numTotal = 1 gives 1, and only numRejeitados30d = 1
     * gives 31.
     */
    @Override
    public int hashCode() {
        return (((((((Integer.hashCode(this.numRecebidos30d) * 31) + Integer.hashCode(this.numPendentes)) * 31) + Integer.hashCode(this.numHomologados30d)) * 31) + Integer.hashCode(this.numRejeitados30d)) * 31) + Integer.hashCode(this.numTotal);
    }

    @Override
    public String toString() {
        return "PrefeitoRecadDto(numRecebidos30d=" + this.numRecebidos30d + ", numPendentes=" + this.numPendentes + ", numHomologados30d=" + this.numHomologados30d + ", numRejeitados30d=" + this.numRejeitados30d + ", numTotal=" + this.numTotal + ")";
    }

    /**
     * Compares the counts in field order and stops at the first difference; it uses the same five
     * fields as hashCode, so equal objects get equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefeitoRecadDto)) {
            return false;
        }
        PrefeitoRecadDto prefeitoRecadDto = (PrefeitoRecadDto) other;
        if (this.numRecebidos30d != prefeitoRecadDto.numRecebidos30d) {
            return false;
        }
        if (this.numPendentes != prefeitoRecadDto.numPendentes) {
            return false;
        }
        if (this.numHomologados30d != prefeitoRecadDto.numHomologados30d) {
            return false;
        }
        if (this.numRejeitados30d != prefeitoRecadDto.numRejeitados30d) {
            return false;
        }
        return this.numTotal == prefeitoRecadDto.numTotal;
    }

}
