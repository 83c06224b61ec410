/*
 * Carries a three-value record (an int code and two nullable strings) and implements its
 * kotlinx.serialization round trip in the nested $serializer. The serializer's static descriptor
 * names the elements in index order 0 to 2. deserialize loops over incoming indices, keeps the
 * latest value for each and sets a matching bit, then lets the mask constructor replace every
 * unseen value with 0 or null. serialize writes only values that differ from those defaults,
 * unless z on the encoder returns true, so defaults omitted on write come back unchanged on read.
 * Companion.serializer hands out the single serializer instance.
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
public final class RecadSetorGeralDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when cod_setor_geral_seg is missing; getCodSetorGeral is its only accessor.
     */
    public final int codSetorGeral;
    public final String nomeSetorGeral;
    public final String numeroSetorGeral;

    public final int getCodSetorGeral() {
        return this.codSetorGeral;
    }

    @Override
    public final String toString() {
        int cod = this.codSetorGeral;
        String nome = this.nomeSetorGeral;
        // Shows the wire names, e.g. RecadSetorGeralDto(cod_setor_geral_seg=1, des_nome_seg=null,
        // des_numero_seg=null).
        return "RecadSetorGeralDto(cod_setor_geral_seg=" + cod + ", des_nome_seg=" + nome + ", des_numero_seg=" + this.numeroSetorGeral + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecadSetorGeralDto)) {
            return false;
        }
        RecadSetorGeralDto recadSetorGeralDto = (RecadSetorGeralDto) obj;
        // Equal only if the code matches and Intrinsics.a accepts both string pairs; these are the
        // three values hashCode combines.
        return this.codSetorGeral == recadSetorGeralDto.codSetorGeral && Intrinsics.a(this.nomeSetorGeral, recadSetorGeralDto.nomeSetorGeral) && Intrinsics.a(this.numeroSetorGeral, recadSetorGeralDto.numeroSetorGeral);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, with null strings contributing 0. For example,
        // codSetorGeral 1 with both strings null gives 961.
        return (((Integer.hashCode(this.codSetorGeral) * 31) + (this.nomeSetorGeral == null ? 0 : this.nomeSetorGeral.hashCode())) * 31) + (this.numeroSetorGeral != null ? this.numeroSetorGeral.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer recadSetorGeralDtoSerializer = new $serializer();
            INSTANCE = recadSetorGeralDtoSerializer;
            // The third constructor argument, 3, matches the three names registered below, which
            // become indices 0, 1 and 2. deserialize and serialize hard-code those same indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadSetorGeralDto", recadSetorGeralDtoSerializer, 3);
            generatedDescriptor.m("cod_setor_geral_seg", true);
            generatedDescriptor.m("des_nome_seg", true);
            generatedDescriptor.m("des_numero_seg", true);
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
            // Index 0 gets IntSerializer.a, and indices 1 and 2 get the string serializer through
            // k_2.c, in descriptor order.
            return new KSerializer[]{IntSerializer.a, k_2.c(stringSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final RecadSetorGeralDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            String numeroSetorGeral = null;
            String nomeSetorGeral = null;
            // Gets 1, 2 or 4 per element read. For example, a payload carrying only des_numero_seg
            // yields 4.
            int seenMask = 0;
            int codSetorGeral = 0;
            while (reading) {
                // Reads indices until -1. The loop never checks that an element arrived, so
                // missing elements just leave their bit clear.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    codSetorGeral = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (n == 1) {
                    // Passes in the value already read for index 1, so a second occurrence is
                    // given the first one.
                    nomeSetorGeral = (String) compositeDecoder.p(serialDescriptor, 1, StringSerializer.a, nomeSetorGeral);
                    seenMask |= 2;
                } else if (n == 2) {
                    numeroSetorGeral = (String) compositeDecoder.p(serialDescriptor, 2, StringSerializer.a, numeroSetorGeral);
                    seenMask |= 4;
                } else {
                    // Any other index throws UnknownFieldException with that index, and the object
                    // is not built.
                    throw new UnknownFieldException(n);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Uses the mask rather than the locals' initial values to decide which fields keep
            // their defaults.
            return new RecadSetorGeralDto(seenMask, codSetorGeral, nomeSetorGeral, numeroSetorGeral);
        }

        public final void serialize(Encoder encoder, RecadSetorGeralDto recadSetorGeralDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(recadSetorGeralDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // A value is written when z returns true or when it is non-default. For example,
            // codSetorGeral 0 with z false is omitted and decodes back as 0.
            if (compositeEncoder.z(serialDescriptor) || recadSetorGeralDto.codSetorGeral != 0) {
                compositeEncoder.q(0, recadSetorGeralDto.codSetorGeral, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || recadSetorGeralDto.nomeSetorGeral != null) {
                compositeEncoder.D(serialDescriptor, 1, StringSerializer.a, recadSetorGeralDto.nomeSetorGeral);
            }
            if (compositeEncoder.z(serialDescriptor) || recadSetorGeralDto.numeroSetorGeral != null) {
                compositeEncoder.D(serialDescriptor, 2, StringSerializer.a, recadSetorGeralDto.numeroSetorGeral);
            }
            // Reached after all three writes; it closes what was opened at the start of serialize.
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadSetorGeralDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was read; missing elements keep their defaults.
    public RecadSetorGeralDto(int seenMask, int codSetorGeral, String nomeSetorGeral, String numeroSetorGeral) {
        // For example, seenMask 4 keeps numeroSetorGeral and resets codSetorGeral to 0 and
        // nomeSetorGeral to null, whatever values were passed.
        if ((seenMask & 1) == 0) {
            this.codSetorGeral = 0;
        } else {
            this.codSetorGeral = codSetorGeral;
        }
        if ((seenMask & 2) == 0) {
            this.nomeSetorGeral = null;
        } else {
            this.nomeSetorGeral = nomeSetorGeral;
        }
        if ((seenMask & 4) == 0) {
            this.numeroSetorGeral = null;
        } else {
            this.numeroSetorGeral = numeroSetorGeral;
        }
    }
}
