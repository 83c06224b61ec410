/*
 * Holds the session part of the diagnostic, a user id and a tenant number, and serializes it
 * through its nested $serializer. Decoding reads both fields by index, records each in a two-bit
 * mask, and passes the mask to the checking constructor. That constructor requires both fields to
 * have appeared, even though either value may be null. Encoding writes the two fields in index
 * order through D, each with its own serializer.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B5.c_2;

import O3.k_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.GeneratedSerializer;
import o6.IntSerializer;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;

/** Identificação da sessão: usuário e tenant. */
@Serializable
public final class DiagnosticoSessaoDto {
    public static final Companion Companion = new Companion();

    public final String usuarioId;

    /**
     * Boxed Integer, so it can be null; equals, hashCode and toString all accept null here and for
     * usuarioId.
     */
    public final Integer tenant;

    /** Construtor da desserialização: os dois campos precisam estar presentes. */
    public DiagnosticoSessaoDto(int seenFields, String usuarioId, Integer tenant) {
        // Mask 3 covers bits 0 and 1, one per field. A payload with only usuarioId yields 1 and
        // stops here, while a field present with a null value still sets its bit.
        if (3 != (seenFields & 3)) {
            T_2.i(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usuarioId = usuarioId;
        this.tenant = tenant;
    }

    /**
     * Takes tenant first, the reverse of the field order; neither argument is checked.
     */
    public DiagnosticoSessaoDto(Integer tenant, String usuarioId) {
        this.usuarioId = usuarioId;
        this.tenant = tenant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticoSessaoDto)) {
            return false;
        }
        DiagnosticoSessaoDto dto = (DiagnosticoSessaoDto) other;
        if (!Intrinsics.a(usuarioId, dto.usuarioId)) {
            return false;
        }
        if (!Intrinsics.a(tenant, dto.tenant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so two nulls hash to 0 * 31 + 0 = 0, and a null usuarioId with
        // tenant 5 hashes to Integer 5's hash.
        int hash = (usuarioId == null ? 0 : usuarioId.hashCode()) * 31;
        return hash + (tenant != null ? tenant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiagnosticoSessaoDto(usuarioId=" + usuarioId + ", tenant=" + tenant + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DiagnosticoSessaoDto.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both slots are wrapped by k_2.c, matching the p reads and D writes used for indexes
            // 0 and 1.
            return new KSerializer[]{k_2.c(StringSerializer.INSTANCE), k_2.c(IntSerializer.INSTANCE)};
        }

        @Override
        public DiagnosticoSessaoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            boolean reading = true;
            String usuarioId = null;
            Integer tenant = null;
            int seenFields = 0;

            // Reads until index -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        usuarioId = (String) composite.p(descriptor, 0, StringSerializer.INSTANCE, usuarioId);
                        seenFields |= 1;
                        break;
                    case 1:
                        tenant = (Integer) composite.p(descriptor, 1, IntSerializer.INSTANCE, tenant);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.b(descriptor);
            // The checking constructor, not this method, rejects a payload whose mask is missing
            // either bit.
            return new DiagnosticoSessaoDto(seenFields, usuarioId, tenant);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public void serialize(Encoder encoder, DiagnosticoSessaoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.a(descriptor);
            composite.D(descriptor, 0, StringSerializer.INSTANCE, value.usuarioId);
            composite.D(descriptor, 1, IntSerializer.INSTANCE, value.tenant);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DiagnosticoSessaoDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers the two element names in the index order that deserialize and serialize
            // use; the count 2 matches the mask 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoSessaoDto", serializer, 2);
            serialDescriptor.m("usuarioId", false);
            serialDescriptor.m("tenant", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton from the static block.
         */
        public final KSerializer<DiagnosticoSessaoDto> serializer() {
            return DiagnosticoSessaoDto.$serializer.INSTANCE;
        }
    }
}
