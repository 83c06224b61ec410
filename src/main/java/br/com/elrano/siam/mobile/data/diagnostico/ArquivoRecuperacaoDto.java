/*
 * Carries a name, an origin, a byte count and two nullable strings, modificadoEm and
 * conteudoBase64, and converts them through kotlinx.serialization. Unlike an optional-field
 * layout, the descriptor marks all five elements required. serialize always writes each one, nulls
 * included. deserialize gathers the elements into a seen mask, and the bitmask constructor insists
 * that all five bits are set. The second constructor builds an instance directly and checks only
 * that nome and origem are non-null.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B.w_2;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import U.Z_2;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.LongSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

import r.H_2;

@Serializable
public final class ArquivoRecuperacaoDto {
    public static final Companion Companion = new Companion();

    public final String conteudoBase64;

    public final long bytes;

    public final String modificadoEm;

    public final String nome;

    public final String origem;

    // All five fields are required; seen must have every bit set.
    public ArquivoRecuperacaoDto(int seen, String nome, String origem, long bytes, String modificadoEm, String conteudoBase64) {
        // Mask 0x1f holds bits 1 through 16, one per element in descriptor order. For example,
        // seen = 23 (16 | 4 | 2 | 1) lacks bit 8, so a missing modificadoEm is rejected even
        // though the field itself may hold null. When any bit is absent, T_2.i is called with the
        // mask, 31 and the descriptor, and the throw after it means no instance is built on that
        // path.
        if (31 != (seen & 0x1f)) {
            T_2.i(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
        this.origem = origem;
        this.bytes = bytes;
        this.modificadoEm = modificadoEm;
        this.conteudoBase64 = conteudoBase64;
    }

    @Override
    public final int hashCode() {
        // Folds nome, origem and bytes through the helper calls, then adds the two nullable
        // strings with null counting as 0. It covers the same five fields equals compares.
        int result = H_2.d(w_2.a(nome.hashCode() * 31, 31, origem), 31, bytes);
        result = (result + (modificadoEm == null ? 0 : modificadoEm.hashCode())) * 31;
        return result + (conteudoBase64 != null ? conteudoBase64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in order with their names as labels. conteudoBase64 is appended in
        // full, so the text grows with that string's length.
        return Z_2.m(new StringBuilder("ArquivoRecuperacaoDto(nome=").append(nome).append(", origem=").append(origem)
                .append(", bytes=").append(bytes).append(", modificadoEm=").append(modificadoEm)
                .append(", conteudoBase64="), conteudoBase64, ")");
    }

    /**
     * Used when code creates an instance itself: nome and origem are null-checked up front, while
     * modificadoEm and conteudoBase64 may be null. The parameter order differs from the bitmask
     * constructor, with bytes first.
     */
    public ArquivoRecuperacaoDto(long bytes, String nome, String origem, String modificadoEm, String conteudoBase64) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(origem, "origem");
        this.nome = nome;
        this.origem = origem;
        this.bytes = bytes;
        this.modificadoEm = modificadoEm;
        this.conteudoBase64 = conteudoBase64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArquivoRecuperacaoDto)) {
            return false;
        }
        ArquivoRecuperacaoDto dto = (ArquivoRecuperacaoDto) o;
        // Compares fields in descriptor order. Intrinsics.areEqual treats two nulls as equal,
        // which matters for the two nullable strings.
        if (!Intrinsics.areEqual(nome, dto.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(origem, dto.origem)) {
            return false;
        }
        if (bytes != dto.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(modificadoEm, dto.modificadoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(conteudoBase64, dto.conteudoBase64)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // false marks each element required, so input missing any key fails the all-bits check
            // in the bitmask constructor. A key that is present with a null value is still
            // accepted for modificadoEm and conteudoBase64.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.ArquivoRecuperacaoDto", INSTANCE, 5);
            serialDescriptor.addElement("nome", false);
            serialDescriptor.addElement("origem", false);
            serialDescriptor.addElement("bytes", false);
            serialDescriptor.addElement("modificadoEm", false);
            serialDescriptor.addElement("conteudoBase64", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 3 and 4 use k_2.c applied to StringSerializer for the nullable strings, and
            // slots 0 to 2 use the plain String and Long serializers, all in descriptor order.
            KSerializer modificadoSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer conteudoSerializer = k_2.c(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            serializers[3] = modificadoSerializer;
            serializers[4] = conteudoSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArquivoRecuperacaoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every element is written unconditionally, including nulls for the last two, because
            // the decoder insists on all five keys.
            output.encodeStringElement(desc, 0, value.nome);
            output.encodeStringElement(desc, 1, value.origem);
            output.encodeLongElement(desc, 2, value.bytes);
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.modificadoEm);
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.conteudoBase64);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ArquivoRecuperacaoDto) o);
        }

        @Override
        public final ArquivoRecuperacaoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            boolean index = true;
            int seen = 0;
            String nome = null;
            String origem = null;
            long bytes = 0L;
            String modificadoEm = null;
            String conteudoBase64 = null;
            CompositeDecoder input = decoder.beginStructure(desc);
            while (index) {
                // Reads elements in any order until -1, and each one sets its bit in seen. An
                // index beyond 4 raises UnknownFieldException.
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        nome = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        origem = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bytes = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        modificadoEm = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, modificadoEm);
                        seen |= 8;
                        break;
                    case 4:
                        conteudoBase64 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, conteudoBase64);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // Passing seen lets the constructor reject input that lacked any of the five elements.
            return new ArquivoRecuperacaoDto(seen, nome, origem, bytes, modificadoEm, conteudoBase64);
        }
    }
}
