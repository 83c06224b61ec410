/*
 * Carries a long id and a recebidoEm string and converts them through kotlinx.serialization. Both
 * descriptor elements are optional. serialize omits id when it is 0 and recebidoEm when it equals
 * the empty string, unless output.z(desc) returns true. deserialize records the elements it finds
 * as bits in seen, so the bitmask constructor can restore those same defaults for the rest. An
 * instance whose fields both hold their defaults can therefore be written as an empty structure
 * and read back as an equal one.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B5.c_2;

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
import o6.LongSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class DiagnosticoAckDto {
    public static final Companion Companion = new Companion();

    public final String recebidoEm;

    public final long id;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public DiagnosticoAckDto(int seen, long id, String recebidoEm) {
        // Bit 1 is id and bit 2 is recebidoEm. seen = 1 keeps the decoded id and sets recebidoEm
        // to the empty string, so recebidoEm is never null when bit 2 is clear.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.recebidoEm = "";
        } else {
            this.recebidoEm = recebidoEm;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticoAckDto)) {
            return false;
        }
        DiagnosticoAckDto dto = (DiagnosticoAckDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(recebidoEm, dto.recebidoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, and recebidoEm's hash is then added
        // without a null check. For id = 1 this gives 31 + recebidoEm.hashCode().
        int result = Long.hashCode(id) * 31;
        return recebidoEm.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DiagnosticoAckDto(id=" + id + ", recebidoEm=" + recebidoEm + ")";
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoAckDto", INSTANCE, 2);
            // true marks both elements optional, which lets deserialize accept input with either
            // key missing.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("recebidoEm", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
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

        public final void serialize(Encoder encoder, DiagnosticoAckDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The skip conditions match the constructor's defaults. Changing a default on one side
            // without the other would alter values after a round trip.
            if (output.z(desc) || value.id != 0L) {
                output.encodeLongElement(desc, 0, value.id);
            }

            if (output.z(desc) || !Intrinsics.areEqual(value.recebidoEm, "")) {
                output.encodeStringElement(desc, 1, value.recebidoEm);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DiagnosticoAckDto) o);
        }

        @Override
        public final DiagnosticoAckDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            boolean index = true;
            int seen = 0;
            long id = 0L;
            String recebidoEm = null;
            CompositeDecoder input = decoder.beginStructure(desc);
            while (index) {
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        index = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // recebidoEm is read as a plain string element, not through the nullable
                        // path used for the other DTOs' strings.
                        recebidoEm = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(desc);
            // seen tells the constructor which of the two values came from the input.
            return new DiagnosticoAckDto(seen, id, recebidoEm);
        }
    }
}
