/*
 * Holds one locally recorded event (a sequence number, a timestamp, a type string, an optional
 * uuid and a JSON object payload) and carries its own kotlinx.serialization serializer. The nested
 * $serializer maps the fields to the element names seq, ts, tipo, uuid and dados. deserialize
 * collects each element it meets into a presence bitmask and passes it to the six-argument
 * constructor, which rejects input lacking any of the first three and fills defaults for the last
 * two. serialize writes the three required elements every time and skips uuid and dados when they
 * match those defaults, so a round trip yields an object equal under equals.
 */
package br.com.elrano.siam.mobile.data.diagnostico;


import annotations.SyntheticDeclaration;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


@Serializable
public final class EventoLocal {

    public static final Companion Companion = new Companion();
    public final long sequence;
    public final long timestamp;
    public final String type;
    /**
     * Null when the input had no uuid element; the direct constructor stores whatever it is given.
     */
    public final String uuid;
    /**
     * The reading constructor never leaves this null: an absent dados becomes an empty JsonObject.
     */
    public final JsonObject payload;

    // Used by the deserializer; bits in seen mark which fields were present in the input.
    public EventoLocal(int seen, long sequence, long timestamp, String type, String uuid, JsonObject payload) {
        // Mask 7 covers bits 1, 2 and 4, which stand for seq, ts and tipo. Example: seen = 13
        // (1+4+8) gives 13 & 7 = 5, not 7, so ts is reported missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so no event is built
            // while a required field is missing.
            throw null;
        }
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.type = type;
        // Bit 8 is set by deserialize only when a uuid element was read; when it is clear the uuid
        // argument is ignored and the field becomes null.
        if ((seen & 8) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen & 16) == 0) {
            this.payload = new JsonObject(java.util.Collections.emptyMap());
        } else {
            this.payload = payload;
        }
    }

    /**
     * Builds an event directly with no checks; hashCode calls type.hashCode() and
     * payload.hashCode(), so both need to be non-null before the event is hashed.
     */
    public EventoLocal(long sequence, long timestamp, String type, String uuid, JsonObject payload) {
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.type = type;
        this.uuid = uuid;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "EventoLocal(seq=" + this.sequence + ", ts=" + this.timestamp + ", tipo=" + this.type + ", uuid=" + this.uuid + ", dados=" + this.payload + ")";
    }

    @Override
    public final int hashCode() {
        // Folds sequence, timestamp, type and uuid with the factor 31, with a null uuid
        // contributing 0, then multiplies once more and adds the payload hash. The five fields are
        // the same ones equals compares, so equal events hash alike.
        return this.payload.hashCode() + ((((Long.hashCode(this.sequence) * 31 + Long.hashCode(this.timestamp)) * 31 + this.type.hashCode()) * 31 + (this.uuid == null ? 0 : this.uuid.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventoLocal)) {
            return false;
        }
        EventoLocal eventoLocal = (EventoLocal) other;
        // The primitive fields are compared first; type, uuid and payload go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.sequence != eventoLocal.sequence) {
            return false;
        }
        return this.timestamp == eventoLocal.timestamp && Intrinsics.areEqual(this.type, eventoLocal.type) && Intrinsics.areEqual(this.uuid, eventoLocal.uuid) && Intrinsics.areEqual(this.payload, eventoLocal.payload);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares five elements. The indices 0 to 4 given by the addElement order below are
            // the numbers deserialize branches on and serialize writes to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.EventoLocal", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("ts", false);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            // The true flag marks uuid and dados as optional, matching bits 8 and 16, which the
            // reading constructor allows to be absent.
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("dados", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices. The uuid serializer is wrapped as nullable
            // so that an explicit null is accepted.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), JsonObjectSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EventoLocal deserialize(Decoder decoder) {
            long sequence;
            long timestamp;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String type = null;
            String uuid = null;
            JsonObject payload = null;
            boolean reading = true;
            sequence = 0;
            timestamp = 0;
            // Elements arrive in whatever order the decoder reports them, and each index sets its
            // own bit in seen; an index of -1 ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sequence = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    timestamp = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    uuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uuid);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 to 4 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    payload = (JsonObject) input.decodeSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, payload);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Fields that were never read are still 0 or null here; the constructor uses seen to
            // decide whether that is an error or a default.
            return new EventoLocal(seen, sequence, timestamp, type, uuid, payload);
        }

        public final void serialize(Encoder encoder, EventoLocal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.sequence);
            output.encodeLongElement(serialDescriptor, 1, value.timestamp);
            output.encodeStringElement(serialDescriptor, 2, value.type);
            // An optional field is written only when shouldEncodeElementDefault passes or the value differs from the
            // default the reading constructor fills in, so an omitted field reads back equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.uuid != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.uuid);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.payload, new JsonObject(java.util.Collections.emptyMap()))) {
                output.encodeSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, value.payload);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface method; an argument that is not an EventoLocal
            // fails the cast with ClassCastException.
            serialize(encoder, (EventoLocal) o);
        }
    }
}
