/*
 * Holds two integers and a string that describe one segment entry, and decodes and encodes them
 * through the nested $serializer. RecadInscricaoFormatoDto also uses that serializer for each item
 * of its segment list. Decoding accepts keys in any order, marks each one it sees in a bit mask
 * and lets the constructor fill absent ones with 0, an empty string and 0. Encoding leaves out
 * values equal to those defaults unless the format wants defaults. The constructor takes both
 * integers before the string, unlike the element order num_ordem, des_componente, num_tamanho, so
 * argument order matters when calling it.
 */
package br.com.elrano.siam.mobile.data.api;


import annotations.SyntheticDeclaration;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecadInscricaoSegmentoDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, wire name num_ordem; 0 when absent.
     */
    public final int numOrdem;
    /**
     * Element 1, wire name des_componente; an empty string when absent.
     */
    public final String desComponente;
    /**
     * Element 2, wire name num_tamanho; 0 when absent.
     */
    public final int numTamanho;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecadInscricaoSegmentoDto.$serializer serializer = new RecadInscricaoSegmentoDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadInscricaoSegmentoDto", serializer, 3);
            // Element indices follow this addElement order; all three are optional, so missing
            // keys take constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("num_ordem", true);
            pluginGeneratedSerialDescriptor.addElement("des_componente", true);
            pluginGeneratedSerialDescriptor.addElement("num_tamanho", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: int, string, int.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final RecadInscricaoSegmentoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String componente = null;
            boolean reading = true;
            int seenFields = 0;
            int ordem = 0;
            int tamanho = 0;
            // Ends at -1. For example, num_ordem and num_tamanho without des_componente leave
            // seenFields at 0b101 = 5.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ordem = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Uses the non-nullable string decoder, so the component is read as a plain
                    // string.
                    componente = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts the decode.
                        throw new UnknownFieldException(index);
                    }
                    tamanho = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments run ordem, tamanho, componente to match the constructor signature, not
            // the element indices.
            return new RecadInscricaoSegmentoDto(seenFields, ordem, tamanho, componente);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecadInscricaoSegmentoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.numOrdem != 0) {
                // The order value is written only when nonzero, unless defaults are requested.
                output.encodeIntElement(serialDescriptor, 0, value.numOrdem);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.desComponente, "")) {
                // An empty component string counts as the default and is skipped in the same way.
                output.encodeStringElement(serialDescriptor, 1, value.desComponente);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.numTamanho != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.numTamanho);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadInscricaoSegmentoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit n of seenFields marks element n as present in the input; absent elements take their defaults. */
    public RecadInscricaoSegmentoDto(int seenFields, int numOrdem, int numTamanho, String desComponente) {
        // For example, seenFields 5 (bits 0 and 2) keeps numOrdem and numTamanho and sets
        // desComponente to an empty string, ignoring the argument.
        if ((seenFields & 1) == 0) {
            this.numOrdem = 0;
        } else {
            this.numOrdem = numOrdem;
        }
        if ((seenFields & 2) == 0) {
            this.desComponente = "";
        } else {
            this.desComponente = desComponente;
        }
        if ((seenFields & 4) == 0) {
            this.numTamanho = 0;
        } else {
            this.numTamanho = numTamanho;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadInscricaoSegmentoDto)) {
            return false;
        }
        RecadInscricaoSegmentoDto recadInscricaoSegmentoDto = (RecadInscricaoSegmentoDto) other;
        // Compares all three fields and uses null-aware equality for the string.
        return this.numOrdem == recadInscricaoSegmentoDto.numOrdem && Intrinsics.areEqual(this.desComponente, recadInscricaoSegmentoDto.desComponente) && this.numTamanho == recadInscricaoSegmentoDto.numTamanho;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(order)*31 + hash(component))*31 + hash(size), over the same fields as
        // equals.
        return Integer.hashCode(this.numTamanho) + (Integer.hashCode(this.numOrdem) * 31 + this.desComponente.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints the wire names rather than the Java field names.
        return new StringBuilder("RecadInscricaoSegmentoDto(num_ordem=").append(this.numOrdem).append(", des_componente=")
                .append(this.desComponente).append(", num_tamanho=").append(this.numTamanho).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
