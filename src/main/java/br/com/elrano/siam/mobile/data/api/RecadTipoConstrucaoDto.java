/*
 * Holds a construction-type code and an optional name, with value equality over both fields, and
 * converts them to and from a serialized form. The nested $serializer reads elements by index in a
 * loop and records each one that arrives as a bit in a mask. It passes that mask to the
 * constructor, which puts 0 or null in any field that was not seen. On output it leaves out a
 * field equal to that default unless the encoder's per-field check is true, so an omitted field
 * decodes back to the same value. Companion hands out the one shared $serializer instance.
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

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class RecadTipoConstrucaoDto {
    public static final Companion Companion = new Companion();
    public final int codTipoConstrucao;
    public final String nomeTipoConstrucao;

    // seen holds one bit per field that was present in the decoded input
    public RecadTipoConstrucaoDto(int seen, int codTipoConstrucao, String nomeTipoConstrucao) {
        // Bit 1 stands for the code and bit 2 for the name. For example, seen = 2 gives code 0
        // with the decoded name, while seen = 3 keeps both arguments as passed.
        this.codTipoConstrucao = (seen & 1) == 0 ? 0 : codTipoConstrucao;
        if ((seen & 2) == 0) {
            this.nomeTipoConstrucao = null;
        } else {
            this.nomeTipoConstrucao = nomeTipoConstrucao;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadTipoConstrucaoDto)) {
            return false;
        }
        RecadTipoConstrucaoDto dto = (RecadTipoConstrucaoDto) other;
        int codTipoConstrucao = dto.codTipoConstrucao;
        if (this.codTipoConstrucao != codTipoConstrucao) {
            return false;
        }
        if (!Intrinsics.a(nomeTipoConstrucao, dto.nomeTipoConstrucao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects get equal hashes because both fields go in, and a null name adds 0. For
        // example, code 3 with no name gives Integer.hashCode(3) * 31 + 0 = 93.
        int hash = Integer.hashCode(codTipoConstrucao) * 31;
        String nomeTipoConstrucao = this.nomeTipoConstrucao;
        return hash + (nomeTipoConstrucao == null ? 0 : nomeTipoConstrucao.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serialized element names, not the Java field names.
        return "RecadTipoConstrucaoDto(cod_tipo_construcao_tic=" + codTipoConstrucao + ", des_nome_tic=" + nomeTipoConstrucao + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 matches the two names registered below. Their order fixes index 0 for
            // the code and index 1 for the name, the indices that deserialize and serialize branch
            // on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadTipoConstrucaoDto", INSTANCE, 2);
            serialDescriptor.m("cod_tipo_construcao_tic", true);
            serialDescriptor.m("des_nome_tic", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The position of each child serializer matches the element index: IntSerializer for
            // 0, the String-based one for 1.
            KSerializer nomeSerializer = k_2.c(StringSerializer.a);
            return new KSerializer[]{IntSerializer.a, nomeSerializer};
        }

        @Override
        public final RecadTipoConstrucaoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            String nomeTipoConstrucao = null;
            // reading stays 1 until the decoder yields index -1. seen gains one bit per element
            // read, so the constructor can tell an absent field from one that is present with a
            // default value.
            int reading = 1;
            int seen = 0;
            int codTipoConstrucao = 0;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 ends decoding with an
                            // UnknownFieldException that carries that index.
                            throw new UnknownFieldException(index);
                        }
                        // The current name is passed back in, so a repeated name element still has
                        // the earlier value available. OR-ing the same bit again leaves seen
                        // unchanged.
                        nomeTipoConstrucao = (String) input.p(descriptor, 1, StringSerializer.a, nomeTipoConstrucao);
                        seen |= 2;
                        continue;
                    }
                    codTipoConstrucao = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once, after the loop ends, on the same composite decoder that was opened above.
            input.b(descriptor);
            return new RecadTipoConstrucaoDto(seen, codTipoConstrucao, nomeTipoConstrucao);
        }

        public final void serialize(Encoder encoder, RecadTipoConstrucaoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            boolean alwaysEncodeCod = output.z(descriptor);
            int codTipoConstrucao = value.codTipoConstrucao;
            // A code of 0 is skipped unless the check is true. Input without the code yields 0
            // again through the constructor, so a round trip keeps the value.
            if (alwaysEncodeCod || codTipoConstrucao != 0) {
                output.q(0, codTipoConstrucao, descriptor);
            }
            boolean alwaysEncodeNome = output.z(descriptor);
            String nomeTipoConstrucao = value.nomeTipoConstrucao;
            // A null name is also skipped unless the check is true, and an absent name decodes
            // back to null.
            if (alwaysEncodeNome || nomeTipoConstrucao != null) {
                output.D(descriptor, 1, StringSerializer.a, nomeTipoConstrucao);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Passes the untyped interface call on to the typed overload. An argument of any other
            // type fails with ClassCastException.
            serialize(encoder, (RecadTipoConstrucaoDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, whose descriptor is built once in the static
            // block.
            return $serializer.INSTANCE;
        }
    }
}
