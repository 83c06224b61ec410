/*
 * Wraps a single list, operacoes, and moves it to and from serialized form through the nested
 * $serializer. The element is optional: deserialize records in bit 0 whether it arrived, and the
 * mask-taking constructor substitutes EmptyList.e when it did not. Serialize skips a list that
 * compares equal to EmptyList.e unless the descriptor check asks for it. The shared serializers
 * array holds the element's serializer, so childSerializers, deserialize and serialize all use the
 * same instance.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.EmptyList;

import P5.Intrinsics;

import java.util.List;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;
import o6.c_2;

@Serializable
public final class FiscalOperacoesDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the element serializer for operacoes, built around StringSerializer.a; all
     * three serializer methods read it from this array.
     */
    public static final KSerializer[] serializers = {new c_2(StringSerializer.a, 0)};
    public final List operacoes;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalOperacoesDto", INSTANCE, 1);
            // It is registered as optional (true), which pairs with the EmptyList.e fallback in
            // the constructor.
            generatedDescriptor.m("operacoes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FiscalOperacoesDto.serializers[0]};
        }

        @Override
        public final FiscalOperacoesDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(descriptor);
            KSerializer[] serializers = FiscalOperacoesDto.serializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any index other than the -1 that ends the loop
                    // raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.t(descriptor, 0, serializers[0], list);
                    // A plain assignment is enough because the mask has only this one bit.
                    seenFields = 1;
                }
            }
            composite.b(descriptor);
            return new FiscalOperacoesDto(seenFields, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FiscalOperacoesDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.a(descriptor);
            Companion companion = FiscalOperacoesDto.Companion;
            // Example: an object read from input without operacoes holds EmptyList.e, so it is
            // written back without the element, and reading that output yields EmptyList.e again.
            if (composite.z(descriptor) || !Intrinsics.a(value.operacoes, EmptyList.e)) {
                composite.i(descriptor, 0, FiscalOperacoesDto.serializers[0], value.operacoes);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FiscalOperacoesDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FiscalOperacoesDto) && Intrinsics.a(this.operacoes, ((FiscalOperacoesDto) obj).operacoes);
    }

    @Override
    public final int hashCode() {
        return this.operacoes.hashCode();
    }

    @Override
    public final String toString() {
        return "FiscalOperacoesDto(operacoes=" + this.operacoes + ")";
    }

    // Used by the generated serializer; bit 0 of seenFields marks "operacoes" as present.
    public FiscalOperacoesDto(int seenFields, List operacoes) {
        // An absent element gets EmptyList.e instead of the null left in the decoder's local, and
        // hashCode relies on that when it calls operacoes.hashCode() without a null check.
        if ((seenFields & 1) == 0) {
            this.operacoes = EmptyList.e;
        } else {
            this.operacoes = operacoes;
        }
    }
}
