/*
 * Holds one category entry with an integer code, a name and an integer ordering value, and maps it
 * to and from kotlinx.serialization formats under the wire names cod_categoria_bcc, des_nome_bcc
 * and num_ordem_bcc. Unlike the nullable error types, its fields fall back to 0, 0 and an empty
 * name when missing, so decoded objects never carry a null name. $serializer.deserialize collects
 * values and a presence mask for the constructor. serialize omits any field that equals its
 * fallback unless the format asks for defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BciCategoriaDto {
    public static final Companion Companion = new Companion();
    public final int codCategoriaBcc;
    public final String desNomeBcc;
    public final int numOrdemBcc;

    // seen is the bit mask of the fields present in the decoded input
    public BciCategoriaDto(int seen, int codCategoriaBcc, int numOrdemBcc, String desNomeBcc) {
        if ((seen & 1) == 0) {
            this.codCategoriaBcc = 0;
        } else {
            this.codCategoriaBcc = codCategoriaBcc;
        }
        if ((seen & 2) == 0) {
            this.desNomeBcc = "";
        } else {
            this.desNomeBcc = desNomeBcc;
        }
        if ((seen & 4) == 0) {
            this.numOrdemBcc = 0;
        } else {
            this.numOrdemBcc = numOrdemBcc;
        }
    }

    @Override
    public final int hashCode() {
        // Folds code, name and order with factor 31; for example code 2, name hash h and order 7
        // gives (2 * 31 + h) * 31 + 7. desNomeBcc must be non-null here, which the constructor
        // ensures for decoded input.
        int result = (Integer.hashCode(codCategoriaBcc) * 31 + desNomeBcc.hashCode()) * 31;
        return Integer.hashCode(numOrdemBcc) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BciCategoriaDto(cod_categoria_bcc=").append(codCategoriaBcc)
                .append(", des_nome_bcc=").append(desNomeBcc).append(", num_ordem_bcc=").append(numOrdemBcc)
                .append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BciCategoriaDto)) {
            return false;
        }
        BciCategoriaDto dto = (BciCategoriaDto) o;
        int codCategoriaBcc = dto.codCategoriaBcc;
        if (this.codCategoriaBcc != codCategoriaBcc) {
            return false;
        }
        // The name is compared with areEqual while both integers use plain ==, since they are
        // primitives.
        if (!Intrinsics.areEqual(desNomeBcc, dto.desNomeBcc)) {
            return false;
        }
        return numOrdemBcc == dto.numOrdemBcc;
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrano.siam.mobile.data.api.BciCategoriaDto", INSTANCE, 3);
            generatedDescriptor.addElement("cod_categoria_bcc", true);
            generatedDescriptor.addElement("des_nome_bcc", true);
            generatedDescriptor.addElement("num_ordem_bcc", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 0 and 2 share IntSerializer.INSTANCE and element 1 uses the string
            // serializer; unlike the error types, none is wrapped as nullable.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final BciCategoriaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The integer locals start at the same 0 the constructor would use, while the name
            // stays null until read; the constructor replaces it when bit 2 is clear.
            String desNomeBcc = null;
            int running = 1;
            int seen = 0;
            int codCategoriaBcc = 0;
            int numOrdemBcc = 0;
            while (running != 0) {
                // Index -1 ends the loop, 0 to 2 read code, name and order, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Primitive reads avoid boxing; a repeated element simply overwrites
                            // the earlier value.
                            numOrdemBcc = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        desNomeBcc = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    codCategoriaBcc = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, with numOrdemBcc before desNomeBcc.
            return new BciCategoriaDto(seen, codCategoriaBcc, numOrdemBcc, desNomeBcc);
        }

        public final void serialize(Encoder encoder, BciCategoriaDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeCodCategoriaBcc = composite.shouldEncodeElementDefault(descriptor, 0);
            int codCategoriaBcc = value.codCategoriaBcc;
            // A zero code counts as the default and is skipped unless the format asks for
            // defaults, so a code of 0 and a missing code decode to the same object.
            if (encodeCodCategoriaBcc || codCategoriaBcc != 0) {
                composite.encodeIntElement(descriptor, 0, codCategoriaBcc);
            }
            boolean encodeDesNomeBcc = composite.shouldEncodeElementDefault(descriptor, 1);
            String desNomeBcc = value.desNomeBcc;
            // The name is skipped only when it equals the empty fallback; any other name is always
            // written.
            if (encodeDesNomeBcc || !Intrinsics.areEqual(desNomeBcc, "")) {
                composite.encodeStringElement(descriptor, 1, desNomeBcc);
            }
            boolean encodeNumOrdemBcc = composite.shouldEncodeElementDefault(descriptor, 2);
            int numOrdemBcc = value.numOrdemBcc;
            // Same rule as the code: an order of 0 is left out unless the format asks for
            // defaults.
            if (encodeNumOrdemBcc || numOrdemBcc != 0) {
                composite.encodeIntElement(descriptor, 2, numOrdemBcc);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (BciCategoriaDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE, so every caller uses the same descriptor
            // and child serializers.
            return $serializer.INSTANCE;
        }
    }
}
