/*
 * Holds an error response with eight optional fields: two text fields, a list of detail strings, a
 * single detail string and four integers. It maps them to and from kotlinx.serialization formats
 * under snake_case wire names such as cod_recadastramento_rcd and max_mb. $serializer.deserialize
 * reads elements in any order, sets one bit per element seen and hands that mask to the
 * constructor, which nulls every field whose bit is clear. Encoding writes fields in descriptor
 * order and skips null ones unless the format asks for defaults. The static serializers array
 * supplies the list serializer that both directions share for detalhes.
 */
package br.com.elrano.siam.mobile.data.api;

import annotations.SyntheticDeclaration;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 2 is filled, with a list-of-strings serializer for
     * detalhes, while the other slots stay null because those elements use the string and int
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            null, null, null, null, null};
    public final String error;
    public final String message;
    /**
     * Raw List whose items are read as strings by serializers[2]; null when absent, which is
     * distinct from an empty list.
     */
    public final List detalhes;
    public final String detalhe;
    /**
     * The integer fields are boxed, so an absent or explicit null value stays null rather than
     * becoming 0.
     */
    public final Integer codRecadastramentoRcd;
    public final Integer maxMb;
    public final Integer tipStatus;
    public final Integer max;

    // seen is the bit mask of the fields present in the decoded input
    public ApiErrorBody(int seen, String error, String message, List detalhes, String detalhe,
            Integer codRecadastramentoRcd, Integer maxMb, Integer tipStatus, Integer max) {
        // Bits run from 1 for error up to 0x80 for max, one per element index 0 to 7, in the same
        // order as the descriptor.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.detalhes = null;
        } else {
            this.detalhes = detalhes;
        }
        if ((seen & 8) == 0) {
            this.detalhe = null;
        } else {
            this.detalhe = detalhe;
        }
        if ((seen & 0x10) == 0) {
            this.codRecadastramentoRcd = null;
        } else {
            this.codRecadastramentoRcd = codRecadastramentoRcd;
        }
        if ((seen & 0x20) == 0) {
            this.maxMb = null;
        } else {
            this.maxMb = maxMb;
        }
        if ((seen & 0x40) == 0) {
            this.tipStatus = null;
        } else {
            this.tipStatus = tipStatus;
        }
        if ((seen & 0x80) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody body = (ApiErrorBody) o;
        String error = body.error;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, body.message)) {
            return false;
        }
        // List equality compares element by element, so two bodies with the same detail strings in
        // the same order are equal.
        if (!Intrinsics.areEqual(detalhes, body.detalhes)) {
            return false;
        }
        if (!Intrinsics.areEqual(detalhe, body.detalhe)) {
            return false;
        }
        if (!Intrinsics.areEqual(codRecadastramentoRcd, body.codRecadastramentoRcd)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxMb, body.maxMb)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipStatus, body.tipStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(max, body.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Folds all eight fields in declaration order with factor 31 and null as 0; for example
        // only max = 5 set leaves every step at 0 and returns 5.
        int h1 = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        int h2 = (h1 + (message == null ? 0 : message.hashCode())) * 31;
        List detalhes = this.detalhes;
        int h3 = (h2 + (detalhes == null ? 0 : detalhes.hashCode())) * 31;
        String detalhe = this.detalhe;
        int h4 = (h3 + (detalhe == null ? 0 : detalhe.hashCode())) * 31;
        Integer codRecadastramentoRcd = this.codRecadastramentoRcd;
        int h5 = (h4 + (codRecadastramentoRcd == null ? 0 : codRecadastramentoRcd.hashCode())) * 31;
        Integer maxMb = this.maxMb;
        int h6 = (h5 + (maxMb == null ? 0 : maxMb.hashCode())) * 31;
        Integer tipStatus = this.tipStatus;
        int h7 = (h6 + (tipStatus == null ? 0 : tipStatus.hashCode())) * 31;
        Integer max = this.max;
        return h7 + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels for the four integer fields use the wire names rather than the Java field
        // names.
        return "ApiErrorBody(error=" + error + ", message=" + message + ", detalhes=" + detalhes + ", detalhe="
                + detalhe + ", cod_recadastramento_rcd=" + codRecadastramentoRcd + ", max_mb=" + maxMb
                + ", tip_status=" + tipStatus + ", max=" + max + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance returned by Companion.serializer; its descriptor is built once in
         * the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrano.siam.mobile.data.api.ApiErrorBody", INSTANCE, 8);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("detalhes", true);
            generatedDescriptor.addElement("detalhe", true);
            generatedDescriptor.addElement("cod_recadastramento_rcd", true);
            generatedDescriptor.addElement("max_mb", true);
            generatedDescriptor.addElement("tip_status", true);
            generatedDescriptor.addElement("max", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The detalhes slot wraps serializers[2] as nullable and every other slot wraps the
            // plain string or int serializer, so each element accepts an explicit null.
            KSerializer[] serializers = ApiErrorBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(serializers[2]);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{serializer1, serializer2, serializer3, serializer4,
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ApiErrorBody.serializers;
            String error = null;
            String message = null;
            List detalhes = null;
            String detalhe = null;
            Integer codRecadastramentoRcd = null;
            Integer maxMb = null;
            Integer tipStatus = null;
            Integer max = null;
            // Every value local starts null, so an element that never arrives stays null and its
            // bit stays clear.
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop, indexes 0 to 7 each decode one element and set its bit,
                // and any other index raises UnknownFieldException. Example: input carrying error
                // and max_mb gives seen = 0x1 | 0x20 = 0x21.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, error);
                        seen |= 1;
                        continue;
                    case 1:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    case 2:
                        // detalhes goes through the shared list serializer, with the earlier value
                        // passed in should the element repeat.
                        detalhes = (List) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2],
                                detalhes);
                        seen |= 4;
                        continue;
                    case 3:
                        detalhe = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, detalhe);
                        seen |= 8;
                        continue;
                    case 4:
                        // Integers are read through the nullable path with IntSerializer, so a
                        // null value keeps the field null instead of failing.
                        codRecadastramentoRcd = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, codRecadastramentoRcd);
                        seen |= 0x10;
                        continue;
                    case 5:
                        maxMb = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, maxMb);
                        seen |= 0x20;
                        continue;
                    case 6:
                        tipStatus = (Integer) composite.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, tipStatus);
                        seen |= 0x40;
                        continue;
                    case 7:
                        max = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, max);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above before the object is built from the collected
            // locals and the mask.
            composite.endStructure(descriptor);
            return new ApiErrorBody(seen, error, message, detalhes, detalhe, codRecadastramentoRcd, maxMb, tipStatus,
                    max);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ApiErrorBody.Companion;
            // Each field is written only when non-null or when the format asks for defaults, so a
            // body with only message set encodes a single element.
            boolean encodeError = composite.shouldEncodeElementDefault(descriptor, 0);
            String error = value.error;
            if (encodeError || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            if (encodeMessage || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeDetalhes = composite.shouldEncodeElementDefault(descriptor, 2);
            List detalhes = value.detalhes;
            // Uses the same serializers[2] instance as decoding, so the list is written as a list
            // of strings.
            if (encodeDetalhes || detalhes != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ApiErrorBody.serializers[2], detalhes);
            }
            boolean encodeDetalhe = composite.shouldEncodeElementDefault(descriptor, 3);
            String detalhe = value.detalhe;
            if (encodeDetalhe || detalhe != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detalhe);
            }
            boolean encodeCodRecadastramentoRcd = composite.shouldEncodeElementDefault(descriptor, 4);
            Integer codRecadastramentoRcd = value.codRecadastramentoRcd;
            // Zero is written like any other non-null value, because the integer fields fall back
            // to null, not 0.
            if (encodeCodRecadastramentoRcd || codRecadastramentoRcd != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE,
                        codRecadastramentoRcd);
            }
            boolean encodeMaxMb = composite.shouldEncodeElementDefault(descriptor, 5);
            Integer maxMb = value.maxMb;
            if (encodeMaxMb || maxMb != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, maxMb);
            }
            boolean encodeTipStatus = composite.shouldEncodeElementDefault(descriptor, 6);
            Integer tipStatus = value.tipStatus;
            if (encodeTipStatus || tipStatus != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, tipStatus);
            }
            boolean encodeMax = composite.shouldEncodeElementDefault(descriptor, 7);
            Integer max = value.max;
            if (encodeMax || max != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, max);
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
            serialize(encoder, (ApiErrorBody) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller uses the same descriptor and
         * child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
