/*
 * Models a registration request with four required strings (cpfCnpj, nomeRazao, email, password)
 * and an optional datNascimento. It has two ways in: a constructor taking the values directly, and
 * a mask-driven constructor used by the nested $serializer after decoding. That second constructor
 * refuses to finish unless all four required bits are set, and it puts null in datNascimento when
 * that element was absent. Serializing always writes the four required strings in index order. It
 * writes datNascimento only when it is non-null or the encoder's check is true. Companion returns
 * the shared $serializer.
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

import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String cpfCnpj;
    public final String nomeRazao;
    public final String email;
    public final String password;
    public final String datNascimento;

    // seen holds one bit per field that was present in the decoded input; the first four are required
    public RegisterRequest(int seen, String cpfCnpj, String nomeRazao, String email, String password, String datNascimento) {
        // 15 covers bits 1, 2, 4 and 8 for the four required fields. For example, seen = 0x1f
        // passes because 0x1f & 0xf = 15, while seen = 0x17 gives 7 because password is missing,
        // and so fails.
        if (15 != (seen & 0xf)) {
            T_2.i(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction never completes with a required field absent.
            throw null;
        }
        this.cpfCnpj = cpfCnpj;
        this.nomeRazao = nomeRazao;
        this.email = email;
        this.password = password;
        // Bit 0x10 marks datNascimento as present. Without it the field is null, whatever argument
        // was passed.
        if ((seen & 0x10) == 0) {
            this.datNascimento = null;
        } else {
            this.datNascimento = datNascimento;
        }
    }

    @Override
    public final int hashCode() {
        // cpfCnpj.hashCode() is called with no null test, so it relies on cpfCnpj being non-null.
        // Only datNascimento is tested, and it adds 0 when null.
        int hash = w_2.a(w_2.a(w_2.a(this.cpfCnpj.hashCode() * 31, 31, nomeRazao), 31, email), 31, password);
        String datNascimento = this.datNascimento;
        return hash + (datNascimento == null ? 0 : datNascimento.hashCode());
    }

    @Override
    public final String toString() {
        return Z_2.m(new StringBuilder("RegisterRequest(cpfCnpj=").append(cpfCnpj).append(", nomeRazao=").append(nomeRazao)
                .append(", email=").append(email).append(", password=").append(password).append(", datNascimento="), datNascimento, ")");
    }

    /**
     * datNascimento is the only argument not passed to Intrinsics.f before it is assigned, and it
     * is the only field the serializer handles as possibly null.
     */
    public RegisterRequest(String cpfCnpj, String nomeRazao, String email, String password, String datNascimento) {
        Intrinsics.f(cpfCnpj, "cpfCnpj");
        Intrinsics.f(nomeRazao, "nomeRazao");
        Intrinsics.f(email, "email");
        Intrinsics.f(password, "password");
        this.cpfCnpj = cpfCnpj;
        this.nomeRazao = nomeRazao;
        this.email = email;
        this.password = password;
        this.datNascimento = datNascimento;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) other;
        String cpfCnpj = request.cpfCnpj;
        // All five fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(this.cpfCnpj, cpfCnpj)) {
            return false;
        }
        if (!Intrinsics.a(nomeRazao, request.nomeRazao)) {
            return false;
        }
        if (!Intrinsics.a(email, request.email)) {
            return false;
        }
        if (!Intrinsics.a(password, request.password)) {
            return false;
        }
        if (!Intrinsics.a(datNascimento, request.datNascimento)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RegisterRequest", INSTANCE, 5);
            // The four names registered with false are exactly the fields the constructor's 0xf
            // mask requires. DatNascimento, registered with true, is the one it sets to null when
            // absent. The keys are capitalized, unlike the Java fields.
            serialDescriptor.m("CpfCnpj", false);
            serialDescriptor.m("NomeRazao", false);
            serialDescriptor.m("Email", false);
            serialDescriptor.m("Password", false);
            serialDescriptor.m("DatNascimento", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Only index 4 is wrapped by k_2.c, the same position whose field may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, k_2.c(stringSerializer)};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.a(descriptor);
            // seen starts at 0 and gains one bit per element read. The loop ends when the decoder
            // yields index -1, and the constructor then checks the mask.
            int seen = 0;
            String cpfCnpj = null;
            String nomeRazao = null;
            String email = null;
            String password = null;
            String datNascimento = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside -1 to 4 ends decoding with an
                                        // UnknownFieldException that carries the index.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous datNascimento is passed back in. A duplicate
                                    // element overwrites it, and seen keeps bit 0x10.
                                    datNascimento = (String) input.p(descriptor, 4, StringSerializer.a, datNascimento);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The required strings are read without the previous value being
                                // passed in. A repeated element simply replaces the earlier one.
                                password = input.h(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            email = input.h(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        nomeRazao = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    cpfCnpj = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once after the loop, before the constructor checks that the four required bits
            // were collected.
            input.b(descriptor);
            return new RegisterRequest(seen, cpfCnpj, nomeRazao, email, password, datNascimento);
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(descriptor);
            // The four required fields are written with no condition, in index order 0 to 3.
            output.C(descriptor, 0, value.cpfCnpj);
            output.C(descriptor, 1, value.nomeRazao);
            output.C(descriptor, 2, value.email);
            output.C(descriptor, 3, value.password);
            boolean alwaysEncodeDatNascimento = output.z(descriptor);
            String datNascimento = value.datNascimento;
            // A null datNascimento is left out unless the check is true, and decoding maps the
            // missing bit back to null.
            if (alwaysEncodeDatNascimento || datNascimento != null) {
                output.D(descriptor, 4, StringSerializer.a, datNascimento);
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
            serialize(encoder, (RegisterRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same INSTANCE, so the five-element descriptor is built only
            // once.
            return $serializer.INSTANCE;
        }
    }
}
