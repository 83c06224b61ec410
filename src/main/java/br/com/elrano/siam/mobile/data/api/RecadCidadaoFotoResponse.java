/*
 * Models a three-value response keyed as ok, cod_recadastramento_rcd and num_anexos, with a
 * kotlinx serializer for both directions. Decoding gathers values in any key order and tracks
 * which keys appeared in seenMask bits 1, 2 and 4. The constructor keeps those values and uses
 * false, 0 and 0 for the others. Encoding checks the same defaults, so both directions agree on
 * what an absent key means.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import o6.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import util.IntHashing;

@Serializable
public final class RecadCidadaoFotoResponse {
    public static final Companion Companion = new Companion();
    public final int codRecadastramento;
    public final boolean ok;
    public final int numAnexos;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared serializer made in the static block, along with the descriptor that points back
         * to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Here the boolean ok is element 0 and the ints are elements 1 and 2, unlike the other
            // response classes where the boolean comes last. Every index in deserialize and
            // serialize follows this order, and true marks each key optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoFotoResponse", serializer, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("cod_recadastramento_rcd", true);
            serialDescriptor.addElement("num_anexos", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Order matches the elements: a boolean for ok, then ints for cod_recadastramento_rcd
            // and num_anexos.
            return new KSerializer[]{BooleanSerializer.a, IntSerializer.a, IntSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RecadCidadaoFotoResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            // Zero starting values are only placeholders; the constructor ignores any local whose
            // seenMask bit was never set.
            int seenMask = 0;
            boolean reading = true;
            int numAnexos = 0;
            int codRecadastramento = 0;
            boolean ok = false;
            // Runs until the index is -1. A repeated index overwrites the earlier value, and any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.e(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    codRecadastramento = input.w(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    numAnexos = input.w(desc, 2);
                    seenMask |= 4;
                }
            }
            input.b(desc);
            // Example: input with only ok true and num_anexos 2 gives seenMask 1 | 4 = 5, so the
            // result is ok true, cod 0 and num_anexos 2. The constructor takes ok last even though
            // it is element 0.
            return new RecadCidadaoFotoResponse(seenMask, codRecadastramento, numAnexos, ok);
        }

        public void serialize(Encoder encoder, RecadCidadaoFotoResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // Fields holding their default value are written only when the encoder asks for them
            if (output.z(desc) || value.ok) {
                output.A(desc, 0, value.ok);
            }
            // All three defaults are zero values, so a value with ok false and both counts 0
            // writes no elements at all unless the encoder requests defaults.
            if (output.z(desc) || value.codRecadastramento != 0) {
                output.q(1, value.codRecadastramento, desc);
            }
            if (output.z(desc) || value.numAnexos != 0) {
                output.q(2, value.numAnexos, desc);
            }
            output.b(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; an object of any other class fails the cast.
            serialize(encoder, (RecadCidadaoFotoResponse) value);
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

    /**
     * Parameters run mask, cod, num, ok. Since the two ints sit side by side, swapping them at a
     * call site would compile and silently exchange the values.
     */
    public RecadCidadaoFotoResponse(int seenMask, int codRecadastramento, int numAnexos, boolean ok) {
        // Each bit of seenMask marks a field present in the input; missing fields take their defaults
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.codRecadastramento = 0;
        } else {
            this.codRecadastramento = codRecadastramento;
        }
        if ((seenMask & 4) == 0) {
            this.numAnexos = 0;
        } else {
            this.numAnexos = numAnexos;
        }
    }

    public String toString() {
        return "RecadCidadaoFotoResponse(ok=" + this.ok + ", cod_recadastramento_rcd=" + this.codRecadastramento + ", num_anexos=" + this.numAnexos + ")";
    }

    public int hashCode() {
        // Uses all three fields that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.numAnexos) + IntHashing.combine(this.codRecadastramento, Boolean.hashCode(this.ok) * 31, 31);
    }

    /**
     * Compares field by field; null or an instance of another class never compares equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadCidadaoFotoResponse)) {
            return false;
        }
        RecadCidadaoFotoResponse recadCidadaoFotoResponse = (RecadCidadaoFotoResponse) other;
        if (this.ok != recadCidadaoFotoResponse.ok) {
            return false;
        }
        if (this.codRecadastramento != recadCidadaoFotoResponse.codRecadastramento) {
            return false;
        }
        return this.numAnexos == recadCidadaoFotoResponse.numAnexos;
    }
}
