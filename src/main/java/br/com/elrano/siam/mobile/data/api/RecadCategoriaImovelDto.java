/*
 * Converts an integer code and an optional name to JSON and back through kotlinx.serialization.
 * deserialize reads element 0, "cod_categoria_imovel_cai", and element 1, "des_nome_cai", and
 * records which of them arrived in a two-bit mask. It hands the mask and both values to the
 * constructor, which puts 0 or null in place of a missing key. serialize writes each field only
 * when it differs from that default or when z(descriptor) returns true.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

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
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;

@Serializable
public final class RecadCategoriaImovelDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 1, key "des_nome_cai"; null when the key is missing or its value is null.
     */
    public final String nomeCategoriaImovel;
    /**
     * Element 0, key "cod_categoria_imovel_cai"; 0 when absent, so an absent code cannot be told
     * apart from an explicit 0.
     */
    public final int codigoCategoriaImovel;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RecadCategoriaImovelDto> {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the element indices: the int serializer for the code, then k_2.c
            // around the string serializer for the name.
            return new KSerializer[]{IntSerializer.a, k_2.c(StringSerializer.a)};
        }

        @Override
        public RecadCategoriaImovelDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String nome = null;
            boolean decoding = true;
            int i = 0;
            // Starts at 0 so that a missing code gives the same value as the constructor's
            // default.
            int codigo = 0;
            while (decoding) {
                int index = compositeDecoder.n(serialDescriptor);
                // An index of -1 ends the loop, 0 reads the code, 1 reads the name, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    codigo = compositeDecoder.w(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nome = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nome);
                    i |= 2;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // For example, {"cod_categoria_imovel_cai": 3} leaves i = 1, so the code 3 is kept and
            // nome stays null.
            return new RecadCategoriaImovelDto(i, codigo, nome);
        }

        @Override
        public void serialize(Encoder encoder, RecadCategoriaImovelDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // A code of 0 is left out unless z returns true, and the constructor default turns it
            // back into 0 on read.
            if (compositeEncoder.z(serialDescriptor) || value.codigoCategoriaImovel != 0) {
                compositeEncoder.q(0, value.codigoCategoriaImovel, serialDescriptor);
            }
            // A null name is left out under the same rule.
            if (compositeEncoder.z(serialDescriptor) || value.nomeCategoriaImovel != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, value.nomeCategoriaImovel);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCategoriaImovelDto", serializer, 2);
            // Registration order gives the code index 0 and the name index 1, the numbering that
            // deserialize and serialize depend on.
            pluginGeneratedSerialDescriptor.m("cod_categoria_imovel_cai", true);
            pluginGeneratedSerialDescriptor.m("des_nome_cai", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Cada bit de i indica um campo presente no JSON; os ausentes ficam com o valor padrão.
    public RecadCategoriaImovelDto(int i, int codigo, String nome) {
        // Bit 1 marks the code and bit 2 marks the name.
        if ((i & 1) == 0) {
            this.codigoCategoriaImovel = 0;
        } else {
            this.codigoCategoriaImovel = codigo;
        }
        if ((i & 2) == 0) {
            this.nomeCategoriaImovel = null;
        } else {
            this.nomeCategoriaImovel = nome;
        }
    }

    public final int hashCode() {
        // The code's hash times 31, plus the name's hash, or plus 0 for a null name.
        int result = Integer.hashCode(this.codigoCategoriaImovel) * 31;
        String nome = this.nomeCategoriaImovel;
        return result + (nome == null ? 0 : nome.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadCategoriaImovelDto)) {
            return false;
        }
        RecadCategoriaImovelDto recadCategoriaImovelDto = (RecadCategoriaImovelDto) obj;
        return this.codigoCategoriaImovel == recadCategoriaImovelDto.codigoCategoriaImovel && Intrinsics.areEqual(this.nomeCategoriaImovel, recadCategoriaImovelDto.nomeCategoriaImovel);
    }

    public final String toString() {
        // Labels use the JSON keys rather than the field names.
        return "RecadCategoriaImovelDto(cod_categoria_imovel_cai=" + this.codigoCategoriaImovel + ", des_nome_cai=" + this.nomeCategoriaImovel + ")";
    }
}
