/*
 * Holds a separator string, a boolean flag and a list of RecadInscricaoSegmentoDto entries, and
 * converts them to and from a kotlinx.serialization format through the nested $serializer. The
 * static $childSerializers array holds only the list serializer, and the first two elements use
 * built-in serializers named in childSerializers. Decoding reads keys in any order and records in
 * a bit mask which ones appeared. The constructor then gives absent elements the defaults empty
 * string, false and empty list. Encoding leaves out values equal to those defaults unless the
 * format asks for them, and each segment goes through RecadInscricaoSegmentoDto's own serializer.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;


@Serializable
public final class RecadInscricaoFormatoDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; slots 0 and 1 are null because only the list at index 2 needs a
     * stored serializer, an ArrayListSerializer over segment objects.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(RecadInscricaoSegmentoDto.$serializer.INSTANCE)};
    /**
     * Element 0, wire name des_separador; an empty string when absent.
     */
    public final String desSeparador;
    /**
     * Element 1, wire name tip_vigente; false when absent.
     */
    public final boolean tipVigente;
    /**
     * Element 2, wire name segmentos; the shared empty list when absent.
     */
    public final List segmentos;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            RecadInscricaoFormatoDto.$serializer serializer = new RecadInscricaoFormatoDto.$serializer();
            INSTANCE = serializer;
            // Element indices follow the addElement order; each element is optional, so missing
            // keys fall back to constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadInscricaoFormatoDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("des_separador", true);
            pluginGeneratedSerialDescriptor.addElement("tip_vigente", true);
            pluginGeneratedSerialDescriptor.addElement("segmentos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer segmentosSerializer = RecadInscricaoFormatoDto.$childSerializers[2];
            // The separator uses the non-nullable string serializer, so it decodes through
            // decodeStringElement rather than a nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, segmentosSerializer};
        }

        @Override
        public final RecadInscricaoFormatoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RecadInscricaoFormatoDto.$childSerializers;
            String separador = null;
            boolean reading = true;
            int seenFields = 0;
            boolean vigente = false;
            List list = null;
            // For example, input with tip_vigente and segmentos but no des_separador ends with
            // mask 0b110 = 6, so the separator becomes an empty string.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    separador = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    vigente = input.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 aborts the decode.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded with the stored list serializer; the list so far is passed as the
                    // previous value in case the key repeats.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow element order, separator, flag, list, which matches the
            // constructor.
            return new RecadInscricaoFormatoDto(seenFields, separador, vigente, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecadInscricaoFormatoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RecadInscricaoFormatoDto.Companion;
            // Default values are only written when the format asks for them
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.desSeparador, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.desSeparador);
            }
            // The flag is written only when true, because false is its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.tipVigente) {
                output.encodeBooleanElement(serialDescriptor, 1, value.tipVigente);
            }
            // Any empty list equals the shared empty list under List equality, so an empty segment
            // list is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.segmentos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, RecadInscricaoFormatoDto.$childSerializers[2], value.segmentos);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadInscricaoFormatoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** Bit n of seenFields marks element n as present in the input; absent elements take their defaults. */
    public RecadInscricaoFormatoDto(int seenFields, String desSeparador, boolean tipVigente, List segmentos) {
        // For example, seenFields 1 keeps the separator and resets the flag to false and the list
        // to empty, whatever was passed in.
        if ((seenFields & 1) == 0) {
            this.desSeparador = "";
        } else {
            this.desSeparador = desSeparador;
        }
        if ((seenFields & 2) == 0) {
            this.tipVigente = false;
        } else {
            this.tipVigente = tipVigente;
        }
        if ((seenFields & 4) == 0) {
            this.segmentos = EmptyList.INSTANCE;
        } else {
            this.segmentos = segmentos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadInscricaoFormatoDto)) {
            return false;
        }
        RecadInscricaoFormatoDto recadInscricaoFormatoDto = (RecadInscricaoFormatoDto) other;
        // Compares all three fields; list equality also compares the segments in order.
        return Intrinsics.areEqual(this.desSeparador, recadInscricaoFormatoDto.desSeparador) && this.tipVigente == recadInscricaoFormatoDto.tipVigente && Intrinsics.areEqual(this.segmentos, recadInscricaoFormatoDto.segmentos);
    }

    @Override
    public final int hashCode() {
        // Computes (hash(separator)*31 + hash(flag))*31 + hash(list), over the same fields as
        // equals.
        return this.segmentos.hashCode() + (this.desSeparador.hashCode() * 31 + Boolean.hashCode(this.tipVigente)) * 31;
    }

    @Override
    public final String toString() {
        // Prints the wire names rather than the Java field names.
        return "RecadInscricaoFormatoDto(des_separador=" + this.desSeparador + ", tip_vigente=" + this.tipVigente + ", segmentos=" + this.segmentos + ")";
    }
}
