/*
 * Represents a record of an int code plus two nullable strings and moves it through
 * kotlinx.serialization with the nested $serializer. A static descriptor fixes three wire names at
 * indices 0 to 2. deserialize gathers values and a bit mask of the indices it saw, then builds the
 * object through the mask constructor, which applies 0 or null to anything unseen. serialize
 * checks each value against those defaults and writes it only when it differs or when z on the
 * encoder returns true. The index order ties the descriptor, both loops and the constructor
 * together.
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
public final class RecadSetorDto {
    public static final Companion Companion = new Companion();
    /**
     * Stays 0 unless cod_setor_set was read; getCodSetor exposes it.
     */
    public final int codSetor;
    public final String nomeSetor;
    public final String numeroSetor;

    public final int getCodSetor() {
        return this.codSetor;
    }

    @Override
    public final String toString() {
        int cod = this.codSetor;
        String nome = this.nomeSetor;
        // Uses wire names as labels, so a decoded instance prints as cod_setor_set=4,
        // des_nome_set=..., des_numero_set=....
        return "RecadSetorDto(cod_setor_set=" + cod + ", des_nome_set=" + nome + ", des_numero_set=" + this.numeroSetor + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadSetorDto)) {
            return false;
        }
        RecadSetorDto recadSetorDto = (RecadSetorDto) obj;
        // Matches on codSetor first and then both strings through Intrinsics.a, mirroring the
        // values combined in hashCode.
        return this.codSetor == recadSetorDto.codSetor && Intrinsics.a(this.nomeSetor, recadSetorDto.nomeSetor) && Intrinsics.a(this.numeroSetor, recadSetorDto.numeroSetor);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 and uses 0 for a null string. For example,
        // codSetor 2 with null strings gives 2*31*31 = 1922.
        return (((Integer.hashCode(this.codSetor) * 31) + (this.nomeSetor == null ? 0 : this.nomeSetor.hashCode())) * 31) + (this.numeroSetor != null ? this.numeroSetor.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recadSetorDtoSerializer = new $serializer();
            INSTANCE = recadSetorDtoSerializer;
            // Sets the element count to 3 and then registers the names, which take indices 0, 1
            // and 2 in this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadSetorDto", recadSetorDtoSerializer, 3);
            generatedDescriptor.m("cod_setor_set", true);
            generatedDescriptor.m("des_nome_set", true);
            generatedDescriptor.m("des_numero_set", true);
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
            // Follows the index order 0 to 2, with both string slots wrapped by k_2.c.
            return new KSerializer[]{IntSerializer.a, k_2.c(stringSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final RecadSetorDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            String numeroSetor = null;
            String nomeSetor = null;
            // Starts empty, and each element read ORs in 1 << index. Reading all three gives 7.
            int seenMask = 0;
            int codSetor = 0;
            while (reading) {
                // Pulls indices until -1, so elements may come in any order and a repeat replaces
                // the earlier value.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    codSetor = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (n == 1) {
                    nomeSetor = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nomeSetor);
                    seenMask |= 2;
                } else if (n == 2) {
                    numeroSetor = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, numeroSetor);
                    seenMask |= 4;
                } else {
                    // Rejects any index beyond the three registered elements by throwing
                    // UnknownFieldException.
                    throw new UnknownFieldException(n);
                }
            }
            // Skipped if the loop throws, because it is not in a finally block.
            compositeDecoder.b(serialDescriptor);
            return new RecadSetorDto(seenMask, codSetor, nomeSetor, numeroSetor);
        }

        public final void serialize(Encoder encoder, RecadSetorDto recadSetorDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(recadSetorDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Skips the code when it is 0 and skips each string when it is null, unless z returns
            // true. This matches the defaults the mask constructor restores.
            if (compositeEncoder.z(serialDescriptor) || recadSetorDto.codSetor != 0) {
                compositeEncoder.q(0, recadSetorDto.codSetor, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || recadSetorDto.nomeSetor != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, recadSetorDto.nomeSetor);
            }
            if (compositeEncoder.z(serialDescriptor) || recadSetorDto.numeroSetor != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.a, recadSetorDto.numeroSetor);
            }
            // Ends the structure only after all three writes have been checked.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadSetorDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; missing elements keep their defaults.
    public RecadSetorDto(int seenMask, int codSetor, String nomeSetor, String numeroSetor) {
        // For example, seenMask 5 keeps codSetor and numeroSetor and forces nomeSetor to null even
        // if a value was passed.
        if ((seenMask & 1) == 0) {
            this.codSetor = 0;
        } else {
            this.codSetor = codSetor;
        }
        if ((seenMask & 2) == 0) {
            this.nomeSetor = null;
        } else {
            this.nomeSetor = nomeSetor;
        }
        if ((seenMask & 4) == 0) {
            this.numeroSetor = null;
        } else {
            this.numeroSetor = numeroSetor;
        }
    }
}
