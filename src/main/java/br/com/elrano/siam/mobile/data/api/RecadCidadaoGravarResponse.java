/*
 * Models a three-value response keyed as cod_recadastramento_rcd, tip_status and regravado, with a
 * kotlinx serializer for both directions. Decoding reads keys in any order and sets bits 1, 2 and
 * 4 of seenMask for those present. The constructor keeps those values and defaults the rest to 0,
 * 1 and false. Encoding tests fields against the same defaults, so a field left out on write reads
 * back unchanged.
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
public final class RecadCidadaoGravarResponse {
    public static final Companion Companion = new Companion();
    public final int codRecadastramento;
    public final boolean regravado;
    public final int tipStatus;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared serializer made in the static block, along with the descriptor that refers back
         * to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the addElement calls, whose order gives the indexes 0, 1 and
            // 2 used by childSerializers, deserialize and serialize. True marks each key optional,
            // so any of them may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoGravarResponse", serializer, 3);
            serialDescriptor.addElement("cod_recadastramento_rcd", true);
            serialDescriptor.addElement("tip_status", true);
            serialDescriptor.addElement("regravado", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Two ints for indexes 0 and 1, then a boolean for regravado at index 2.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, BooleanSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RecadCidadaoGravarResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            // Starting values are placeholders; for a missing key the constructor ignores them, so
            // the 0 in tipStatus here still becomes 1.
            boolean reading = true;
            int codRecadastramento = 0;
            boolean regravado = false;
            int seenMask = 0;
            int tipStatus = 0;
            // Runs until the index is -1. A repeated index overwrites the earlier value, and any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codRecadastramento = input.w(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    tipStatus = input.w(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    regravado = input.e(desc, 2);
                    seenMask |= 4;
                }
            }
            input.b(desc);
            // Example: input with only regravado true gives seenMask 4, producing cod 0,
            // tip_status 1 and regravado true.
            return new RecadCidadaoGravarResponse(seenMask, codRecadastramento, tipStatus, regravado);
        }

        public void serialize(Encoder encoder, RecadCidadaoGravarResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // Fields holding their default value are written only when the encoder asks for them
            if (output.z(desc) || value.codRecadastramento != 0) {
                output.q(0, value.codRecadastramento, desc);
            }
            // Compared against 1, the constructor's default, so a tipStatus of 1 may be omitted
            // and still decode as 1, while a tipStatus of 0 is always written.
            if (output.z(desc) || value.tipStatus != 1) {
                output.q(1, value.tipStatus, desc);
            }
            if (output.z(desc) || value.regravado) {
                output.A(desc, 2, value.regravado);
            }
            output.b(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; an object of any other class fails the cast.
            serialize(encoder, (RecadCidadaoGravarResponse) value);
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
     * Parameters run mask, cod, tipStatus, regravado, and deserialize passes them in that order.
     * Swapping the two adjacent ints would compile and silently exchange the values.
     */
    public RecadCidadaoGravarResponse(int seenMask, int codRecadastramento, int tipStatus, boolean regravado) {
        // Each bit of seenMask marks a field present in the input; missing fields take their defaults
        if ((seenMask & 1) == 0) {
            this.codRecadastramento = 0;
        } else {
            this.codRecadastramento = codRecadastramento;
        }
        if ((seenMask & 2) == 0) {
            this.tipStatus = 1;
        } else {
            this.tipStatus = tipStatus;
        }
        if ((seenMask & 4) == 0) {
            this.regravado = false;
        } else {
            this.regravado = regravado;
        }
    }

    public String toString() {
        return "RecadCidadaoGravarResponse(cod_recadastramento_rcd=" + this.codRecadastramento + ", tip_status=" + this.tipStatus + ", regravado=" + this.regravado + ")";
    }

    public int hashCode() {
        // Built from the same three fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.regravado) + IntHashing.combine(this.tipStatus, Integer.hashCode(this.codRecadastramento) * 31, 31);
    }

    /**
     * Compares field by field; null or an instance of another class never compares equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadCidadaoGravarResponse)) {
            return false;
        }
        RecadCidadaoGravarResponse recadCidadaoGravarResponse = (RecadCidadaoGravarResponse) other;
        if (this.codRecadastramento != recadCidadaoGravarResponse.codRecadastramento) {
            return false;
        }
        if (this.tipStatus != recadCidadaoGravarResponse.tipStatus) {
            return false;
        }
        return this.regravado == recadCidadaoGravarResponse.regravado;
    }
}
