/*
 * Holds one structured payload: a string `agora`, two boolean flags, an optional `janela` and an
 * optional `resumo` object, and three lists (`itens`, `zonas`, `fiscais`), together with a
 * kotlinx.serialization serializer for it. Deserialization reads elements in whatever order the
 * decoder reports them and sets one bit in an int mask for each element it decodes. It then hands
 * the mask and the values to the constructor, which puts a default into every field whose bit is
 * missing. Serialization writes the elements in index order 0 to 7 and can leave out fields that
 * hold their defaults. The static `$childSerializers` array is shared by both directions for the
 * three list fields.
 */
package br.com.elrano.siam.mobile.data.api;

import O3.k_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.T_2;
import o6.c_2;

import r.H_2;

@Serializable
public final class EstacionamentoPainelDto {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Slots 0–4 stay null because those fields are decoded
     * with primitive calls or with serializers that `childSerializers` builds itself. Slots 5–7
     * wrap the element serializers of the three lists, so moving a field means moving its slot
     * too.
     */
    public static final KSerializer[] $childSerializers;
    public final String agora;
    public final boolean configurado;
    public final boolean fora_janela;
    public final EstacionamentoPainelJanelaDto janela;
    /**
     * Nullable: it holds null when the element is absent, and also when the payload gives an
     * explicit null.
     */
    public final EstacionamentoPainelResumoDto resumo;
    /**
     * When the element is absent, the constructor stores `EmptyList.INSTANCE` here rather than
     * null. The same applies to `zonas` and `fiscais`.
     */
    public final List<EstacionamentoPainelItemDto> itens;
    public final List<EstacionamentoPainelZonaDto> zonas;
    public final List<EstacionamentoPainelFiscalDto> fiscais;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstacionamentoPainelDto)) {
            return false;
        }
        EstacionamentoPainelDto estacionamentoPainelDto = (EstacionamentoPainelDto) obj;
        // Compares all eight fields. The lists are compared with `List.equals`, element by
        // element, so two instances are equal even if their list implementations differ.
        return Intrinsics.areEqual(this.agora, estacionamentoPainelDto.agora)
                && this.configurado == estacionamentoPainelDto.configurado
                && this.fora_janela == estacionamentoPainelDto.fora_janela
                && Intrinsics.areEqual(this.janela, estacionamentoPainelDto.janela)
                && Intrinsics.areEqual(this.resumo, estacionamentoPainelDto.resumo)
                && Intrinsics.areEqual(this.itens, estacionamentoPainelDto.itens)
                && Intrinsics.areEqual(this.zonas, estacionamentoPainelDto.zonas)
                && Intrinsics.areEqual(this.fiscais, estacionamentoPainelDto.fiscais);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiplier 31 in declaration order. `janela` and `resumo` add
        // 0 when null. `agora.hashCode()` is called unguarded, so this method assumes `agora` is
        // never null.
        int hash = H_2.f(H_2.f(this.agora.hashCode() * 31, 31, this.configurado), 31, this.fora_janela);
        EstacionamentoPainelJanelaDto estacionamentoPainelJanelaDto = this.janela;
        int hash2 = (hash + (estacionamentoPainelJanelaDto == null ? 0 : estacionamentoPainelJanelaDto.hashCode())) * 31;
        EstacionamentoPainelResumoDto estacionamentoPainelResumoDto = this.resumo;
        return this.fiscais.hashCode()
                + H_2.e(
                        H_2.e(
                                (hash2 + (estacionamentoPainelResumoDto != null ? estacionamentoPainelResumoDto.hashCode() : 0)) * 31,
                                31,
                                this.itens),
                        31,
                        this.zonas);
    }

    @Override
    public final String toString() {
        return "EstacionamentoPainelDto(agora=" + this.agora + ", configurado=" + this.configurado + ", fora_janela=" + this.fora_janela + ", janela=" + this.janela + ", resumo=" + this.resumo + ", itens=" + this.itens + ", zonas=" + this.zonas + ", fiscais=" + this.fiscais + ")";
    }

    /**
     * Bit `1 << i` of `seen` stands for descriptor index i. Example: `seen = 35` (binary 00100011)
     * keeps `agora`, `configurado` and `itens`. It then sets `fora_janela` to false, `janela` and
     * `resumo` to null, and `zonas` and `fiscais` to the empty list, whatever arguments were
     * passed for them.
     */
    public EstacionamentoPainelDto(
            int seen,
            String agora,
            boolean configurado,
            boolean foraJanela,
            EstacionamentoPainelJanelaDto janela,
            EstacionamentoPainelResumoDto resumo,
            List itens,
            List zonas,
            List fiscais) {
        // Cada bit de seen marca um campo presente no payload; os ausentes recebem o valor padrao.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 1 clear means `agora` was not decoded. The argument is then ignored, because
        // `deserialize` leaves it null in that case.
        if ((seen & 1) == 0) {
            this.agora = "";
        } else {
            this.agora = agora;
        }
        if ((seen & 2) == 0) {
            this.configurado = false;
        } else {
            this.configurado = configurado;
        }
        if ((seen & 4) == 0) {
            this.fora_janela = false;
        } else {
            this.fora_janela = foraJanela;
        }
        if ((seen & 8) == 0) {
            this.janela = null;
        } else {
            this.janela = janela;
        }
        if ((seen & 16) == 0) {
            this.resumo = null;
        } else {
            this.resumo = resumo;
        }
        if ((seen & 32) == 0) {
            this.itens = emptyList;
        } else {
            this.itens = itens;
        }
        if ((seen & 64) == 0) {
            this.zonas = emptyList;
        } else {
            this.zonas = zonas;
        }
        if ((seen & 128) == 0) {
            this.fiscais = emptyList;
        } else {
            this.fiscais = fiscais;
        }
    }

    static {
        // Runs once, when the class loads. `$serializer` reads slots 5–7 from this array during
        // both decode and encode.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new c_2(EstacionamentoPainelItemDto.$serializer.INSTANCE, 0), new c_2(EstacionamentoPainelZonaDto.$serializer.INSTANCE, 0), new c_2(EstacionamentoPainelFiscalDto.$serializer.INSTANCE, 0)};
    }

    /**
     * A stateless singleton, reached through `INSTANCE` or `Companion.serializer()`. Its
     * descriptor drives both the index switch in `deserialize` and the element indices used in
     * `serialize`.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements. Each is passed `true` as its optional flag, so a payload
            // that lacks any of them still decodes. The order of the `addElement` calls fixes the
            // indices 0–7 that the seen bits and the switch cases depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("agora", true);
            pluginGeneratedSerialDescriptor.addElement("configurado", true);
            pluginGeneratedSerialDescriptor.addElement("fora_janela", true);
            pluginGeneratedSerialDescriptor.addElement("janela", true);
            pluginGeneratedSerialDescriptor.addElement("resumo", true);
            pluginGeneratedSerialDescriptor.addElement("itens", true);
            pluginGeneratedSerialDescriptor.addElement("zonas", true);
            pluginGeneratedSerialDescriptor.addElement("fiscais", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the serializers in descriptor order. `janela` and `resumo` go through
            // `k_2.c`, and the list slots are reused from `$childSerializers`.
            KSerializer[] serializers = EstacionamentoPainelDto.$childSerializers;
            KSerializer janelaSerializer = k_2.c(EstacionamentoPainelJanelaDto.$serializer.INSTANCE);
            KSerializer resumoSerializer = k_2.c(EstacionamentoPainelResumoDto.$serializer.INSTANCE);
            KSerializer itensSerializer = serializers[5];
            KSerializer zonasSerializer = serializers[6];
            KSerializer fiscaisSerializer = serializers[7];
            KSerializer[] result = new KSerializer[8];
            result[0] = StringSerializer.INSTANCE;
            // Indices 1 and 2 are both booleans, so both share `BooleanSerializer.INSTANCE`.
            result[2] = result[1] = BooleanSerializer.INSTANCE;
            result[3] = janelaSerializer;
            result[4] = resumoSerializer;
            result[5] = itensSerializer;
            result[6] = zonasSerializer;
            result[7] = fiscaisSerializer;
            return result;
        }

        @Override
        public final EstacionamentoPainelDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // `beginStructure` must be paired with the `endStructure` call after the loop. That
            // pairing only holds if no decode call throws first.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = EstacionamentoPainelDto.$childSerializers;
            String agora = null;
            EstacionamentoPainelJanelaDto janela = null;
            EstacionamentoPainelResumoDto resumo = null;
            List itens = null;
            List zonas = null;
            List fiscais = null;
            int seen = 0;
            boolean configurado = false;
            boolean foraJanela = false;
            int decoding = 1;
            // Repeats until `decodeElementIndex` returns -1, which marks the end of the structure.
            // Any index outside 0–7 throws `UnknownFieldException`.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        agora = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        configurado = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        foraJanela = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Passes the current `janela` as the previous value, so a repeated element
                        // is decoded with the earlier one available. The bit is set even when the
                        // decoded value is null.
                        janela = (EstacionamentoPainelJanelaDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                EstacionamentoPainelJanelaDto.$serializer.INSTANCE, janela);
                        seen |= 8;
                        continue;
                    case 4:
                        resumo = (EstacionamentoPainelResumoDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                EstacionamentoPainelResumoDto.$serializer.INSTANCE, resumo);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Uses the shared list serializer from slot 5. The previous list is passed
                        // along, as for `janela`.
                        itens = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], itens);
                        seen |= 0x20;
                        continue;
                    case 6:
                        zonas = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], zonas);
                        seen |= 0x40;
                        continue;
                    case 7:
                        fiscais = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, serializers[7], fiscais);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Leaves all defaulting to the constructor: every local that was never decoded is
            // still null or false here.
            return new EstacionamentoPainelDto(seen, agora, configurado, foraJanela, janela, resumo, itens, zonas, fiscais);
        }

        /**
         * Writes the elements in index order. Each element is written only if the flag from
         * `compositeEncoder.z(descriptor)` is true or the value differs from the constructor's
         * default.
         */
        public final void serialize(Encoder encoder, EstacionamentoPainelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = EstacionamentoPainelDto.Companion;
            // The flag is re-read before every field. Example: if it is false and `configurado` is
            // false, element 1 is omitted, and a later decode restores false because bit 2 stays
            // clear.
            boolean shouldEncodeDefault = compositeEncoder.z(descriptor);
            String agora = value.agora;
            // Skips an empty `agora`. Decoding the omitted element yields "" again, so the value
            // survives a round trip.
            if (shouldEncodeDefault || !Intrinsics.areEqual(agora, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, agora);
            }
            boolean shouldEncodeDefault1 = compositeEncoder.z(descriptor);
            boolean configurado = value.configurado;
            if (shouldEncodeDefault1 || configurado) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, configurado);
            }
            boolean shouldEncodeDefault2 = compositeEncoder.z(descriptor);
            boolean foraJanela = value.fora_janela;
            if (shouldEncodeDefault2 || foraJanela) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, foraJanela);
            }
            boolean shouldEncodeDefault3 = compositeEncoder.z(descriptor);
            EstacionamentoPainelJanelaDto janela = value.janela;
            if (shouldEncodeDefault3 || janela != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, EstacionamentoPainelJanelaDto.$serializer.INSTANCE, janela);
            }
            boolean shouldEncodeDefault4 = compositeEncoder.z(descriptor);
            EstacionamentoPainelResumoDto resumo = value.resumo;
            if (shouldEncodeDefault4 || resumo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, EstacionamentoPainelResumoDto.$serializer.INSTANCE, resumo);
            }
            boolean shouldEncodeDefault5 = compositeEncoder.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = EstacionamentoPainelDto.$childSerializers;
            List itens = value.itens;
            // Any empty list counts as the default here, not only `EmptyList.INSTANCE`, because
            // `List` equality compares elements. An empty `ArrayList` is therefore skipped as
            // well.
            if (shouldEncodeDefault5 || !Intrinsics.areEqual(itens, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], itens);
            }
            boolean shouldEncodeDefault6 = compositeEncoder.z(descriptor);
            List zonas = value.zonas;
            if (shouldEncodeDefault6 || !Intrinsics.areEqual(zonas, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], zonas);
            }
            boolean shouldEncodeDefault7 = compositeEncoder.z(descriptor);
            List fiscais = value.fiscais;
            if (shouldEncodeDefault7 || !Intrinsics.areEqual(fiscais, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, serializers[7], fiscais);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns `T_2.b`. This class has no type parameters.
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // An untyped bridge that casts and delegates. Passing anything other than an
            // `EstacionamentoPainelDto` throws `ClassCastException`.
            serialize(encoder, (EstacionamentoPainelDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives access to the serializer without naming `$serializer` directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
