/*
 * Maps one JSON object with five optional snake_case keys onto an immutable value holding four
 * ints and a nullable string, using a kotlinx.serialization serializer nested in the class. The
 * Companion hands out the single $serializer instance. Its deserialize walks the keys the decoder
 * reports, records each one in a bit mask, and passes the values plus the mask to the public
 * constructor, which substitutes 0 or null for any key not seen. serialize does the reverse and
 * drops fields still at those defaults unless the encoder asks for defaults, so decoding its
 * output yields an equal object.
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
public final class BciFaixaDto {
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from wire order. Index 0 is codFaixaBfp, 1 numPontosDeBfp, 2
     * numPontosAteBfp, 3 codPadraoConstrucaoPac and 4 desNomePac, and the serializer and the
     * constructor both follow the wire order.
     */
    public final int codFaixaBfp;
    public final int codPadraoConstrucaoPac;
    public final String desNomePac;
    public final int numPontosAteBfp;
    public final int numPontosDeBfp;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices registered in the static block; only the fifth
            // element is nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final BciFaixaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit n set means element index n was decoded, so the values 1, 2, 4, 8 and 16 cover
            // indices 0 to 4.
            int seenFields = 0;
            boolean reading = true;
            int codFaixaBfp = 0;
            int numPontosDeBfp = 0;
            int codPadraoConstrucaoPac = 0;
            int numPontosAteBfp = 0;
            String desNomePac = null;
            // Keys may arrive in any order; a key repeated in the input overwrites the earlier
            // value and leaves its bit set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that the object has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    codFaixaBfp = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    numPontosDeBfp = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    numPontosAteBfp = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    codPadraoConstrucaoPac = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // The current value is passed as the previous value argument; an explicit JSON
                    // null is stored as null with its bit still set.
                    desNomePac = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, desNomePac);
                    seenFields |= 16;
                } else {
                    // An index outside 0..4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask travels with the values so the constructor can tell an absent key from one
            // that carried 0 or null.
            return new BciFaixaDto(seenFields, codFaixaBfp, numPontosDeBfp, numPontosAteBfp, codPadraoConstrucaoPac, desNomePac);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BciFaixaDto bciFaixaDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bciFaixaDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // An element equal to its default is omitted unless the encoder requests defaults. For
            // example, codFaixaBfp 0 yields no cod_faixa_bfp key, and decoding that output leaves
            // bit 1 clear, so the constructor restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || bciFaixaDto.codFaixaBfp != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, bciFaixaDto.codFaixaBfp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || bciFaixaDto.numPontosDeBfp != 0) {
                compositeEncoder.encodeIntElement(descriptor, 1, bciFaixaDto.numPontosDeBfp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || bciFaixaDto.numPontosAteBfp != 0) {
                compositeEncoder.encodeIntElement(descriptor, 2, bciFaixaDto.numPontosAteBfp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || bciFaixaDto.codPadraoConstrucaoPac != 0) {
                compositeEncoder.encodeIntElement(descriptor, 3, bciFaixaDto.codPadraoConstrucaoPac);
            }
            // By default only a non-null name is written; a null name is omitted rather than
            // emitted as null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || bciFaixaDto.desNomePac != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bciFaixaDto.desNomePac);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (BciFaixaDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no generic type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers five elements, each marked optional with true, which lets the decoder
            // accept objects missing any of these keys. The names here are the JSON keys, and
            // their order defines the indices used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.BciFaixaDto", serializer, 5);
            serialDescriptor.addElement("cod_faixa_bfp", true);
            serialDescriptor.addElement("num_pontos_de_bfp", true);
            serialDescriptor.addElement("num_pontos_ate_bfp", true);
            serialDescriptor.addElement("cod_padrao_construcao_pac", true);
            serialDescriptor.addElement("des_nome_pac", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property read by the deserializer; unset ones take their defaults.
    public BciFaixaDto(int seenFields, int codFaixaBfp, int numPontosDeBfp, int numPontosAteBfp, int codPadraoConstrucaoPac, String desNomePac) {
        // A clear bit means the key was absent, so the argument, only the deserializer's
        // placeholder, is ignored and the default applies.
        if ((seenFields & 1) == 0) {
            this.codFaixaBfp = 0;
        } else {
            this.codFaixaBfp = codFaixaBfp;
        }
        if ((seenFields & 2) == 0) {
            this.numPontosDeBfp = 0;
        } else {
            this.numPontosDeBfp = numPontosDeBfp;
        }
        if ((seenFields & 4) == 0) {
            this.numPontosAteBfp = 0;
        } else {
            this.numPontosAteBfp = numPontosAteBfp;
        }
        if ((seenFields & 8) == 0) {
            this.codPadraoConstrucaoPac = 0;
        } else {
            this.codPadraoConstrucaoPac = codPadraoConstrucaoPac;
        }
        if ((seenFields & 16) == 0) {
            this.desNomePac = null;
        } else {
            this.desNomePac = desNomePac;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in wire order with multiplier 31. For example, codFaixaBfp 1 with all
        // else default gives 31, 961, 29791 and 923521, plus 0 for the null name, so 923521.
        int hashCode = Integer.hashCode(this.codFaixaBfp) * 31;
        hashCode = (hashCode + Integer.hashCode(this.numPontosDeBfp)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.numPontosAteBfp)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.codPadraoConstrucaoPac)) * 31;
        String desNomePac = this.desNomePac;
        return hashCode + (desNomePac == null ? 0 : desNomePac.hashCode());
    }

    @Override
    public final String toString() {
        return "BciFaixaDto(cod_faixa_bfp=" + this.codFaixaBfp + ", num_pontos_de_bfp=" + this.numPontosDeBfp + ", num_pontos_ate_bfp=" + this.numPontosAteBfp + ", cod_padrao_construcao_pac=" + this.codPadraoConstrucaoPac + ", des_nome_pac=" + this.desNomePac + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BciFaixaDto)) {
            return false;
        }
        BciFaixaDto bciFaixaDto = (BciFaixaDto) obj;
        if (this.codFaixaBfp != bciFaixaDto.codFaixaBfp) {
            return false;
        }
        if (this.numPontosDeBfp != bciFaixaDto.numPontosDeBfp) {
            return false;
        }
        if (this.numPontosAteBfp != bciFaixaDto.numPontosAteBfp) {
            return false;
        }
        if (this.codPadraoConstrucaoPac != bciFaixaDto.codPadraoConstrucaoPac) {
            return false;
        }
        // areEqual treats two null names as equal.
        if (!Intrinsics.areEqual(this.desNomePac, bciFaixaDto.desNomePac)) {
            return false;
        }
        return true;
    }
}
