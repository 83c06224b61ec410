/*
 * Models a four-value response keyed on the wire as cod_recadastramento_rcd, tip_status,
 * num_anexos and enviado, and carries its own kotlinx serializer for both directions. Decoding
 * reads keys in any order into locals and records each key found as a bit in seenMask. It then
 * passes everything to the constructor, which keeps the flagged values and fills 0, 1, 0 and false
 * for the rest. Encoding compares fields against those same four defaults, so a key left out on
 * write reads back as the value it had.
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
public final class RecadCidadaoEnviarResponse {
    public static final Companion Companion = new Companion();
    /**
     * Final fields are set once in the constructor; their declaration order has no effect on
     * serial indexes, which come only from the addElement calls below.
     */
    public final int codRecadastramento;
    public final boolean enviado;
    public final int numAnexos;
    public final int tipStatus;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared serializer created in the static block; the descriptor is given this same
         * instance, so both exist before getDescriptor or Companion.serializer can be called.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the four addElement calls. The position of each call is the
            // index used by childSerializers, deserialize and serialize, so reordering keys means
            // changing all of them together. The true flag marks every key optional, which is what
            // allows a key to be missing from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoEnviarResponse", serializer, 4);
            serialDescriptor.addElement("cod_recadastramento_rcd", true);
            serialDescriptor.addElement("tip_status", true);
            serialDescriptor.addElement("num_anexos", true);
            serialDescriptor.addElement("enviado", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Position i serves element i: ints for indexes 0 to 2 and a boolean for enviado at
            // index 3.
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, IntSerializer.a, BooleanSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RecadCidadaoEnviarResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a(desc);
            // These zero starting values are placeholders only: a key never read leaves its bit
            // clear and the constructor discards the local, which is how tip_status becomes 1
            // rather than 0.
            int codRecadastramento = 0;
            int tipStatus = 0;
            int numAnexos = 0;
            boolean enviado = false;
            boolean reading = true;
            int seenMask = 0;
            // Runs until the index is -1. If an index comes back twice, the later value overwrites
            // the local and the bit is simply set again. An index outside 0 to 3 stops decoding
            // with UnknownFieldException.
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
                } else if (index == 2) {
                    numAnexos = input.w(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    enviado = input.e(desc, 3);
                    seenMask |= 8;
                }
            }
            input.b(desc);
            // Arguments follow the constructor's order, which differs from element order. Example:
            // input holding only cod_recadastramento_rcd 7 and enviado true gives seenMask 1 | 8 =
            // 9, producing cod 7, tip_status 1, num_anexos 0 and enviado true.
            return new RecadCidadaoEnviarResponse(enviado, seenMask, codRecadastramento, tipStatus, numAnexos);
        }

        public void serialize(Encoder encoder, RecadCidadaoEnviarResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            // Fields holding their default value are written only when the encoder asks for them
            if (output.z(desc) || value.codRecadastramento != 0) {
                output.q(0, value.codRecadastramento, desc);
            }
            // The value tested is 1, matching the constructor's default, so a tipStatus of 1 may
            // be left out and still decode as 1, while a tipStatus of 0 is always written.
            if (output.z(desc) || value.tipStatus != 1) {
                output.q(1, value.tipStatus, desc);
            }
            if (output.z(desc) || value.numAnexos != 0) {
                output.q(2, value.numAnexos, desc);
            }
            if (output.z(desc) || value.enviado) {
                output.A(desc, 3, value.enviado);
            }
            output.b(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; passing an object of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (RecadCidadaoEnviarResponse) value);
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
     * Parameter order is enviado, then the mask, then the three ints, and deserialize passes them
     * that way. Because the three ints are adjacent, swapping them at a call site would compile
     * and silently mix the values.
     */
    public RecadCidadaoEnviarResponse(boolean enviado, int seenMask, int codRecadastramento, int tipStatus, int numAnexos) {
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
            this.numAnexos = 0;
        } else {
            this.numAnexos = numAnexos;
        }
        if ((seenMask & 8) == 0) {
            this.enviado = false;
        } else {
            this.enviado = enviado;
        }
    }

    public String toString() {
        return "RecadCidadaoEnviarResponse(cod_recadastramento_rcd=" + this.codRecadastramento + ", tip_status=" + this.tipStatus + ", num_anexos=" + this.numAnexos + ", enviado=" + this.enviado + ")";
    }

    public int hashCode() {
        // Built from the same four fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.enviado) + IntHashing.combine(this.numAnexos, IntHashing.combine(this.tipStatus, Integer.hashCode(this.codRecadastramento) * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadCidadaoEnviarResponse)) {
            return false;
        }
        RecadCidadaoEnviarResponse recadCidadaoEnviarResponse = (RecadCidadaoEnviarResponse) other;
        if (this.codRecadastramento != recadCidadaoEnviarResponse.codRecadastramento) {
            return false;
        }
        if (this.tipStatus != recadCidadaoEnviarResponse.tipStatus) {
            return false;
        }
        if (this.numAnexos != recadCidadaoEnviarResponse.numAnexos) {
            return false;
        }
        return this.enviado == recadCidadaoEnviarResponse.enviado;
    }
}
