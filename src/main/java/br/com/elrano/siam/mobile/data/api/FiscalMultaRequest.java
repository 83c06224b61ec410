/*
 * Carries seven properties of a fine submission that kotlinx.serialization encodes to, or decodes
 * from, a structured format. A five-argument constructor builds instances in code and leaves
 * propertyCode and dueDate null. A mask-taking constructor is used by the nested $serializer after
 * decoding. The serializer always writes cod_pessoa_pes, cod_multa_mul and val_total, and writes
 * the other properties only when they are non-null or the format asks for defaults. On input it
 * demands those three and defaults the rest to null.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SerializerMarker;

import builtins.NullableSerializers;

import intrinsics.Intrinsics;

import util.Strings;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;
import encoding.StructureEncoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.TypeParameterSerializers;

import numbers.IntHashing;

@Serializable
public final class FiscalMultaRequest {
    public static final Companion Companion = new Companion();
    public final int personCode;
    public final int fineCode;
    public final Integer fineTypeCode;
    public final Integer propertyCode;
    public final double totalValue;
    public final String observation;
    public final String dueDate;

    // seenMask has one bit per property that was present in the decoded input
    public FiscalMultaRequest(int seenMask, int personCode, int fineCode, Integer fineTypeCode, Integer propertyCode, double totalValue, String observation, String dueDate) {
        // 19 is 1 | 2 | 16, the bits for cod_pessoa_pes, cod_multa_mul and val_total, which are
        // the three elements declared non-optional. Mask 3 fails because 3 & 19 = 3. Mask 23,
        // which adds cod_tipo_multa_tim, passes because 23 & 19 = 19.
        if (19 != (seenMask & 19)) {
            TypeParameterSerializers.throwMissingFieldException(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // personCode, fineCode and totalValue are assigned without a mask test, because the check
        // above guarantees they were decoded.
        this.personCode = personCode;
        this.fineCode = fineCode;
        if ((seenMask & 4) == 0) {
            this.fineTypeCode = null;
        } else {
            this.fineTypeCode = fineTypeCode;
        }
        if ((seenMask & 8) == 0) {
            this.propertyCode = null;
        } else {
            this.propertyCode = propertyCode;
        }
        this.totalValue = totalValue;
        if ((seenMask & 32) == 0) {
            this.observation = null;
        } else {
            this.observation = observation;
        }
        if ((seenMask & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order, multiplying the running value by 31 between
        // steps; null references contribute 0. These are exactly the fields that equals compares.
        int withFineCode = IntHashing.combine(this.fineCode, Integer.hashCode(this.personCode) * 31, 31);
        Integer fineTypeCode = this.fineTypeCode;
        int withTypeCode = (withFineCode + (fineTypeCode == null ? 0 : fineTypeCode.hashCode())) * 31;
        Integer propertyCode = this.propertyCode;
        int withTotal = Strings.combineDouble(this.totalValue, (withTypeCode + (propertyCode == null ? 0 : propertyCode.hashCode())) * 31, 31);
        String observation = this.observation;
        int withObservation = (withTotal + (observation == null ? 0 : observation.hashCode())) * 31;
        String dueDate = this.dueDate;
        return withObservation + (dueDate != null ? dueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are labelled with their serial names. The final dueDate value and the closing
        // parenthesis are added through Strings.appendAndClose.
        StringBuilder sb = new StringBuilder("FiscalMultaRequest(cod_pessoa_pes=");
        sb.append(this.personCode);
        sb.append(", cod_multa_mul=");
        sb.append(this.fineCode);
        sb.append(", cod_tipo_multa_tim=");
        sb.append(this.fineTypeCode);
        sb.append(", cod_imovel_imo=");
        sb.append(this.propertyCode);
        sb.append(", val_total=");
        sb.append(this.totalValue);
        sb.append(", des_observacao=");
        sb.append(this.observation);
        sb.append(", dat_vencimento=");
        return Strings.appendAndClose(sb, this.dueDate, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the element indices and seenMask bits:
            // cod_imovel_imo is index 3 and bit 8, dat_vencimento is index 6 and bit 64. The false
            // entries are the three required elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalMultaRequest", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("cod_pessoa_pes", false);
            pluginGeneratedSerialDescriptor.addElement("cod_multa_mul", false);
            pluginGeneratedSerialDescriptor.addElement("cod_tipo_multa_tim", true);
            pluginGeneratedSerialDescriptor.addElement("cod_imovel_imo", true);
            pluginGeneratedSerialDescriptor.addElement("val_total", false);
            pluginGeneratedSerialDescriptor.addElement("des_observacao", true);
            pluginGeneratedSerialDescriptor.addElement("dat_vencimento", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableFineTypeCode = NullableSerializers.nullable(intSerializer);
            KSerializer nullablePropertyCode = NullableSerializers.nullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, nullableFineTypeCode, nullablePropertyCode, DoubleSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final FiscalMultaRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String dueDate = null;
            int seenMask = 0;
            int personCode = 0;
            int fineCode = 0;
            Integer fineTypeCode = null;
            Integer propertyCode = null;
            String observation = null;
            double totalValue = 0.0d;
            boolean reading = true;
            // decodeElementIndex returns indices in input order and -1 at the end of the
            // structure. If a key repeats, its later value overwrites the earlier one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        personCode = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        fineCode = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        fineTypeCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, fineTypeCode);
                        seenMask |= 4;
                        continue;
                    case 3:
                        propertyCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, propertyCode);
                        seenMask |= 8;
                        continue;
                    case 4:
                        totalValue = input.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        observation = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, observation);
                        seenMask |= 32;
                        continue;
                    case 6:
                        dueDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
                        seenMask |= 64;
                        continue;
                    // An index outside 0 to 6 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks that all three required bits
            // are present.
            input.endStructure(serialDescriptor);
            return new FiscalMultaRequest(seenMask, personCode, fineCode, fineTypeCode, propertyCode, totalValue, observation, dueDate);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return TypeParameterSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FiscalMultaRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // The two required ints are written without consulting shouldEncodeDefaults.
            output.encodeIntElement(serialDescriptor, 0, value.personCode);
            output.encodeIntElement(serialDescriptor, 1, value.fineCode);
            // Each optional element is written when it is non-null or when the format asks for
            // defaults. A request built with the five-argument constructor therefore normally
            // emits no cod_imovel_imo or dat_vencimento key.
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            Integer fineTypeCode = value.fineTypeCode;
            if (encodeDefaults || fineTypeCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, fineTypeCode);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            Integer propertyCode = value.propertyCode;
            if (encodeDefaults || propertyCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, propertyCode);
            }
            // val_total is required, so it is written even when it is 0.0.
            output.encodeDoubleElement(serialDescriptor, 4, value.totalValue);
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String observation = value.observation;
            if (encodeDefaults || observation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, observation);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String dueDate = value.dueDate;
            if (encodeDefaults || dueDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueDate);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An untyped bridge that casts and delegates to the typed serialize; a value of
            // another type throws ClassCastException.
            serialize(encoder, (FiscalMultaRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly in code, with no presence check. propertyCode and dueDate are
     * always null, so serialize leaves them out unless defaults are encoded, and decoding that
     * output yields null again.
     */
    public FiscalMultaRequest(int personCode, int fineCode, Integer fineTypeCode, double totalValue, String observation) {
        this.personCode = personCode;
        this.fineCode = fineCode;
        this.fineTypeCode = fineTypeCode;
        this.propertyCode = null;
        this.totalValue = totalValue;
        this.observation = observation;
        this.dueDate = null;
    }

    /**
     * Compares all seven fields. Nullable fields go through Intrinsics.areEqual, and totalValue
     * goes through Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiscalMultaRequest)) {
            return false;
        }
        FiscalMultaRequest fiscalMultaRequest = (FiscalMultaRequest) obj;
        if (this.personCode != fiscalMultaRequest.personCode) {
            return false;
        }
        if (this.fineCode != fiscalMultaRequest.fineCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fineTypeCode, fiscalMultaRequest.fineTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyCode, fiscalMultaRequest.propertyCode)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(this.totalValue, fiscalMultaRequest.totalValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observation, fiscalMultaRequest.observation)) {
            return false;
        }
        return Intrinsics.areEqual(this.dueDate, fiscalMultaRequest.dueDate);
    }
}
