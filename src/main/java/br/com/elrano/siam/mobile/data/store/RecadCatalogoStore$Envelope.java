/*
 * Pairs a host string with a RecadCatalogoDto so the two can be serialized together as one object.
 * The nested serializer reads host at index 0 and the catalog at index 1, decoding the catalog
 * with RecadCatalogoDto's own serializer. The mask constructor rejects input that lacks either
 * field, and serialize always writes both, with no skipping of default values.
 */
package br.com.elrano.siam.mobile.data.store;

import B5.c_2;

import P5.Intrinsics;

import br.com.elrano.siam.mobile.data.api.RecadCatalogoDto;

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
import o6.GeneratedSerializer;

@Serializable
public final class RecadCatalogoStore$Envelope {

    public static final Companion Companion = new Companion();

    public final String host;

    public final RecadCatalogoDto catalogo;

    // Used by the serializer: both fields are required, so both mask bits must be set.
    public RecadCatalogoStore$Envelope(int mask, String host, RecadCatalogoDto catalogo) {
        // Both bits (value 3) must be set. If T_2.i returns, throw null raises a
        // NullPointerException, so no instance is built with a field missing.
        if (3 != (mask & 3)) {
            T_2.i(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.host = host;
        this.catalogo = catalogo;
    }

    /**
     * The arguments come in the order catalogo then host, the reverse of the field and serial
     * order. Only catalogo goes through Intrinsics.f.
     */
    public RecadCatalogoStore$Envelope(RecadCatalogoDto catalogo, String host) {
        Intrinsics.f(catalogo, "catalogo");
        this.host = host;
        this.catalogo = catalogo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecadCatalogoStore$Envelope)) {
            return false;
        }
        RecadCatalogoStore$Envelope envelope = (RecadCatalogoStore$Envelope) other;
        return Intrinsics.a(this.host, envelope.host) && Intrinsics.a(this.catalogo, envelope.catalogo);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based combination in field order: host times 31 plus catalogo.
        return this.catalogo.hashCode() + (this.host.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Envelope(host=" + this.host + ", catalogo=" + this.catalogo + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name writes a '.' before Envelope, where the Java class name has a '$'.
            // The two elements take indexes 0 and 1 in the order they are added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.store.RecadCatalogoStore.Envelope", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("host", false);
            pluginGeneratedSerialDescriptor.m("catalogo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: the String serializer for host, then the DTO's
            // serializer for catalogo.
            return new KSerializer[]{StringSerializer.a, RecadCatalogoDto.$serializer.INSTANCE};
        }

        @Override
        public final RecadCatalogoStore$Envelope deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            boolean reading = true;
            RecadCatalogoDto recadCatalogoDto = null;
            String host = null;
            int mask = 0;
            // Index -1 ends the read, 0 sets host and bit 1, 1 decodes the catalog and sets bit 2,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    host = input.h(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    recadCatalogoDto = (RecadCatalogoDto) input.t(serialDescriptor, 1, RecadCatalogoDto.$serializer.INSTANCE, recadCatalogoDto);
                    mask |= 2;
                }
            }
            input.b(serialDescriptor);
            // If either field never appeared, the mask lacks its bit and the constructor refuses
            // to build the object.
            return new RecadCatalogoStore$Envelope(mask, host, recadCatalogoDto);
        }

        public final void serialize(Encoder encoder, RecadCatalogoStore$Envelope value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Both fields are written every time, which matches both being required when read
            // back.
            output.C(serialDescriptor, 0, value.host);
            output.i(serialDescriptor, 1, RecadCatalogoDto.$serializer.INSTANCE, value.catalogo);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecadCatalogoStore$Envelope) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
