/*
 * Carries a single integer code under the key cod_recadastramento_rcd and converts it to and from
 * the serialized form. Decoding records whether the key appeared and the bitmask constructor
 * applies 0 when it did not; encoding omits the key when the value is 0 unless A(desc) is true.
 * Because the default and the omitted value are both 0, a code of 0 comes back as 0 whether or not
 * it was written.
 */
package br.com.elrano.siam.mobile.data.api;

import N5.Intrinsics;

import i6.SerializationException;
import i6.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.CompositeDecoder;

import m6.EmptySerializers;
import m6.GeneratedSerializer;
import m6.IntSerializer;
import m6.PluginGeneratedSerialDescriptor;

import o6.CompositeEncoder;

import z5.StabilityInferred;

@Serializable
public final class NovoRecadResponse {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0, the same value serialize omits.
     */
    public final int codRecadastramentoRcd;

    // Without the field's bit in seen the code defaults to 0.
    public NovoRecadResponse(int seen, int codRecadastramentoRcd) {
        // Example: seen = 1 with code 17 stores 17; seen = 0 stores 0 whatever code is passed.
        if ((seen & 1) == 0) {
            this.codRecadastramentoRcd = 0;
        } else {
            this.codRecadastramentoRcd = codRecadastramentoRcd;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only this field.
        return Integer.hashCode(this.codRecadastramentoRcd);
    }

    @Override
    public final String toString() {
        return "NovoRecadResponse(cod_recadastramento_rcd=" + this.codRecadastramentoRcd + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NovoRecadResponse)) return false;
        NovoRecadResponse that = (NovoRecadResponse)other;
        if (this.codRecadastramentoRcd != that.codRecadastramentoRcd) return false;
        return true;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // One element, so the key is index 0 and owns bit 1 in seen1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.NovoRecadResponse", $serializer.INSTANCE, 1);
            serialDesc.m("cod_recadastramento_rcd", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {IntSerializer.a};
        }

        @Override
        public final NovoRecadResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(desc);
            boolean shouldDecode = true;
            int seen1 = 0;
            int codRecadastramentoRcd = 0;
            while (shouldDecode) {
                // -1 ends the loop, 0 stores the code and sets bit 1, and any other index falls
                // through to the throw below.
                int index = compositeDecoder.n(desc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        continue;
                    case 0:
                        codRecadastramentoRcd = compositeDecoder.x(desc, 0);
                        seen1 |= 0x1;
                        continue;
                }
                throw new SerializationException(index);
            }
            compositeDecoder.q(desc);
            // Example: input with cod_recadastramento_rcd = 17 gives seen1 = 1 and code 17; empty
            // input gives seen1 = 0 and code 0.
            return new NovoRecadResponse(seen1, codRecadastramentoRcd);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NovoRecadResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(desc);
            // A code of 17 is written in every case, while 0 is written only when A(desc) returns
            // true.
            if (compositeEncoder.A(desc) || value.codRecadastramentoRcd != 0)
                compositeEncoder.u(0, value.codRecadastramentoRcd, desc);
            compositeEncoder.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a wrong argument type fails at the cast.
            serialize(encoder, (NovoRecadResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return NovoRecadResponse.$serializer.INSTANCE;
        }
    }
}
