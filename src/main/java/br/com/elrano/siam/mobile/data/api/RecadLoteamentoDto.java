/*
 * Holds a three-value record (an int code and two nullable strings) and converts it to and from
 * its serialized form through kotlinx.serialization. The nested $serializer shares one descriptor
 * whose element order 0 to 2 fixes the decode branches, the constructor's mask bits and the encode
 * indices. Decoding sets a bit for each element it sees and hands the bits to the mask
 * constructor, which substitutes 0 or null for absent elements. Encoding skips a default-valued
 * element unless z on the encoder returns true, so an omitted value decodes back to the same
 * default.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.GeneratedSerializer;

@Serializable
public final class RecadLoteamentoDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when cod_loteamento_lot is absent; getCodLoteamento is the only getter
     * declared here.
     */
    public final int codLoteamento;
    public final String nomeLoteamento;
    public final String numeroLoteamento;

    public final int getCodLoteamento() {
        return this.codLoteamento;
    }

    @Override
    public final String toString() {
        int cod = this.codLoteamento;
        String nome = this.nomeLoteamento;
        // Prints the wire names as labels, e.g. RecadLoteamentoDto(cod_loteamento_lot=3,
        // des_nome_lot=null, des_numero_lot=null).
        return "RecadLoteamentoDto(cod_loteamento_lot=" + cod + ", des_nome_lot=" + nome + ", des_numero_lot=" + this.numeroLoteamento + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadLoteamentoDto)) {
            return false;
        }
        RecadLoteamentoDto recadLoteamentoDto = (RecadLoteamentoDto) obj;
        // The int is compared first, and the two strings go through Intrinsics.a. These are the
        // same three values hashCode mixes.
        return this.codLoteamento == recadLoteamentoDto.codLoteamento && Intrinsics.a(this.nomeLoteamento, recadLoteamentoDto.nomeLoteamento) && Intrinsics.a(this.numeroLoteamento, recadLoteamentoDto.numeroLoteamento);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 and counts null strings as 0. For example, codLoteamento 5 with both
        // strings null gives (5*31+0)*31+0 = 4805.
        return (((Integer.hashCode(this.codLoteamento) * 31) + (this.nomeLoteamento == null ? 0 : this.nomeLoteamento.hashCode())) * 31) + (this.numeroLoteamento != null ? this.numeroLoteamento.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recadLoteamentoDtoSerializer = new $serializer();
            INSTANCE = recadLoteamentoDtoSerializer;
            // Registers three element names, whose order becomes indices 0, 1 and 2. That order
            // has to stay in line with childSerializers, the branches of deserialize and the bits
            // in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadLoteamentoDto", recadLoteamentoDtoSerializer, 3);
            generatedDescriptor.m("cod_loteamento_lot", true);
            generatedDescriptor.m("des_nome_lot", true);
            generatedDescriptor.m("des_numero_lot", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Gives the array order by element index: IntSerializer.a for the code, then the
            // string serializer through k_2.c for both text values.
            return new KSerializer[]{IntSerializer.a, k_2.c(stringSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final RecadLoteamentoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            String numeroLoteamento = null;
            String nomeLoteamento = null;
            // Bit 1, 2 or 4 is set for elements 0, 1 or 2 as they are read. For example, reading
            // only des_nome_lot leaves 2.
            int seenMask = 0;
            int codLoteamento = 0;
            while (reading) {
                // Loops until the element index comes back as -1, so element order in the input
                // does not matter.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    codLoteamento = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (n == 1) {
                    // The earlier value for this element is passed in along with the index and
                    // serializer.
                    nomeLoteamento = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nomeLoteamento);
                    seenMask |= 2;
                } else if (n == 2) {
                    numeroLoteamento = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, numeroLoteamento);
                    seenMask |= 4;
                } else {
                    // An index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Handing over the mask instead of the raw locals lets the constructor apply the
            // defaults for anything unread.
            return new RecadLoteamentoDto(seenMask, codLoteamento, nomeLoteamento, numeroLoteamento);
        }

        public final void serialize(Encoder encoder, RecadLoteamentoDto recadLoteamentoDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(recadLoteamentoDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // A code of 0 and null strings are written only if z returns true. With a false z, an
            // instance holding only defaults produces an empty structure.
            if (compositeEncoder.z(serialDescriptor) || recadLoteamentoDto.codLoteamento != 0) {
                compositeEncoder.q(0, recadLoteamentoDto.codLoteamento, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLoteamentoDto.nomeLoteamento != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, recadLoteamentoDto.nomeLoteamento);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLoteamentoDto.numeroLoteamento != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.a, recadLoteamentoDto.numeroLoteamento);
            }
            // Runs after all three conditional writes, ending the structure opened above.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadLoteamentoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; missing elements keep their defaults.
    public RecadLoteamentoDto(int seenMask, int codLoteamento, String nomeLoteamento, String numeroLoteamento) {
        // For example, seenMask 2 keeps only nomeLoteamento and sets codLoteamento to 0 and
        // numeroLoteamento to null, whatever values were passed.
        if ((seenMask & 1) == 0) {
            this.codLoteamento = 0;
        } else {
            this.codLoteamento = codLoteamento;
        }
        if ((seenMask & 2) == 0) {
            this.nomeLoteamento = null;
        } else {
            this.nomeLoteamento = nomeLoteamento;
        }
        if ((seenMask & 4) == 0) {
            this.numeroLoteamento = null;
        } else {
            this.numeroLoteamento = numeroLoteamento;
        }
    }
}
