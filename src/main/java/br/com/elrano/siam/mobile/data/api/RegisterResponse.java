/*
 * Models a registration reply with a required status and three optional strings (onboarding,
 * email, message), with value equality over all four. The nested $serializer reads elements by
 * index and records each one in a bit mask. The constructor then checks the status bit and puts
 * null in any optional field that is absent. Serializing always writes status and writes each
 * optional field only when it is non-null or the encoder's check is true, so an omitted field
 * decodes back to null. Companion returns the shared $serializer.
 */
package br.com.elrano.siam.mobile.data.api;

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

import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class RegisterResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String onboarding;
    public final String email;
    public final String message;

    // seen holds one bit per field that was present in the decoded input; status is required
    public RegisterResponse(int seen, String status, String onboarding, String email, String message) {
        // Bit 1 is status, and bits 2, 4 and 8 are onboarding, email and message. For example,
        // seen = 9 keeps status and message with the other two null, while seen = 6 fails because
        // status is missing.
        if (1 != (seen & 1)) {
            T_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance is built without status.
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        // Absent optional fields appear as "null" in the text, because StringBuilder appends null
        // that way.
        return Z_2.m(new StringBuilder("RegisterResponse(status=").append(status).append(", onboarding=").append(onboarding)
                .append(", email=").append(email).append(", message="), message, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse response = (RegisterResponse) other;
        String status = response.status;
        // Fields are compared in order (status, onboarding, email, message), and the first
        // mismatch returns false.
        if (!Intrinsics.a(this.status, status)) {
            return false;
        }
        if (!Intrinsics.a(onboarding, response.onboarding)) {
            return false;
        }
        if (!Intrinsics.a(email, response.email)) {
            return false;
        }
        if (!Intrinsics.a(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced with no null test, so this relies on it being set. When all three
        // optional fields are null, the result is status.hashCode() * 31 * 31 * 31, that is times
        // 29791.
        int hash = status.hashCode() * 31;
        String onboarding = this.onboarding;
        int hash2 = (hash + (onboarding == null ? 0 : onboarding.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String message = this.message;
        return hash3 + (message != null ? message.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RegisterResponse", INSTANCE, 4);
            // status, the only name registered with false, is also the only field the constructor
            // requires. The three names registered with true are the ones it sets to null when
            // absent.
            serialDescriptor.m("status", false);
            serialDescriptor.m("onboarding", true);
            serialDescriptor.m("email", true);
            serialDescriptor.m("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Positions 1 to 3, the optional fields, are wrapped by k_2.c. Position 0 uses the
            // plain StringSerializer for status.
            return new KSerializer[]{stringSerializer, k_2.c(stringSerializer), k_2.c(stringSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final RegisterResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            int seen = 0;
            String status = null;
            String onboarding = null;
            String email = null;
            String message = null;
            // The loop runs until the decoder yields index -1. Each index from 0 to 3 stores its
            // field and sets its bit in seen.
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside -1 to 3 ends decoding with an
                                    // UnknownFieldException that carries the index.
                                    throw new UnknownFieldException(index);
                                }
                                // The previous message is passed back in. A duplicate element
                                // overwrites it, and seen keeps bit 8.
                                message = (String) input.p(descriptor, 3, StringSerializer.a, message);
                                seen |= 8;
                                continue;
                            }
                            email = (String) input.p(descriptor, 2, StringSerializer.a, email);
                            seen |= 4;
                            continue;
                        }
                        onboarding = (String) input.p(descriptor, 1, StringSerializer.a, onboarding);
                        seen |= 2;
                        continue;
                    }
                    // status is read without the previous value being passed in, so a repeated
                    // status replaces the earlier one.
                    status = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once after the loop, before the constructor checks that bit 1 for status was
            // set.
            input.b(descriptor);
            return new RegisterResponse(seen, status, onboarding, email, message);
        }

        public final void serialize(Encoder encoder, RegisterResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            // status is always written, with no condition, at index 0.
            output.C(descriptor, 0, value.status);
            boolean alwaysEncodeOnboarding = output.z(descriptor);
            String onboarding = value.onboarding;
            // A null onboarding is left out unless the check is true, and decoding maps the
            // missing bit 2 back to null.
            if (alwaysEncodeOnboarding || onboarding != null) {
                output.D(descriptor, 1, StringSerializer.a, onboarding);
            }
            boolean alwaysEncodeEmail = output.z(descriptor);
            String email = value.email;
            // The same rule applies to email at index 2, and a missing bit 4 restores null.
            if (alwaysEncodeEmail || email != null) {
                output.D(descriptor, 2, StringSerializer.a, email);
            }
            boolean alwaysEncodeMessage = output.z(descriptor);
            String message = value.message;
            // message follows the same rule at index 3, and a missing bit 8 restores null.
            if (alwaysEncodeMessage || message != null) {
                output.D(descriptor, 3, StringSerializer.a, message);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Passes the untyped call on to the typed overload. Any other type throws
            // ClassCastException.
            serialize(encoder, (RegisterResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, so the four-element descriptor is built only
            // once.
            return $serializer.INSTANCE;
        }
    }
}
