/*
 * Holds an integer code and two nullable strings, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer() hands
 * out. The descriptor is built once in $serializer's static block and fixes the wire names and the
 * element indices 0, 1 and 2. deserialize accepts elements in any order and records in a bit mask
 * which ones appeared. The constructor then gives any missing element its default. serialize works
 * the other way and leaves out elements that still hold their default, unless the format asks for
 * defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class RecadDistritoDto {
    /**
     * Single holder for the serializer accessor, shared by every caller.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, wire name cod_distrito_dis; 0 when the key is absent from the input.
     */
    public final int codDistrito;
    /**
     * Element 1, wire name des_nome_dis; nullable, and null when absent.
     */
    public final String nomeDistrito;
    /**
     * Element 2, wire name des_numero_dis; nullable, and null when absent.
     */
    public final String numeroDistrito;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this same instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecadDistritoDto.$serializer serializer = new RecadDistritoDto.$serializer();
            INSTANCE = serializer;
            // Element indices follow the addElement order below; the true flag marks each element
            // optional, so input lacking a key still decodes and the constructor supplies the
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadDistritoDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("cod_distrito_dis", true);
            pluginGeneratedSerialDescriptor.addElement("des_nome_dis", true);
            pluginGeneratedSerialDescriptor.addElement("des_numero_dis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings are wrapped as nullable, so an explicit null in the input decodes to
            // Java null instead of failing.
            KSerializer nomeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer numeroSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // The array order must match the descriptor indices: int at 0, nullable strings at 1
            // and 2.
            return new KSerializer[]{IntSerializer.INSTANCE, nomeSerializer, numeroSerializer};
        }

        @Override
        public final RecadDistritoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String nome = null;
            boolean reading = true;
            int seenFields = 0;
            int codigo = 0;
            String numero = null;
            // Loops until decodeElementIndex returns -1 for end of structure, and each known index
            // sets its bit. For example, all three keys give seenFields 0b111 = 7, while only
            // des_nome_dis gives 0b010 = 2.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codigo = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous one, which only matters if the
                    // same key appears twice.
                    nome = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nome);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts the whole decode with this exception.
                        throw new UnknownFieldException(index);
                    }
                    numero = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, numero);
                    seenFields |= 4;
                }
            }
            // Must run after the loop so the decoder sees the structure closed before the object
            // is built.
            input.endStructure(serialDescriptor);
            // For example, input with only cod_distrito_dis = 5 gives mask 1, so the result has
            // code 5 and both strings null.
            return new RecadDistritoDto(seenFields, codigo, nome, numero);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecadDistritoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.codDistrito != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.codDistrito);
            }
            // A null name counts as the default and is skipped; a non-null name is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.nomeDistrito != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nomeDistrito);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.numeroDistrito != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.numeroDistrito);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadDistritoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit n of seenFields marks element n as present in the input; absent elements take their defaults. */
    public RecadDistritoDto(int seenFields, int codDistrito, String nomeDistrito, String numeroDistrito) {
        // For example, seenFields 6 (bits 1 and 2) ignores the codDistrito argument and stores 0
        // while keeping both strings.
        if ((seenFields & 1) == 0) {
            this.codDistrito = 0;
        } else {
            this.codDistrito = codDistrito;
        }
        if ((seenFields & 2) == 0) {
            this.nomeDistrito = null;
        } else {
            this.nomeDistrito = nomeDistrito;
        }
        if ((seenFields & 4) == 0) {
            this.numeroDistrito = null;
        } else {
            this.numeroDistrito = numeroDistrito;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadDistritoDto)) {
            return false;
        }
        RecadDistritoDto recadDistritoDto = (RecadDistritoDto) other;
        // The strings are compared with null-aware equality, so two null names are equal.
        return this.codDistrito == recadDistritoDto.codDistrito && Intrinsics.areEqual(this.nomeDistrito, recadDistritoDto.nomeDistrito) && Intrinsics.areEqual(this.numeroDistrito, recadDistritoDto.numeroDistrito);
    }

    public final int getCodDistrito() {
        return this.codDistrito;
    }

    @Override
    public final int hashCode() {
        // Computes (code*31 + hash(name))*31 + hash(number), with null hashing to 0; it uses the
        // same three fields as equals, so equal objects hash alike.
        int result = Integer.hashCode(this.codDistrito) * 31;
        String nome = this.nomeDistrito;
        int result2 = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        String numero = this.numeroDistrito;
        return result2 + (numero != null ? numero.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the wire names rather than the Java field names.
        return new StringBuilder("RecadDistritoDto(cod_distrito_dis=").append(this.codDistrito).append(", des_nome_dis=")
                .append(this.nomeDistrito).append(", des_numero_dis=").append(this.numeroDistrito).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
