/*
 * Holds a summary record of eleven int counts and one double, valHoje. It converts the record to
 * and from a kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. The static block fixes twelve wire names at positions 0 to 11,
 * with val_hoje at 10, and childSerializers, the switch in deserialize and the index arguments in
 * serialize follow those positions. Decoding records each field it reads as bit 2^position in a
 * mask, and the mask constructor sets every unread field to 0 or 0.0. Encoding skips fields still
 * equal to those values.
 */
package br.com.elrano.siam.mobile.data.api;

import B.StringHashing;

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

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

import s.IntHashing;

/**
 * Twelve fields mean a 12-bit mask in which position i has bit 2^i. Mask 4095 keeps every value,
 * and mask 0 yields an all-zero summary.
 */
@Serializable
public final class EstacionamentoPainelResumoDto {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int regular;
    public final int vencendo;
    public final int tolerancia;
    public final int vencido;
    public final int naRua;
    public final int comGps;
    public final int porZona;
    public final int semGeo;
    public final int hojeTickets;
    public final double valHoje;
    public final int fiscaisHoje;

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
            // INSTANCE must exist before the descriptor because the descriptor constructor takes
            // it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 12 matches the names added below. Their order fixes the positions used by
            // deserialize, serialize and childSerializers, so any insertion or reordering must be
            // applied to all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.EstacionamentoPainelResumoDto", serializer, 12);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("regular", true);
            pluginGeneratedSerialDescriptor.m("vencendo", true);
            pluginGeneratedSerialDescriptor.m("tolerancia", true);
            pluginGeneratedSerialDescriptor.m("vencido", true);
            pluginGeneratedSerialDescriptor.m("na_rua", true);
            pluginGeneratedSerialDescriptor.m("com_gps", true);
            pluginGeneratedSerialDescriptor.m("por_zona", true);
            pluginGeneratedSerialDescriptor.m("sem_geo", true);
            pluginGeneratedSerialDescriptor.m("hoje_tickets", true);
            pluginGeneratedSerialDescriptor.m("val_hoje", true);
            pluginGeneratedSerialDescriptor.m("fiscais_hoje", true);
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
            // Slot 10 is the only DoubleSerializer, matching valHoje, and every other slot reuses
            // the int serializer. Inserting a field before position 10 would therefore also shift
            // where the double slot must go.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.a, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EstacionamentoPainelResumoDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // The locals are declared with fiscaisHoje before valHoje, which differs from the
            // position order. Values reach the right fields through the switch cases and the
            // constructor argument order, not through the declaration order.
            int mask = 0;
            int total = 0;
            int regular = 0;
            int vencendo = 0;
            int tolerancia = 0;
            int vencido = 0;
            int naRua = 0;
            int comGps = 0;
            int porZona = 0;
            int semGeo = 0;
            int hojeTickets = 0;
            int fiscaisHoje = 0;
            double valHoje = 0.0d;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, positions 0 to 11 fill their local and set their bit, and any
                // other position throws UnknownFieldException. A position seen twice keeps only
                // its last value.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = compositeDecoder.w(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        regular = compositeDecoder.w(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        vencendo = compositeDecoder.w(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        tolerancia = compositeDecoder.w(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        vencido = compositeDecoder.w(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        naRua = compositeDecoder.w(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        comGps = compositeDecoder.w(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        porZona = compositeDecoder.w(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        semGeo = compositeDecoder.w(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        hojeTickets = compositeDecoder.w(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // val_hoje is the one field read through a different call from the int
                        // fields, and it sets bit 1024 = 2^10.
                        valHoje = compositeDecoder.r(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        fiscaisHoje = compositeDecoder.w(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The composite is closed after the loop and before the result is built.
            compositeDecoder.b(serialDescriptor);
            // The arguments follow the constructor parameter order, ending with hojeTickets,
            // valHoje and fiscaisHoje. Example: input with total=10, vencido=3 and val_hoje=25.5
            // gives mask 1|16|1024 = 1041. Those three values are kept and the other nine become
            // 0.
            return new EstacionamentoPainelResumoDto(mask, total, regular, vencendo, tolerancia, vencido, naRua, comGps, porZona, semGeo, hojeTickets, valHoje, fiscaisHoje);
        }

        public final void serialize(Encoder encoder, EstacionamentoPainelResumoDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields still holding their default value are skipped unless the format asks for them
            if (compositeEncoder.z(serialDescriptor) || value.total != 0) {
                // A count of 0 is not written. A summary with all counts at 0 and valHoje at 0.0
                // therefore encodes with no fields in the default case.
                compositeEncoder.q(0, value.total, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.regular != 0) {
                compositeEncoder.q(1, value.regular, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.vencendo != 0) {
                compositeEncoder.q(2, value.vencendo, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.tolerancia != 0) {
                compositeEncoder.q(3, value.tolerancia, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.vencido != 0) {
                compositeEncoder.q(4, value.vencido, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.naRua != 0) {
                compositeEncoder.q(5, value.naRua, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.comGps != 0) {
                compositeEncoder.q(6, value.comGps, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.porZona != 0) {
                compositeEncoder.q(7, value.porZona, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.semGeo != 0) {
                compositeEncoder.q(8, value.semGeo, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.hojeTickets != 0) {
                compositeEncoder.q(9, value.hojeTickets, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.valHoje, 0.0d) != 0) {
                // Double.compare(-0.0, 0.0) is -1, so a valHoje of -0.0 is written, as is NaN.
                // Only exactly 0.0 is skipped.
                compositeEncoder.u(serialDescriptor, 10, value.valHoje);
            }
            if (compositeEncoder.z(serialDescriptor) || value.fiscaisHoje != 0) {
                compositeEncoder.q(11, value.fiscaisHoje, serialDescriptor);
            }
            // The composite closes only after all twelve checks, in position order.
            compositeEncoder.b(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type before encoding begins.
            serialize(encoder, (EstacionamentoPainelResumoDto) value);
        }
    }

    /**
     * Each argument is kept only when its bit is set and otherwise replaced by 0 or 0.0. For
     * example, mask 3 keeps total and regular and zeroes the rest.
     */
    public EstacionamentoPainelResumoDto(int mask, int total, int regular, int vencendo, int tolerancia, int vencido, int naRua, int comGps, int porZona, int semGeo, int hojeTickets, double valHoje, int fiscaisHoje) {
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.regular = 0;
        } else {
            this.regular = regular;
        }
        if ((mask & 4) == 0) {
            this.vencendo = 0;
        } else {
            this.vencendo = vencendo;
        }
        if ((mask & 8) == 0) {
            this.tolerancia = 0;
        } else {
            this.tolerancia = tolerancia;
        }
        if ((mask & 16) == 0) {
            this.vencido = 0;
        } else {
            this.vencido = vencido;
        }
        if ((mask & 32) == 0) {
            this.naRua = 0;
        } else {
            this.naRua = naRua;
        }
        if ((mask & 64) == 0) {
            this.comGps = 0;
        } else {
            this.comGps = comGps;
        }
        if ((mask & 128) == 0) {
            this.porZona = 0;
        } else {
            this.porZona = porZona;
        }
        if ((mask & 256) == 0) {
            this.semGeo = 0;
        } else {
            this.semGeo = semGeo;
        }
        if ((mask & 512) == 0) {
            this.hojeTickets = 0;
        } else {
            this.hojeTickets = hojeTickets;
        }
        // This is the same bit test as the other fields, written as a conditional expression,
        // using bit 1024 for position 10.
        this.valHoje = (mask & 1024) == 0 ? 0.0d : valHoje;
        if ((mask & 2048) == 0) {
            this.fiscaisHoje = 0;
        } else {
            this.fiscaisHoje = fiscaisHoje;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstacionamentoPainelResumoDto)) {
            return false;
        }
        EstacionamentoPainelResumoDto estacionamentoPainelResumoDto = (EstacionamentoPainelResumoDto) other;
        // The ints compare with ==, and valHoje uses Double.compare, so NaN equals NaN and -0.0
        // differs from 0.0.
        return this.total == estacionamentoPainelResumoDto.total && this.regular == estacionamentoPainelResumoDto.regular && this.vencendo == estacionamentoPainelResumoDto.vencendo && this.tolerancia == estacionamentoPainelResumoDto.tolerancia && this.vencido == estacionamentoPainelResumoDto.vencido && this.naRua == estacionamentoPainelResumoDto.naRua && this.comGps == estacionamentoPainelResumoDto.comGps && this.porZona == estacionamentoPainelResumoDto.porZona && this.semGeo == estacionamentoPainelResumoDto.semGeo && this.hojeTickets == estacionamentoPainelResumoDto.hojeTickets && Double.compare(this.valHoje, estacionamentoPainelResumoDto.valHoje) == 0 && this.fiscaisHoje == estacionamentoPainelResumoDto.fiscaisHoje;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(total)*31, folds in regular through valHoje in position
        // order, and adds Integer.hashCode(fiscaisHoje) last. Every field is a primitive, so no
        // field value can make this throw.
        return Integer.hashCode(this.fiscaisHoje) + Strings.combine(this.valHoje, IntHashing.combine(this.hojeTickets, IntHashing.combine(this.semGeo, IntHashing.combine(this.porZona, IntHashing.combine(this.comGps, IntHashing.combine(this.naRua, IntHashing.combine(this.vencido, IntHashing.combine(this.tolerancia, IntHashing.combine(this.vencendo, IntHashing.combine(this.regular, Integer.hashCode(this.total) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the snake_case wire names, such as na_rua and val_hoje, rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("EstacionamentoPainelResumoDto(total=");
        sb.append(this.total);
        sb.append(", regular=");
        sb.append(this.regular);
        sb.append(", vencendo=");
        sb.append(this.vencendo);
        sb.append(", tolerancia=");
        sb.append(this.tolerancia);
        sb.append(", vencido=");
        sb.append(this.vencido);
        sb.append(", na_rua=");
        sb.append(this.naRua);
        sb.append(", com_gps=");
        sb.append(this.comGps);
        sb.append(", por_zona=");
        sb.append(this.porZona);
        sb.append(", sem_geo=");
        sb.append(this.semGeo);
        sb.append(", hoje_tickets=");
        sb.append(this.hojeTickets);
        sb.append(", val_hoje=");
        sb.append(this.valHoje);
        sb.append(", fiscais_hoje=");
        // fiscais_hoje is the last label, and the closing ")" is passed here together with its
        // value.
        return StringHashing.appendTail(sb, this.fiscaisHoje, ")");
    }
}
