/*
 * Holds one time-window record, a text field dias and five int fields, and converts it to and from
 * a kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. The static block fixes the wire names and their positions 0 to
 * 5. deserialize, serialize and childSerializers all address fields by those same positions.
 * Decoding collects whichever fields arrive into locals and records each one as a bit in a mask.
 * It then hands both to the mask constructor, which restores "" or 0 for every field whose bit
 * stayed clear, while encoding leaves out fields that still equal those defaults.
 */
package br.com.elrano.siam.mobile.data.api;

import B.StringHashing;

import B5.c_2;

import P5.Intrinsics;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.GeneratedSerializer;

import s.IntHashing;

/**
 * The only constructor is the mask form, so code that builds an instance by hand must set the bit
 * of each value it wants kept. For example, mask 63 (1+2+4+8+16+32) keeps all six values, and mask
 * 0 gives dias "" and every int 0.
 */
@Serializable
public final class EstacionamentoPainelJanelaDto {
    public static final Companion Companion = new Companion();
    public final String dias;
    public final int horaInicio;
    public final int horaFim;
    public final int toleranciaMin;
    public final int vencendoMin;
    public final int vencidoMin;

    public static final class Companion {
        /**
         * Returns the one $serializer created in its static block, so every caller shares the same
         * descriptor and serializer object.
         */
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
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 matches the six names added below. Each name's position (dias 0,
            // hora_inicio 1, through vencido_min 5) is the index that the switch in deserialize,
            // the index arguments in serialize and the slots of childSerializers rely on, so
            // reordering names here alone would send values into the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelJanelaDto", serializer, 6);
            pluginGeneratedSerialDescriptor.m("dias", true);
            pluginGeneratedSerialDescriptor.m("hora_inicio", true);
            pluginGeneratedSerialDescriptor.m("hora_fim", true);
            pluginGeneratedSerialDescriptor.m("tolerancia_min", true);
            pluginGeneratedSerialDescriptor.m("vencendo_min", true);
            pluginGeneratedSerialDescriptor.m("vencido_min", true);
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
            IntSerializer intSerializer = IntSerializer.a;
            // The slot order follows the descriptor: the string serializer for dias at 0, then the
            // same int serializer reused for positions 1 to 5.
            return new KSerializer[]{StringSerializer.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EstacionamentoPainelJanelaDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // Each bit of mask marks one field as read: 1 for dias, 2 for horaInicio, 4 for
            // horaFim, up to 32 for vencidoMin. The locals start at placeholders that the
            // constructor ignores whenever their bit stays clear.
            int mask = 0;
            int horaInicio = 0;
            int horaFim = 0;
            int toleranciaMin = 0;
            int vencendoMin = 0;
            int vencidoMin = 0;
            String dias = null;
            boolean reading = true;
            while (reading) {
                // Fields are handled in whatever order positions come back. -1 ends the loop, and
                // any position above 5 raises UnknownFieldException. A position that appears twice
                // overwrites its local and only sets a bit that is already set.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dias = compositeDecoder.h(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        horaInicio = compositeDecoder.w(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        horaFim = compositeDecoder.w(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        toleranciaMin = compositeDecoder.w(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        vencendoMin = compositeDecoder.w(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        vencidoMin = compositeDecoder.w(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // Example: input carrying only hora_inicio=8 and vencido_min=15 leaves mask 2|32 = 34.
            // The constructor keeps 8 and 15, sets dias to "" and sets the other three ints to 0.
            return new EstacionamentoPainelJanelaDto(mask, dias, horaInicio, horaFim, toleranciaMin, vencendoMin, vencidoMin);
        }

        public final void serialize(Encoder encoder, EstacionamentoPainelJanelaDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for them
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.a(value.dias, "")) {
                compositeEncoder.C(serialDescriptor, 0, value.dias);
            }
            if (compositeEncoder.z(serialDescriptor) || value.horaInicio != 0) {
                // The index argument repeats the descriptor position, here 1 for hora_inicio. An
                // hour of 0 is not written, and decoding restores it to 0 when it is absent.
                compositeEncoder.q(1, value.horaInicio, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.horaFim != 0) {
                compositeEncoder.q(2, value.horaFim, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.toleranciaMin != 0) {
                compositeEncoder.q(3, value.toleranciaMin, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.vencendoMin != 0) {
                compositeEncoder.q(4, value.vencendoMin, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.vencidoMin != 0) {
                compositeEncoder.q(5, value.vencidoMin, serialDescriptor);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the strategy interface. The cast throws
            // ClassCastException for any object that is not this DTO, before any encoding starts.
            serialize(encoder, (EstacionamentoPainelJanelaDto) value);
        }
    }

    /**
     * Each field takes its argument only when its mask bit is set and otherwise takes its default,
     * so arguments for clear bits are ignored. For example, mask 5 (1|4) keeps dias and horaFim
     * and zeroes horaInicio, toleranciaMin, vencendoMin and vencidoMin.
     */
    public EstacionamentoPainelJanelaDto(int mask, String dias, int horaInicio, int horaFim, int toleranciaMin, int vencendoMin, int vencidoMin) {
        if ((mask & 1) == 0) {
            this.dias = "";
        } else {
            this.dias = dias;
        }
        if ((mask & 2) == 0) {
            this.horaInicio = 0;
        } else {
            this.horaInicio = horaInicio;
        }
        if ((mask & 4) == 0) {
            this.horaFim = 0;
        } else {
            this.horaFim = horaFim;
        }
        if ((mask & 8) == 0) {
            this.toleranciaMin = 0;
        } else {
            this.toleranciaMin = toleranciaMin;
        }
        if ((mask & 16) == 0) {
            this.vencendoMin = 0;
        } else {
            this.vencendoMin = vencendoMin;
        }
        if ((mask & 32) == 0) {
            this.vencidoMin = 0;
        } else {
            this.vencidoMin = vencidoMin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstacionamentoPainelJanelaDto)) {
            return false;
        }
        EstacionamentoPainelJanelaDto estacionamentoPainelJanelaDto = (EstacionamentoPainelJanelaDto) other;
        // All six fields must match, and the five ints compare with plain ==.
        return Intrinsics.a(this.dias, estacionamentoPainelJanelaDto.dias) && this.horaInicio == estacionamentoPainelJanelaDto.horaInicio && this.horaFim == estacionamentoPainelJanelaDto.horaFim && this.toleranciaMin == estacionamentoPainelJanelaDto.toleranciaMin && this.vencendoMin == estacionamentoPainelJanelaDto.vencendoMin && this.vencidoMin == estacionamentoPainelJanelaDto.vencidoMin;
    }

    @Override
    public final int hashCode() {
        // Adds Integer.hashCode(vencidoMin) to a value folded from dias.hashCode()*31 and then
        // horaInicio, horaFim, toleranciaMin and vencendoMin in turn, so every field that equals
        // compares takes part. A null dias makes this throw NullPointerException.
        return Integer.hashCode(this.vencidoMin) + IntHashing.combine(this.vencendoMin, IntHashing.combine(this.toleranciaMin, IntHashing.combine(this.horaFim, IntHashing.combine(this.horaInicio, this.dias.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the snake_case wire names, not the Java field names.
        StringBuilder sb = new StringBuilder("EstacionamentoPainelJanelaDto(dias=");
        sb.append(this.dias);
        sb.append(", hora_inicio=");
        sb.append(this.horaInicio);
        sb.append(", hora_fim=");
        sb.append(this.horaFim);
        sb.append(", tolerancia_min=");
        sb.append(this.toleranciaMin);
        sb.append(", vencendo_min=");
        sb.append(this.vencendoMin);
        sb.append(", vencido_min=");
        return StringHashing.appendTail(sb, this.vencidoMin, ")");
    }
}
