/*
 * Holds one fine item that kotlinx.serialization decodes from, or encodes to, a structured format,
 * using the nine serial names in the descriptor. The nested $serializer builds its descriptor
 * once. It decodes elements in whatever order the input gives them, records each index it sees in
 * a bitmask, and passes that mask to the mask-taking constructor. That constructor rejects input
 * without cod_multa_mul and gives every absent optional property null, 0.0 or false. On output the
 * serializer skips any optional property still at that default unless the format asks for
 * defaults, so decoding the result restores the same values.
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

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.TypeParameterSerializers;

import booleans.BooleanHashing;

import numbers.IntHashing;

@Serializable
public final class FiscalMultaItemDto {
    public static final Companion Companion = new Companion();
    public final String reference;
    public final int fineCode;
    public final String fineDescription;
    public final double fineValue;
    public final boolean valueEditable;
    public final boolean linksProperty;
    /**
     * Boxed so that an absent or explicit null value stays null instead of collapsing to 0; the
     * same holds for typeValue below.
     */
    public final Integer fineTypeCode;
    public final String typeDescription;
    public final Double typeValue;

    // seenMask has one bit per property that was present in the decoded input
    public FiscalMultaItemDto(int seenMask, String reference, int fineCode, String fineDescription, double fineValue, boolean valueEditable, boolean linksProperty, Integer fineTypeCode, String typeDescription, Double typeValue) {
        // Bit 2 is element index 1, cod_multa_mul, the only element the descriptor declares
        // non-optional. For example, mask 3 passes because 3 & 2 = 2, while mask 1 fails and
        // throwMissingFieldException reports it against the descriptor. The throw null stops the
        // branch from falling through to the final-field assignments.
        if (2 != (seenMask & 2)) {
            TypeParameterSerializers.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps the decoded argument only when its bit is set; otherwise it
        // takes the same default that serialize compares against before skipping the element. A
        // missing key and an omitted default therefore read back alike: mask 2 yields reference
        // null, fineValue 0.0 and both flags false.
        if ((seenMask & 1) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        // No mask test is needed here, because the check above already guarantees that bit 2 is
        // set.
        this.fineCode = fineCode;
        if ((seenMask & 4) == 0) {
            this.fineDescription = null;
        } else {
            this.fineDescription = fineDescription;
        }
        if ((seenMask & 8) == 0) {
            // 0.0 is the value that serialize leaves out, so it must match the Double.compare test
            // there.
            this.fineValue = 0.0d;
        } else {
            this.fineValue = fineValue;
        }
        if ((seenMask & 16) == 0) {
            this.valueEditable = false;
        } else {
            this.valueEditable = valueEditable;
        }
        if ((seenMask & 32) == 0) {
            this.linksProperty = false;
        } else {
            this.linksProperty = linksProperty;
        }
        if ((seenMask & 64) == 0) {
            this.fineTypeCode = null;
        } else {
            this.fineTypeCode = fineTypeCode;
        }
        if ((seenMask & 128) == 0) {
            this.typeDescription = null;
        } else {
            this.typeDescription = typeDescription;
        }
        if ((seenMask & 256) == 0) {
            this.typeValue = null;
        } else {
            this.typeValue = typeValue;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order into a running value that is multiplied by 31
        // between steps. Null references contribute 0, and the fields read here are exactly those
        // that equals compares.
        String reference = this.reference;
        int referenceHash = reference == null ? 0 : reference.hashCode();
        int withFineCode = IntHashing.combine(this.fineCode, referenceHash * 31, 31);
        String fineDescription = this.fineDescription;
        int withFlags = BooleanHashing.combine(BooleanHashing.combine(Strings.combineDouble(this.fineValue, (withFineCode + (fineDescription == null ? 0 : fineDescription.hashCode())) * 31, 31), 31, this.valueEditable), 31, this.linksProperty);
        Integer fineTypeCode = this.fineTypeCode;
        int withTypeCode = (withFlags + (fineTypeCode == null ? 0 : fineTypeCode.hashCode())) * 31;
        String typeDescription = this.typeDescription;
        int withTypeDescription = (withTypeCode + (typeDescription == null ? 0 : typeDescription.hashCode())) * 31;
        Double typeValue = this.typeValue;
        return withTypeDescription + (typeValue != null ? typeValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiscalMultaItemDto)) {
            return false;
        }
        FiscalMultaItemDto fiscalMultaItemDto = (FiscalMultaItemDto) obj;
        if (!Intrinsics.areEqual(this.reference, fiscalMultaItemDto.reference)) {
            return false;
        }
        if (this.fineCode != fiscalMultaItemDto.fineCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fineDescription, fiscalMultaItemDto.fineDescription)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.fineValue, fiscalMultaItemDto.fineValue) != 0) {
            return false;
        }
        if (this.valueEditable != fiscalMultaItemDto.valueEditable) {
            return false;
        }
        if (this.linksProperty != fiscalMultaItemDto.linksProperty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fineTypeCode, fiscalMultaItemDto.fineTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeDescription, fiscalMultaItemDto.typeDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeValue, fiscalMultaItemDto.typeValue);
    }

    @Override
    public final String toString() {
        // Each field is labelled by its serial name rather than its Java name, so fineCode prints
        // as cod_multa_mul.
        StringBuilder sb = new StringBuilder("FiscalMultaItemDto(referencia=");
        sb.append(this.reference);
        sb.append(", cod_multa_mul=");
        sb.append(this.fineCode);
        sb.append(", des_multa=");
        sb.append(this.fineDescription);
        sb.append(", val_multa=");
        sb.append(this.fineValue);
        sb.append(", edita_valor=");
        sb.append(this.valueEditable);
        sb.append(", vincula_imovel=");
        sb.append(this.linksProperty);
        sb.append(", cod_tipo_multa_tim=");
        sb.append(this.fineTypeCode);
        sb.append(", des_tipo=");
        sb.append(this.typeDescription);
        sb.append(", val_tipo=");
        sb.append(this.typeValue);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each element's index, and index i maps to
            // seenMask bit 1 << i: referencia is index 0 and bit 1, val_tipo is index 8 and bit
            // 256. The boolean marks an element optional, and only cod_multa_mul is false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.FiscalMultaItemDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("referencia", true);
            pluginGeneratedSerialDescriptor.addElement("cod_multa_mul", false);
            pluginGeneratedSerialDescriptor.addElement("des_multa", true);
            pluginGeneratedSerialDescriptor.addElement("val_multa", true);
            pluginGeneratedSerialDescriptor.addElement("edita_valor", true);
            pluginGeneratedSerialDescriptor.addElement("vincula_imovel", true);
            pluginGeneratedSerialDescriptor.addElement("cod_tipo_multa_tim", true);
            pluginGeneratedSerialDescriptor.addElement("des_tipo", true);
            pluginGeneratedSerialDescriptor.addElement("val_tipo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableReference = NullableSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableFineDescription = NullableSerializers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableFineTypeCode = NullableSerializers.nullable(intSerializer);
            KSerializer nullableTypeDescription = NullableSerializers.nullable(stringSerializer);
            KSerializer nullableTypeValue = NullableSerializers.nullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullableReference, intSerializer, nullableFineDescription, doubleSerializer, booleanSerializer, booleanSerializer, nullableFineTypeCode, nullableTypeDescription, nullableTypeValue};
        }

        @Override
        public final FiscalMultaItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start at the same defaults the constructor would apply. The constructor
            // still picks values by mask, so these initial values matter only for elements that
            // were actually decoded.
            int seenMask = 0;
            Integer fineTypeCode = null;
            String reference = null;
            String fineDescription = null;
            double fineValue = 0.0d;
            boolean valueEditable = false;
            boolean linksProperty = false;
            String typeDescription = null;
            Double typeValue = null;
            boolean reading = true;
            int fineCode = 0;
            // decodeElementIndex yields element indices in input order and -1 when the structure
            // ends. If a key repeats, it is decoded again and overwrites the earlier value;
            // nullable elements receive that earlier value as the old value. OR-ing the same bit
            // twice leaves the mask unchanged.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        reference = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reference);
                        seenMask |= 1;
                        continue;
                    case 1:
                        fineCode = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        fineDescription = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fineDescription);
                        seenMask |= 4;
                        continue;
                    case 3:
                        fineValue = input.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        valueEditable = input.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        linksProperty = input.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        fineTypeCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fineTypeCode);
                        seenMask |= 64;
                        continue;
                    case 7:
                        typeDescription = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, typeDescription);
                        seenMask |= 128;
                        continue;
                    case 8:
                        typeValue = (Double) input.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, typeValue);
                        seenMask |= 256;
                        continue;
                    // Any index outside 0 to 8 is rejected with UnknownFieldException rather than
                    // ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, and before the constructor runs
            // its missing-field check.
            input.endStructure(serialDescriptor);
            return new FiscalMultaItemDto(seenMask, reference, fineCode, fineDescription, fineValue, valueEditable, linksProperty, fineTypeCode, typeDescription, typeValue);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return TypeParameterSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, FiscalMultaItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // shouldEncodeDefaults is asked again before each optional element. When it is false,
            // an element equal to its default is skipped: reference null, fineValue 0.0, or a flag
            // set to false produces no key.
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String reference = value.reference;
            if (encodeDefaults || reference != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reference);
            }
            // cod_multa_mul is required, so it is written unconditionally with no default check.
            output.encodeIntElement(serialDescriptor, 1, value.fineCode);
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String fineDescription = value.fineDescription;
            if (encodeDefaults || fineDescription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fineDescription);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            double fineValue = value.fineValue;
            // Double.compare makes -0.0 count as different from 0.0, so -0.0 is still written.
            if (encodeDefaults || Double.compare(fineValue, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, fineValue);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            boolean valueEditable = value.valueEditable;
            // For a boolean the default is false, so only true, or the encode-defaults mode,
            // writes the key.
            if (encodeDefaults || valueEditable) {
                output.encodeBooleanElement(serialDescriptor, 4, valueEditable);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            boolean linksProperty = value.linksProperty;
            if (encodeDefaults || linksProperty) {
                output.encodeBooleanElement(serialDescriptor, 5, linksProperty);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            Integer fineTypeCode = value.fineTypeCode;
            if (encodeDefaults || fineTypeCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, fineTypeCode);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String typeDescription = value.typeDescription;
            if (encodeDefaults || typeDescription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, typeDescription);
            }
            encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            Double typeValue = value.typeValue;
            if (encodeDefaults || typeValue != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, typeValue);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FiscalMultaItemDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the shared $serializer singleton through the conventional serializer()
     * accessor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
