/*
 * Carries an int anexo, doubles rbt12 and rpa, and a nullable Double fs12, and converts them
 * through the nested $serializer singleton that Companion.serializer() returns. The static
 * descriptor fixes element indices 0 to 3 and marks only fs12 optional. deserialize dispatches on
 * those indices and records each decoded element as one bit in a seen mask. It then hands the mask
 * to the mask constructor, which checks that the three required bits are set. serialize writes the
 * elements in index order, and equals, hashCode and toString cover all four fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import U.Strings;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.DoubleSerializer;
import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.T_2;

@Serializable
public final class SimplesSimularRequest {

    public static final Companion Companion = new Companion();
    /**
     * Required element 0, recorded in the seen mask as bit 1.
     */
    public final int anexo;

    /**
     * Element 3 and the only optional one: it stays null when the input lacks it or the public
     * constructor gets null, and childSerializers wraps its DoubleSerializer in k_2.c, unlike the
     * other three.
     */
    public final Double fs12;
    /**
     * Required elements 1 and 2 (rbt12 then rpa), recorded as seen bits 2 and 4.
     */
    public final double rbt12;
    public final double rpa;

    @c_2
    public static final class $serializer implements GeneratedSerializer<SimplesSimularRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 and the order of the addElement calls fix the indices that
            // childSerializers, the deserialize branches, serialize and the constructor masks all
            // use, so adding or reordering an element means changing every one of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.SimplesSimularRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("anexo", false);
            pluginGeneratedSerialDescriptor.addElement("rbt12", false);
            pluginGeneratedSerialDescriptor.addElement("rpa", false);
            pluginGeneratedSerialDescriptor.addElement("fs12", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor index order: anexo, rbt12, rpa, then fs12.
            return new KSerializer[]{IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, k_2.c(doubleSerializer)};
        }

        @Override
        public SimplesSimularRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // These starting values are placeholders: a required element that never arrives is
            // caught by the mask check in the constructor, and fs12 is forced to null when its bit
            // is unset.
            Double fs12 = null;
            int anexo = 0;
            double rbt12 = 0.0d;
            double rpa = 0.0d;
            boolean decoding = true;
            int seen = 0;
            // Elements may arrive in any order; the loop dispatches on each returned index until
            // it gets -1, and an index outside 0 to 3 ends decoding with UnknownFieldException.
            while (decoding) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    anexo = input.w(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rbt12 = input.r(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    rpa = input.r(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current fs12 goes back into input.p together with
                    // DoubleSerializer.INSTANCE, the same serializer serialize passes for this
                    // element.
                    fs12 = (Double) input.p(serialDescriptor, 3, DoubleSerializer.INSTANCE, fs12);
                    seen |= 8;
                }
            }
            input.b(serialDescriptor);
            // Example: input with only anexo and rpa gives seen = 1 | 4 = 5, which the constructor
            // rejects because bit 2 for rbt12 is missing.
            return new SimplesSimularRequest(seen, anexo, rbt12, rpa, fs12);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, SimplesSimularRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Elements 0 to 2 are written without any condition, in index order, matching their
            // required entries in the descriptor.
            output.q(0, value.anexo, serialDescriptor);
            output.encodeDoubleElement(serialDescriptor, 1, value.rbt12);
            output.encodeDoubleElement(serialDescriptor, 2, value.rpa);
            // fs12 is optional: written only when requested or not null
            if (output.z(serialDescriptor) || value.fs12 != null) {
                output.D(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.fs12);
            }
            // Called only after every element call, pairing with encoder.a above just as input.b
            // pairs with decoder.a in deserialize.
            output.b(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<SimplesSimularRequest> serializer() {
            // Returns the single $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public SimplesSimularRequest(int seen, int anexo, double rbt12, double rpa, Double fs12) {
        // Only bits 1, 2 and 4 are required: seen = 13 (8 | 4 | 1) gives 13 & 7 = 5, not 7, so
        // T_2.i receives the mask, the expected 7 and the descriptor before any field is assigned.
        if (7 != (seen & 7)) {
            T_2.i(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.anexo = anexo;
        this.rbt12 = rbt12;
        this.rpa = rpa;
        // A clear fs12 bit forces null even if a value was passed, so an absent element always
        // ends up null.
        if ((seen & 8) == 0) {
            this.fs12 = null;
        } else {
            this.fs12 = fs12;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimplesSimularRequest)) {
            return false;
        }
        SimplesSimularRequest simplesSimularRequest = (SimplesSimularRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.anexo == simplesSimularRequest.anexo && Double.compare(this.rbt12, simplesSimularRequest.rbt12) == 0 && Double.compare(this.rpa, simplesSimularRequest.rpa) == 0 && Intrinsics.a(this.fs12, simplesSimularRequest.fs12);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.anexo) * 31;
        // Folds anexo, rbt12 and rpa in field order with multiplier 31, then adds fs12's hash, or
        // 0 when fs12 is null.
        return Strings.hashDouble(this.rpa, Strings.hashDouble(this.rbt12, hash, 31), 31) + (this.fs12 == null ? 0 : this.fs12.hashCode());
    }

    @Override
    public final String toString() {
        return "SimplesSimularRequest(anexo=" + this.anexo + ", rbt12=" + this.rbt12 + ", rpa=" + this.rpa + ", fs12=" + this.fs12 + ")";
    }

    /**
     * Builds a request directly, with no seen mask and no checks; fs12 may be null.
     */
    public SimplesSimularRequest(int anexo, double rbt12, double rpa, Double fs12) {
        this.anexo = anexo;
        this.rbt12 = rbt12;
        this.rpa = rpa;
        this.fs12 = fs12;
    }
}
