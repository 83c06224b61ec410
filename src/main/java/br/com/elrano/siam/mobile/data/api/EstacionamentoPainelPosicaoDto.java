/*
 * Holds a point as two doubles, lat and lng, plus a text field em, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Positions 0 to 2, fixed in the static block, tie together
 * childSerializers, the if-chain in deserialize and the index arguments in serialize. Decoding
 * records each field it reads as a mask bit, and the mask constructor restores 0.0 or "" for
 * fields never seen. Encoding omits fields that still compare equal to those defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import B5.c_2;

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

import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

/**
 * The only constructor takes a mask. For example, mask 7 keeps all three values, and mask 3 keeps
 * lat and lng but sets em to "".
 */
@Serializable
public final class EstacionamentoPainelPosicaoDto {
    public static final Companion Companion = new Companion();
    public final double lat;
    public final double lng;
    public final String em;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is stored before the descriptor is built because the descriptor constructor
            // takes this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the names below sets the positions: lat 0, lng 1, em 2. They must stay
            // in step with the indices used in deserialize and serialize and with the slots of
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelPosicaoDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lng", true);
            pluginGeneratedSerialDescriptor.m("em", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // One double serializer is shared by slots 0 and 1, and slot 2 holds the string
            // serializer, following the descriptor order.
            return new KSerializer[]{doubleSerializer, doubleSerializer, StringSerializer.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EstacionamentoPainelPosicaoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // Mask bits 1, 2 and 4 record that lat, lng and em were read.
            int mask = 0;
            double lat = 0.0d;
            double lng = 0.0d;
            String em = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 2 fill a local, and anything else throws
                // UnknownFieldException. A repeated index keeps only its last value.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lat = compositeDecoder.r(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lng = compositeDecoder.r(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    em = compositeDecoder.h(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Example: input with only lng=-46.6 gives mask 2, so lat becomes 0.0 and em becomes
            // "".
            return new EstacionamentoPainelPosicaoDto(mask, lat, lng, em);
        }

        public final void serialize(Encoder encoder, EstacionamentoPainelPosicaoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for them
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.lat, 0.0d) != 0) {
                // Double.compare separates -0.0 from 0.0. A lat of -0.0 gives -1 and is written,
                // NaN is also written, and only exactly 0.0 is left out.
                compositeEncoder.u(serialDescriptor, 0, value.lat);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.lng, 0.0d) != 0) {
                compositeEncoder.u(serialDescriptor, 1, value.lng);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.em, "")) {
                compositeEncoder.C(serialDescriptor, 2, value.em);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The cast rejects any other type with ClassCastException before the encoder is
            // touched.
            serialize(encoder, (EstacionamentoPainelPosicaoDto) value);
        }
    }

    /**
     * Each field keeps its argument only when its bit is set, so lat and lng passed with a clear
     * bit are dropped and replaced by 0.0.
     */
    public EstacionamentoPainelPosicaoDto(int mask, double lat, double lng, String em) {
        if ((mask & 1) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((mask & 2) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((mask & 4) == 0) {
            this.em = "";
        } else {
            this.em = em;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstacionamentoPainelPosicaoDto)) {
            return false;
        }
        EstacionamentoPainelPosicaoDto estacionamentoPainelPosicaoDto = (EstacionamentoPainelPosicaoDto) other;
        // lat and lng use Double.compare, not ==, so NaN equals NaN and -0.0 differs from 0.0.
        return Double.compare(this.lat, estacionamentoPainelPosicaoDto.lat) == 0 && Double.compare(this.lng, estacionamentoPainelPosicaoDto.lng) == 0 && Intrinsics.a(this.em, estacionamentoPainelPosicaoDto.em);
    }

    @Override
    public final int hashCode() {
        // Sums em.hashCode() with a value folded from Double.hashCode(lat)*31 and lng. A null em
        // makes this throw NullPointerException.
        return this.em.hashCode() + Strings.combine(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels match the wire names, which here equal the field names.
        return "EstacionamentoPainelPosicaoDto(lat=" + this.lat + ", lng=" + this.lng + ", em=" + this.em + ")";
    }
}
