/*
 * Holds a role string and a content string, and converts them through the nested $serializer,
 * whose descriptor names them role (index 0) and content (index 1) and marks both required.
 * deserialize records each decoded element in a two-bit seen mask. The mask constructor checks
 * that both bits are set before assigning, and serialize writes both strings every time. The
 * two-argument constructor builds a message directly, without a mask. equals, hashCode and
 * toString cover both fields.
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
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class SuporteAiMensagemDto {

    public static final Companion Companion = new Companion();

    /**
     * Element 1, recorded as seen bit 2.
     */
    public final String content;

    /**
     * Element 0, recorded as seen bit 1.
     */
    public final String role;

    @c_2
    public static final class $serializer implements GeneratedSerializer<SuporteAiMensagemDto> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SuporteAiMensagemDto", serializer, 2);
            // The false argument marks each element required, which is why serialize writes both
            // without a skip test and the mask constructor checks for both bits.
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in index order: role, then content.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SuporteAiMensagemDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            String role = null;
            boolean decoding = true;
            int seen = 0;
            String content = null;
            // Elements may come in either order; -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            while (decoding) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    role = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    content = input.h(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.b(serialDescriptor);
            // Example: input with role only gives seen = 1, which the constructor rejects because
            // bit 2 for content is clear.
            return new SuporteAiMensagemDto(seen, role, content);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SuporteAiMensagemDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Written in index order, role before content, with no default test.
            output.encodeStringElement(serialDescriptor, 0, value.role);
            output.encodeStringElement(serialDescriptor, 1, value.content);
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<SuporteAiMensagemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required.
    public SuporteAiMensagemDto(int seen, String role, String content) {
        // seen = 2 (content only) gives 2 & 3 = 2, not 3, so T_2.i is called with the mask, the
        // expected 3 and the descriptor before either field is set.
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuporteAiMensagemDto)) {
            return false;
        }
        SuporteAiMensagemDto suporteAiMensagemDto = (SuporteAiMensagemDto) other;
        return Intrinsics.a(this.role, suporteAiMensagemDto.role) && Intrinsics.a(this.content, suporteAiMensagemDto.content);
    }

    @Override
    public final int hashCode() {
        // Example: role "a" and content "b" give 97 * 31 + 98 = 3105, since single-character
        // strings hash to their char codes.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuporteAiMensagemDto(role=" + this.role + ", content=" + this.content + ")";
    }

    /**
     * Builds a message directly, with no seen mask.
     */
    public SuporteAiMensagemDto(String role, String content) {
        Intrinsics.f(content, "content");
        this.role = role;
        this.content = content;
    }
}
