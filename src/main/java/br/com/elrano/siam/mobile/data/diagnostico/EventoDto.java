/*
 * Represents one diagnostic event, made of a timestamp string, a type, an optional uuid and a data
 * object of type c_2, and converts it with a nested $serializer. Decoding walks indexes 0 to 3,
 * sets one bit per field, and hands the mask to the checking constructor, which requires all four.
 * Encoding writes the same four fields in index order, with uuid going through D and dados through
 * i with t_2.a. DiagnosticoRequestDto carries a list of these in its eventos field.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B.w_2;

import O3.k_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.c_2;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

import p6.t_2;

/** Evento registrado no diagnóstico. */
@Serializable
public final class EventoDto {
    public static final Companion Companion = new Companion();

    public final String ts;

    public final String tipo;

    /**
     * The only field that hashCode and the serializer wrapping treat as possibly null.
     */
    public final String uuid;

    /**
     * hashCode reads its field e, while equals compares the dados objects themselves.
     */
    public final c_2 dados;

    /** Construtor da desserialização: os quatro campos precisam estar presentes. */
    public EventoDto(int seenFields, String ts, String tipo, String uuid, c_2 dados) {
        // 0xf is bits 0 to 3, one per field. For example, an event decoded without uuid gives 1 +
        // 2 + 8 = 11 and never reaches the assignments.
        if (15 != (seenFields & 0xf)) {
            T_2.i(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ts = ts;
        this.tipo = tipo;
        this.uuid = uuid;
        this.dados = dados;
    }

    /**
     * Only tipo and dados go through Intrinsics.f. ts is dereferenced in hashCode, so callers are
     * expected to pass a non-null value.
     */
    public EventoDto(String ts, String tipo, String uuid, c_2 dados) {
        Intrinsics.f(tipo, "tipo");
        Intrinsics.f(dados, "dados");
        this.ts = ts;
        this.tipo = tipo;
        this.uuid = uuid;
        this.dados = dados;
    }

    @Override
    public final int hashCode() {
        // ts, tipo and dados are dereferenced, and only a null uuid counts as 0.
        int hash = w_2.a(ts.hashCode() * 31, 31, tipo);
        hash = (hash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        return dados.e.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventoDto)) {
            return false;
        }
        EventoDto dto = (EventoDto) other;
        if (!Intrinsics.a(ts, dto.ts)) {
            return false;
        }
        if (!Intrinsics.a(tipo, dto.tipo)) {
            return false;
        }
        if (!Intrinsics.a(uuid, dto.uuid)) {
            return false;
        }
        if (!Intrinsics.a(dados, dto.dados)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EventoDto(ts=" + ts + ", tipo=" + tipo + ", uuid=" + uuid + ", dados=" + dados + ")";
    }

    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final EventoDto.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches indexes 0 to 3; only uuid is wrapped by k_2.c, and dados uses
            // t_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, k_2.c(stringSerializer), t_2.a};
        }

        @Override
        public EventoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String ts = null;
            String tipo = null;
            String uuid = null;
            c_2 dados = null;

            // Same index loop as the other serializers, written as an if chain: -1 ends it,
            // indexes 0 to 3 set bits 1, 2, 4 and 8, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ts = composite.h(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tipo = composite.h(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    uuid = (String) composite.p(descriptor, 2, StringSerializer.INSTANCE, uuid);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }

                    dados = (c_2) composite.t(descriptor, 3, t_2.a, dados);
                    seenFields |= 8;
                }
            }

            composite.b(descriptor);
            return new EventoDto(seenFields, ts, tipo, uuid, dados);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, EventoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.a(descriptor);
            composite.C(descriptor, 0, value.ts);
            composite.C(descriptor, 1, value.tipo);
            // uuid is the one field written through D, matching its p read and its k_2.c slot.
            composite.D(descriptor, 2, StringSerializer.INSTANCE, value.uuid);
            composite.i(descriptor, 3, t_2.a, value.dados);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventoDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers the four names in index order; the count must match the mask 15 in the
            // checking constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.EventoDto", serializer, 4);
            serialDescriptor.m("ts", false);
            serialDescriptor.m("tipo", false);
            serialDescriptor.m("uuid", false);
            serialDescriptor.m("dados", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton built in the static block of $serializer.
         */
        public final KSerializer<EventoDto> serializer() {
            return EventoDto.$serializer.INSTANCE;
        }
    }
}
