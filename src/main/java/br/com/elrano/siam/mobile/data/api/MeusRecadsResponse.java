/*
 * Wraps a list of MeuRecadDto records under the single key "itens" and converts it to and from the
 * serialized form. The list is handled by an ArrayListSerializer built on MeuRecadDto.$serializer,
 * held in the static itemSerializers array that childSerializers, deserialize and serialize all
 * read. Decoding collects the list and a presence bit and passes both to the bitmask constructor;
 * encoding leaves the key out when the list equals the constructor's default value.
 */
package br.com.elrano.siam.mobile.data.api;

import A5.EmptyValues;

import N5.Intrinsics;

import i6.SerializationException;
import i6.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import l6.CompositeDecoder;

import m6.ArrayListSerializer;
import m6.EmptySerializers;
import m6.GeneratedSerializer;
import m6.PluginGeneratedSerialDescriptor;

import o6.CompositeEncoder;

import z5.StabilityInferred;

@Serializable
public final class MeusRecadsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Raw List type; elements produced by decoding are MeuRecadDto instances from the element
     * serializer.
     */
    public final List itens;

    /**
     * Holds one entry, at descriptor index 0, so all three serializer methods share one list
     * serializer instance.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[] {new ArrayListSerializer(MeuRecadDto.$serializer.INSTANCE, 0)};

    // Without the "itens" bit the list defaults to the empty one.
    public MeusRecadsResponse(int seen, List itens) {
        // Example: input without "itens" leaves seen = 0, so the field takes EmptyValues.e instead
        // of the null the decoder started with.
        if ((seen & 1) == 0) {
            this.itens = EmptyValues.e;
        } else {
            this.itens = itens;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, which compares only itens.
        return this.itens.hashCode();
    }

    @Override
    public final String toString() {
        return "MeusRecadsResponse(itens=" + this.itens + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeusRecadsResponse)) return false;
        MeusRecadsResponse that = (MeusRecadsResponse)other;
        if (!Intrinsics.a(this.itens, that.itens)) return false;
        return true;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // One element, so "itens" is index 0 and owns bit 1 in the seen mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.MeusRecadsResponse", INSTANCE, 1);
            serialDesc.m("itens", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {MeusRecadsResponse.itemSerializers[0]};
        }

        @Override
        public final MeusRecadsResponse deserialize(Decoder decoder) {
            List itens;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(desc);
            KSerializer[] kSerializerArray = MeusRecadsResponse.itemSerializers;
            boolean shouldDecode = true;
            int seen0 = 0;
            itens = null;
            while (shouldDecode) {
                // Same loop shape as MeuRecadDto: -1 ends it, 0 stores the list and sets bit 1,
                // and any other index throws.
                int index = compositeDecoder.n(desc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        continue;
                    case 0:
                        itens = (List)compositeDecoder.v(desc, 0, kSerializerArray[0], itens);
                        seen0 |= 0x1;
                        continue;
                }
                throw new SerializationException(index);
            }
            compositeDecoder.q(desc);
            return new MeusRecadsResponse(seen0, itens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeusRecadsResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(desc);
            MeusRecadsResponse.Companion companion = MeusRecadsResponse.Companion;
            // Compares against the same EmptyValues.e the constructor uses as its default, so a
            // list equal to it is omitted and decodes back to that default.
            if (compositeEncoder.A(desc) || !Intrinsics.a(value.itens, EmptyValues.e))
                compositeEncoder.x(desc, 0, MeusRecadsResponse.itemSerializers[0], value.itens);
            compositeEncoder.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a wrong argument type fails at the cast.
            serialize(encoder, (MeusRecadsResponse) value);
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
            return MeusRecadsResponse.$serializer.INSTANCE;
        }
    }
}
