/*
 * Holds one issued parking item (ticket code, plate, start and end dates, a value and a number)
 * and converts it to and from kotlinx.serialization formats under the serial names cod_ticket_etk,
 * placa, dat_inicio, dat_fim, val_valor and num_dam. Decoding goes through
 * $serializer.deserialize. It reads elements in whatever order the decoder reports them, records
 * each one in a bit mask and passes the mask to the constructor, so any property missing from the
 * input falls back to its default. Encoding in serialize writes the six elements in index order
 * and skips a default-valued one unless composite.z returns true. equals, hashCode and toString
 * each use all six properties.
 */
package br.com.elrano.siam.mobile.data.api;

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

import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.DoubleSerializer;
import o6.StringSerializer;
import o6.T_2;
import o6.GeneratedSerializer;

@Serializable
public final class EstacionamentoEmissaoItemDto {
    /**
     * The shared entry point for obtaining the serializer; its serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int ticketCode;

    /**
     * Defaults to the empty string rather than null. When built by deserialize it holds a decoded
     * string or that default.
     */
    public final String plate;

    /**
     * Nullable: it is null both when the element is absent and when the input carries an explicit
     * null for it.
     */
    public final String startDate;

    public final String endDate;

    public final double value;

    /**
     * Nullable like startDate and endDate; the other three properties have non-null defaults (0,
     * "" and 0.0).
     */
    public final String damageNumber;

    // Each bit of seenFields marks a decoded property; properties not seen keep their defaults.
    public EstacionamentoEmissaoItemDto(double value, int seenFields, int ticketCode, String plate, String startDate, String endDate, String damageNumber) {
        // Bit values are 1, 2, 4, 8, 0x10 and 0x20 for element indices 0 to 5. For example,
        // seenFields 3 keeps ticketCode and plate, sets startDate, endDate and damageNumber to
        // null, and sets value to 0.0.
        this.ticketCode = (seenFields & 1) == 0 ? 0 : ticketCode;
        this.plate = (seenFields & 2) == 0 ? "" : plate;
        this.startDate = (seenFields & 4) == 0 ? null : startDate;
        this.endDate = (seenFields & 8) == 0 ? null : endDate;
        this.value = (seenFields & 0x10) == 0 ? 0.0 : value;
        this.damageNumber = (seenFields & 0x20) == 0 ? null : damageNumber;
    }

    @Override
    public final int hashCode() {
        // Combines the properties in declaration order, with each nullable string contributing 0
        // when null. It must cover the same properties that equals compares, so that equal objects
        // hash alike.
        int result = w_2.a(Integer.hashCode(this.ticketCode) * 31, 31, plate);
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = Z_2.c(value, result, 31);
        return result + (damageNumber != null ? damageNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the Java field names, so the printed text
        // matches the element names in the descriptor.
        return Z_2.m(new StringBuilder("EstacionamentoEmissaoItemDto(cod_ticket_etk=").append(ticketCode).append(", placa=")
                .append(plate).append(", dat_inicio=").append(startDate).append(", dat_fim=").append(endDate)
                .append(", val_valor=").append(value).append(", num_dam="), damageNumber, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EstacionamentoEmissaoItemDto)) {
            return false;
        }
        EstacionamentoEmissaoItemDto dto = (EstacionamentoEmissaoItemDto) o;
        if (this.ticketCode != dto.ticketCode) {
            return false;
        }
        if (!Intrinsics.areEqual(plate, dto.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, dto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, dto.endDate)) {
            return false;
        }
        // Double.compare is used instead of ==. NaN therefore equals NaN, and 0.0 and -0.0 count
        // as different values, which matches how serialize treats -0.0.
        if (Double.compare(value, dto.value) != 0) {
            return false;
        }
        return Intrinsics.areEqual(damageNumber, dto.damageNumber);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EstacionamentoEmissaoItemDto.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. The descriptor built in its static block fixes the index of each
     * property, and deserialize, serialize and childSerializers all depend on those indices
     * staying in the same order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 5. The three entries passed through k_2.c are at
            // the same indices that deserialize reads with decodeNullableSerializableElement.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, k_2.c(stringSerializer), k_2.c(stringSerializer), DoubleSerializer.INSTANCE, k_2.c(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Six elements are registered in order, each with true as the second argument, which
            // marks it optional. This is why deserialize accepts input that lacks any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoEmissaoItemDto", $serializer.INSTANCE, 6);
            serialDescriptor.addElement("cod_ticket_etk", true);
            serialDescriptor.addElement("placa", true);
            serialDescriptor.addElement("dat_inicio", true);
            serialDescriptor.addElement("dat_fim", true);
            serialDescriptor.addElement("val_valor", true);
            serialDescriptor.addElement("num_dam", true);
            descriptor = serialDescriptor;
        }

        @Override
        public EstacionamentoEmissaoItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Gains one bit per element actually decoded; the constructor uses it to choose
            // between the decoded value and the default.
            int seenFields = 0;
            int ticketCode = 0;
            String plate = null;
            String startDate = null;
            String endDate = null;
            String damageNumber = null;
            double value = 0.0;
            boolean reading = true;

            while (reading) {
                // Returns -1 once no elements remain. Indices can arrive in any order, and if one
                // repeats, the later value overwrites the earlier one.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ticketCode = composite.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        plate = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current startDate is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        startDate = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startDate);
                        seenFields |= 4;
                        break;
                    case 3:
                        endDate = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, endDate);
                        seenFields |= 8;
                        break;
                    case 4:
                        value = composite.decodeDoubleElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        damageNumber = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, damageNumber);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with UnknownFieldException before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            // Arguments follow the constructor signature, with value first and seenFields second,
            // not the declaration order of the fields.
            return new EstacionamentoEmissaoItemDto(value, seenFields, ticketCode, plate, startDate, endDate, damageNumber);
        }

        /**
         * Each property is written only when composite.z returns true or the property differs from
         * its default. When z returns false for every element, a DTO holding only defaults
         * therefore encodes as an empty structure.
         */
        public void serialize(Encoder encoder, EstacionamentoEmissaoItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // z is queried again before each element, not once for the whole structure.
            boolean encodeDefault = composite.z(desc);
            if (encodeDefault || value.ticketCode != 0) {
                composite.q(0, value.ticketCode, desc);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || !Intrinsics.areEqual(value.plate, "")) {
                composite.encodeStringElement(desc, 1, value.plate);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || value.startDate != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.startDate);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || value.endDate != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.endDate);
            }

            encodeDefault = composite.z(desc);
            // Double.compare is used here too, so -0.0 counts as non-default and is written, while
            // 0.0 is skipped.
            if (encodeDefault || Double.compare(value.value, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 4, value.value);
            }

            encodeDefault = composite.z(desc);
            if (encodeDefault || value.damageNumber != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.damageNumber);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EstacionamentoEmissaoItemDto) value);
        }
    }
}
