/*
 * Holds one record inside the `fiscais` list: two identifier strings, an int count, a double
 * amount, a string `ultima_venda` and an optional `EstacionamentoPainelPosicaoDto`, with its own
 * serializer. Deserialization marks each decoded element in a bit mask and passes the mask to the
 * constructor, which fills defaults for the rest: "", 0, 0.0 or null. Serialization writes the six
 * elements in index order and can omit any that equal those defaults. The other file's list
 * serializer uses this class's `$serializer.INSTANCE` as its element serializer.
 */
package br.com.elrano.siam.mobile.data.api;

import B.w_2;

import B5.c_2;

import O3.k_2;

import U.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;

import s.i;

/**
 * Dados de um fiscal no painel de estacionamento.
 */
@Serializable
public final class EstacionamentoPainelFiscalDto {

    public static final Companion Companion = new Companion();
    public final String fiscal_id;
    public final String fiscal_nome;
    public final int tickets_hoje;
    public final double val_hoje;
    public final String ultima_venda;
    /**
     * Nullable: null when the element is absent or explicitly null in the payload.
     */
    public final EstacionamentoPainelPosicaoDto ultima_posicao;

    /**
     * Bit `1 << i` of `seen` matches descriptor index i. Example: `seen = 9` (binary 001001) keeps
     * `fiscal_id` and `val_hoje`. It then sets `fiscal_nome` and `ultima_venda` to "",
     * `tickets_hoje` to 0 and `ultima_posicao` to null.
     */
    public EstacionamentoPainelFiscalDto(
            int seen,
            String fiscalId,
            String fiscalNome,
            int ticketsHoje,
            double valHoje,
            String ultimaVenda,
            EstacionamentoPainelPosicaoDto ultimaPosicao) {
        // Cada bit de seen marca um campo presente no payload; os ausentes recebem o valor padrao.
        this.fiscal_id = (seen & 1) == 0 ? "" : fiscalId;
        this.fiscal_nome = (seen & 2) == 0 ? "" : fiscalNome;
        // The bit check ignores the argument. This matters because `deserialize` passes 0 for an
        // absent count anyway.
        this.tickets_hoje = (seen & 4) == 0 ? 0 : ticketsHoje;
        this.val_hoje = (seen & 8) == 0 ? 0.0 : valHoje;
        this.ultima_venda = (seen & 16) == 0 ? "" : ultimaVenda;
        this.ultima_posicao = (seen & 32) == 0 ? null : ultimaPosicao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstacionamentoPainelFiscalDto)) {
            return false;
        }
        EstacionamentoPainelFiscalDto estacionamentoPainelFiscalDto = (EstacionamentoPainelFiscalDto) obj;
        return Intrinsics.areEqual(this.fiscal_id, estacionamentoPainelFiscalDto.fiscal_id)
                && Intrinsics.areEqual(this.fiscal_nome, estacionamentoPainelFiscalDto.fiscal_nome)
                && this.tickets_hoje == estacionamentoPainelFiscalDto.tickets_hoje
                && Double.compare(this.val_hoje, estacionamentoPainelFiscalDto.val_hoje) == 0
                && Intrinsics.areEqual(this.ultima_venda, estacionamentoPainelFiscalDto.ultima_venda)
                && Intrinsics.areEqual(this.ultima_posicao, estacionamentoPainelFiscalDto.ultima_posicao);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiplier 31. `fiscal_id.hashCode()` is unguarded, so
        // `fiscal_id` is assumed non-null. A null `ultima_posicao` adds 0.
        int hash = w_2.a(this.fiscal_id.hashCode() * 31, 31, this.fiscal_nome);
        int hash2 = i.b(this.tickets_hoje, hash, 31);
        int hash3 = w_2.a(Z_2.c(this.val_hoje, hash2, 31), 31, this.ultima_venda);
        EstacionamentoPainelPosicaoDto estacionamentoPainelPosicaoDto = this.ultima_posicao;
        return hash3 + (estacionamentoPainelPosicaoDto == null ? 0 : estacionamentoPainelPosicaoDto.hashCode());
    }

    @Override
    public final String toString() {
        return "EstacionamentoPainelFiscalDto(fiscal_id=" + this.fiscal_id + ", fiscal_nome=" + this.fiscal_nome + ", tickets_hoje=" + this.tickets_hoje + ", val_hoje=" + this.val_hoje + ", ultima_venda=" + this.ultima_venda + ", ultima_posicao=" + this.ultima_posicao + ")";
    }

    /**
     * A stateless singleton. Its descriptor's element order defines indices 0–5 for both
     * directions.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each flagged optional. A payload missing any of them still decodes,
            // and the constructor fills in the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelFiscalDto",
                    INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("fiscal_id", true);
            pluginGeneratedSerialDescriptor.addElement("fiscal_nome", true);
            pluginGeneratedSerialDescriptor.addElement("tickets_hoje", true);
            pluginGeneratedSerialDescriptor.addElement("val_hoje", true);
            pluginGeneratedSerialDescriptor.addElement("ultima_venda", true);
            pluginGeneratedSerialDescriptor.addElement("ultima_posicao", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. The three string slots share one
            // `StringSerializer`, and only index 5 is wrapped by `k_2.c`.
            KSerializer posicaoSerializer = k_2.c(EstacionamentoPainelPosicaoDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = posicaoSerializer;
            return serializers;
        }

        @Override
        public final EstacionamentoPainelFiscalDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure. It is closed by `endStructure` once the loop sees -1.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            int ticketsHoje = 0;
            String fiscalId = null;
            String fiscalNome = null;
            String ultimaVenda = null;
            EstacionamentoPainelPosicaoDto ultimaPosicao = null;
            // Starts at 0.0 and is overwritten only if element 3 arrives. A repeated element keeps
            // the last value read.
            double valHoje = 0.0;
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        fiscalId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fiscalNome = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        ticketsHoje = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        valHoje = compositeDecoder.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        ultimaVenda = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The previous value is passed back to the decoder. Bit 0x20 is set even
                        // when the decoded position is null.
                        ultimaPosicao = (EstacionamentoPainelPosicaoDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                EstacionamentoPainelPosicaoDto.$serializer.INSTANCE, ultimaPosicao);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index above 5 aborts decoding with `UnknownFieldException`.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals that were never decoded are still null or 0 here. The constructor replaces
            // them according to the unset bits.
            return new EstacionamentoPainelFiscalDto(seen, fiscalId, fiscalNome, ticketsHoje, valHoje, ultimaVenda, ultimaPosicao);
        }

        public final void serialize(Encoder encoder, EstacionamentoPainelFiscalDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The flag comes from `z(descriptor)` and is re-read for each field. When it is false,
            // the field is written only if it differs from its default.
            boolean shouldEncodeDefault = compositeEncoder.z(descriptor);
            String fiscalId = value.fiscal_id;
            if (shouldEncodeDefault || !Intrinsics.areEqual(fiscalId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, fiscalId);
            }
            boolean shouldEncodeDefault1 = compositeEncoder.z(descriptor);
            String fiscalNome = value.fiscal_nome;
            if (shouldEncodeDefault1 || !Intrinsics.areEqual(fiscalNome, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, fiscalNome);
            }
            boolean shouldEncodeDefault2 = compositeEncoder.z(descriptor);
            int ticketsHoje = value.tickets_hoje;
            if (shouldEncodeDefault2 || ticketsHoje != 0) {
                // Skipped only when the count is 0 and the flag is false. Any other count,
                // including a negative one, is written.
                compositeEncoder.q(2, ticketsHoje, descriptor);
            }
            boolean shouldEncodeDefault3 = compositeEncoder.z(descriptor);
            double valHoje = value.val_hoje;
            // `Double.compare` means -0.0 and NaN are both written, since each compares unequal to
            // 0.0. Only a positive 0.0 can be omitted.
            if (shouldEncodeDefault3 || Double.compare(valHoje, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 3, valHoje);
            }
            boolean shouldEncodeDefault4 = compositeEncoder.z(descriptor);
            String ultimaVenda = value.ultima_venda;
            if (shouldEncodeDefault4 || !Intrinsics.areEqual(ultimaVenda, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, ultimaVenda);
            }
            boolean shouldEncodeDefault5 = compositeEncoder.z(descriptor);
            EstacionamentoPainelPosicaoDto ultimaPosicao = value.ultima_posicao;
            // When the flag is true, a null position is still written, as an explicit null.
            if (shouldEncodeDefault5 || ultimaPosicao != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, EstacionamentoPainelPosicaoDto.$serializer.INSTANCE, ultimaPosicao);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns `T_2.b`. This class declares no type parameters.
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates. Any other argument type throws `ClassCastException`.
            serialize(encoder, (EstacionamentoPainelFiscalDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the singleton serializer for callers that need a `KSerializer` for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
