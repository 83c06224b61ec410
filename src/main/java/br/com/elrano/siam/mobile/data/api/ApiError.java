/*
 * Holds an error payload with two optional text fields, error and error_description, and converts
 * it to and from kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It
 * reads elements in any order, records which ones arrived in a bit mask and passes that mask to
 * the constructor. Encoding writes each field only when it is non-null or when the format asks for
 * defaults. Companion.serializer hands out the single shared serializer. The descriptor, built
 * once in a static block, maps element indexes to wire names in both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both fields stay null when absent, so equality, hashing and printing all treat null as an
 * ordinary value.
 */
@Serializable
public final class ApiError {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String errorDescription;

    // seen is the bit mask of the fields present in the decoded input
    public ApiError(int seen, String error, String errorDescription) {
        // A clear bit forces null even if a non-null argument is passed, so the mask, not the
        // argument, decides whether error is present.
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // Bit 2 belongs to error_description, which is element index 1 of the descriptor.
        if ((seen & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) o;
        String error = other.error;
        // Intrinsics.areEqual treats two nulls as equal, so two instances decoded from an empty
        // object compare equal.
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorDescription, other.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Null fields contribute 0; for example both fields null gives 0 * 31 + 0 = 0, and only
        // error set gives its hash times 31.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String errorDescription = this.errorDescription;
        return result + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiError(error=" + error + ", errorDescription=" + errorDescription + ")";
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are marked optional so input may omit either; their order fixes
            // indexes 0 and 1 for the decode loop, and error_description is the wire name for
            // errorDescription.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrano.siam.mobile.data.api.ApiError", INSTANCE, 2);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("error_description", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are nullable strings, so an explicit null in the input is accepted as
            // well as a missing element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String error = null;
            // running stays 1 until the decoder reports index -1, meaning no elements remain in
            // the structure.
            int running = 1;
            int seen = 0;
            String errorDescription = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed in as the previous one, and the returned
                        // value replaces it, so a repeated element keeps the last one read.
                        errorDescription = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, errorDescription);
                        seen |= 2;
                        continue;
                    }
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, error);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only error present gives seen = 1, so errorDescription ends up
            // null whatever the local holds.
            return new ApiError(seen, error, errorDescription);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null field equals its default and is skipped unless shouldEncodeElementDefault
            // says the format wants defaults; a non-null value is always written.
            boolean encodeError = composite.shouldEncodeElementDefault(descriptor, 0);
            String error = value.error;
            if (encodeError || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
            }
            boolean encodeErrorDescription = composite.shouldEncodeElementDefault(descriptor, 1);
            String errorDescription = value.errorDescription;
            if (encodeErrorDescription || errorDescription != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                        errorDescription);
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
            serialize(encoder, (ApiError) o);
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
