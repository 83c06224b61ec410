/*
 * Holds a record of six values and converts it to and from its serialized form through
 * kotlinx.serialization. The nested $serializer keeps one shared descriptor listing the six wire
 * names in index order. deserialize reads elements in any order, records each index it sees as a
 * bit in a mask, and passes the values and the mask to the mask constructor, which falls back to
 * 0, null or false for anything absent. serialize writes the same indices back and skips a value
 * equal to its default unless z on the encoder returns true. Companion.serializer returns the
 * single $serializer instance.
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

import o6.BooleanSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.GeneratedSerializer;
import o6.T_2;

@Serializable
public final class RecadLogradouroDto {
    public static final Companion Companion = new Companion();
    public final int codLogradouro;
    /**
     * Boxed so it can be null, and stays null when cod_setor_set is absent from the input.
     */
    public final Integer codSetor;
    public final String cep;
    public final String nomeLogradouro;
    public final String numeroLogradouro;
    /**
     * False unless tip_provisorio was read; getProvisorio is the only getter declared on this
     * class.
     */
    public final boolean provisorio;

    public final boolean getProvisorio() {
        return this.provisorio;
    }

    @Override
    public final String toString() {
        int cod = this.codLogradouro;
        String nome = this.nomeLogradouro;
        String numero = this.numeroLogradouro;
        // Labels each value with its wire name rather than its field name, e.g.
        // cod_logradouro_log=12, des_nome_log=null.
        return "RecadLogradouroDto(cod_logradouro_log=" + cod + ", des_nome_log=" + nome + ", des_numero_log=" + numero + ", des_cep_log=" + this.cep + ", cod_setor_set=" + this.codSetor + ", tip_provisorio=" + this.provisorio + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadLogradouroDto)) {
            return false;
        }
        RecadLogradouroDto recadLogradouroDto = (RecadLogradouroDto) obj;
        // Compares all six values: the int and the boolean directly, and the four reference values
        // through Intrinsics.a. hashCode uses the same set of values, so equal instances hash
        // alike.
        return this.codLogradouro == recadLogradouroDto.codLogradouro && Intrinsics.a(this.nomeLogradouro, recadLogradouroDto.nomeLogradouro) && Intrinsics.a(this.numeroLogradouro, recadLogradouroDto.numeroLogradouro) && Intrinsics.a(this.cep, recadLogradouroDto.cep) && Intrinsics.a(this.codSetor, recadLogradouroDto.codSetor) && this.provisorio == recadLogradouroDto.provisorio;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order with multiplier 31 and counts null as 0. For
        // example, codLogradouro 1 with everything else null or false gives 1*31^5 +
        // Boolean.hashCode(false) = 28629151 + 1237 = 28630388.
        return (((((((((Integer.hashCode(this.codLogradouro) * 31) + (this.nomeLogradouro == null ? 0 : this.nomeLogradouro.hashCode())) * 31) + (this.numeroLogradouro == null ? 0 : this.numeroLogradouro.hashCode())) * 31) + (this.cep == null ? 0 : this.cep.hashCode())) * 31) + (this.codSetor != null ? this.codSetor.hashCode() : 0)) * 31) + Boolean.hashCode(this.provisorio);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recadLogradouroDtoSerializer = new $serializer();
            INSTANCE = recadLogradouroDtoSerializer;
            // Registration order fixes the element indices, from 0 for cod_logradouro_log to 5 for
            // tip_provisorio. The branches in deserialize, the mask bits and the indices in
            // serialize all depend on this order, so reordering these lines alone breaks the
            // mapping.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadLogradouroDto", recadLogradouroDtoSerializer, 6);
            generatedDescriptor.m("cod_logradouro_log", true);
            generatedDescriptor.m("des_nome_log", true);
            generatedDescriptor.m("des_numero_log", true);
            generatedDescriptor.m("des_cep_log", true);
            generatedDescriptor.m("cod_setor_set", true);
            generatedDescriptor.m("tip_provisorio", true);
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
            IntSerializer intSerializer = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            // Supplies one serializer per element index, in descriptor order; indices 1 to 4 go
            // through k_2.c, which matches the fields that are reference types.
            return new KSerializer[]{intSerializer, k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(intSerializer), BooleanSerializer.a};
        }

        @Override
        public final RecadLogradouroDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String nomeLogradouro = null;
            String numeroLogradouro = null;
            String cep = null;
            Integer codSetor = null;
            // Gets one bit per element read. For example, input with only cod_logradouro_log and
            // des_cep_log ends with 1 | 8 = 9.
            int seenMask = 0;
            int codLogradouro = 0;
            boolean provisorio = false;
            boolean reading = true;
            while (reading) {
                // Each pass gets the next element index, and -1 ends the loop. Elements can
                // therefore arrive in any order, and a repeated element overwrites the earlier
                // value.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    codLogradouro = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (n == 1) {
                    // Passes back the value read so far for this element along with the index and
                    // serializer.
                    nomeLogradouro = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nomeLogradouro);
                    seenMask |= 2;
                } else if (n == 2) {
                    numeroLogradouro = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, numeroLogradouro);
                    seenMask |= 4;
                } else if (n == 3) {
                    cep = (String) compositeDecoder.p(serialDescriptor, 3, StringSerializer.a, cep);
                    seenMask |= 8;
                } else if (n == 4) {
                    codSetor = (Integer) compositeDecoder.p(serialDescriptor, 4, IntSerializer.a, codSetor);
                    seenMask |= 16;
                } else if (n == 5) {
                    provisorio = compositeDecoder.e(serialDescriptor, 5);
                    seenMask |= 32;
                } else {
                    // Any index outside 0 to 5 stops decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(n);
                }
            }
            // Reached only after the loop ends; an exception thrown inside the loop skips it.
            compositeDecoder.b(serialDescriptor);
            // The mask lets the constructor tell a missing element apart from one read as 0, null
            // or false.
            return new RecadLogradouroDto(seenMask, codLogradouro, nomeLogradouro, numeroLogradouro, cep, codSetor, provisorio);
        }

        public final void serialize(Encoder encoder, RecadLogradouroDto recadLogradouroDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(recadLogradouroDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Starts true and is cleared below only when z returns false and provisorio is false,
            // so the boolean follows the same rule as the other five elements.
            boolean encodeProvisorio = true;
            // Each element is written when z on the encoder returns true or when its value differs
            // from the mask constructor's default (0 or null here). Otherwise the default is left
            // out, and it reads back the same.
            if (compositeEncoder.z(serialDescriptor) || recadLogradouroDto.codLogradouro != 0) {
                compositeEncoder.q(0, recadLogradouroDto.codLogradouro, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLogradouroDto.nomeLogradouro != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, recadLogradouroDto.nomeLogradouro);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLogradouroDto.numeroLogradouro != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.a, recadLogradouroDto.numeroLogradouro);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLogradouroDto.cep != null) {
                compositeEncoder.D(serialDescriptor, 3, StringSerializer.a, recadLogradouroDto.cep);
            }
            if (compositeEncoder.z(serialDescriptor) || recadLogradouroDto.codSetor != null) {
                compositeEncoder.D(serialDescriptor, 4, IntSerializer.a, recadLogradouroDto.codSetor);
            }
            if (!compositeEncoder.z(serialDescriptor) && !recadLogradouroDto.provisorio) {
                encodeProvisorio = false;
            }
            if (encodeProvisorio) {
                compositeEncoder.A(serialDescriptor, 5, recadLogradouroDto.provisorio);
            }
            // Closes the structure after all six checks; an exception in any write skips it.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadLogradouroDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; missing elements keep their defaults.
    public RecadLogradouroDto(int seenMask, int codLogradouro, String nomeLogradouro, String numeroLogradouro, String cep, Integer codSetor, boolean provisorio) {
        // For example, seenMask 9 keeps the passed codLogradouro and cep and sets the other four
        // fields to null or false, whatever the arguments hold.
        if ((seenMask & 1) == 0) {
            this.codLogradouro = 0;
        } else {
            this.codLogradouro = codLogradouro;
        }
        if ((seenMask & 2) == 0) {
            this.nomeLogradouro = null;
        } else {
            this.nomeLogradouro = nomeLogradouro;
        }
        if ((seenMask & 4) == 0) {
            this.numeroLogradouro = null;
        } else {
            this.numeroLogradouro = numeroLogradouro;
        }
        if ((seenMask & 8) == 0) {
            this.cep = null;
        } else {
            this.cep = cep;
        }
        if ((seenMask & 16) == 0) {
            this.codSetor = null;
        } else {
            this.codSetor = codSetor;
        }
        if ((seenMask & 32) == 0) {
            this.provisorio = false;
        } else {
            this.provisorio = provisorio;
        }
    }
}
