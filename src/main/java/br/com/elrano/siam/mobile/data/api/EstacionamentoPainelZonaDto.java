/*
 * Holds one parking zone's panel figures as an immutable value and converts it to and from a keyed
 * format through kotlinx.serialization. The nested $serializer registers fifteen snake_case
 * element names and reads them in whatever order they arrive. It stores each one in a local and
 * records its arrival as a bit in a mask, then hands the mask to the seen-aware constructor, so
 * absent elements take defaults. Writing goes the other way: each element is emitted only when the
 * composite's check passes or the value differs from that same default, so reading back omitted
 * defaults gives an equal object. equals, hashCode and toString cover all fifteen fields.
 */
package br.com.elrano.siam.mobile.data.api;

import B.w_2;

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

import o6.IntSerializer;
import o6.T_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.BooleanSerializer;
import o6.StringSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

import r.H_2;

import s.i;

@Serializable
public final class EstacionamentoPainelZonaDto {

    public static final Companion Companion = new Companion();

    /**
     * Non-null fields default to 0, 0.0, false or the empty string when their element is absent
     * from the input. The three boxed fields lat, lng and raioM default to null instead.
     */
    public final int          codTabelaEst;  // cod_tabela_est
    public final String       nome;
    public final String       dias;
    public final int          horaInicio;  // hora_inicio
    public final int          horaFim;  // hora_fim
    public final int          toleranciaMin;  // tolerancia_min
    public final boolean      dentroJanela; // dentro_janela

    /* ── Coordenadas (opcionais) ─── */
    public final Double lat;   // lat
    public final Double lng;   // lng
    public final Integer raioM;   // raio_m

    public final boolean comGeo;    // com_geo
    public final int   veiculos;    // veiculos
    public final int   semGps;      // sem_gps
    public final int   hojeTickets; // hoje_tickets
    public final double valHoje;    // val_hoje

    // Bit n of "seen" tells whether element n was present; absent elements take their defaults.
    public EstacionamentoPainelZonaDto(int seen, int codTabelaEst, String nome, String dias, int horaInicio, int horaFim, int toleranciaMin, boolean dentroJanela, Double lat, Double lng, Integer raioM, boolean comGeo, int veiculos, int semGps, int hojeTickets, double valHoje) {
        // Bit 1 << n guards element n. Example: seen = 0b110 = 6 keeps the passed nome and dias,
        // but sets codTabelaEst to 0 and every field after dias to its default, whatever values
        // were passed for them.
        if ((seen & 1) == 0) {
            this.codTabelaEst = 0;
        } else {
            this.codTabelaEst = codTabelaEst;
        }
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.dias = "";
        } else {
            this.dias = dias;
        }
        if ((seen & 8) == 0) {
            this.horaInicio = 0;
        } else {
            this.horaInicio = horaInicio;
        }
        if ((seen & 16) == 0) {
            this.horaFim = 0;
        } else {
            this.horaFim = horaFim;
        }
        if ((seen & 32) == 0) {
            this.toleranciaMin = 0;
        } else {
            this.toleranciaMin = toleranciaMin;
        }
        if ((seen & 64) == 0) {
            this.dentroJanela = false;
        } else {
            this.dentroJanela = dentroJanela;
        }
        // Bits 128, 256 and 512 belong to the nullable elements, whose default is null rather than
        // zero. An absent element and a present element read as null therefore end up the same.
        if ((seen & 128) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 256) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 512) == 0) {
            this.raioM = null;
        } else {
            this.raioM = raioM;
        }
        if ((seen & 1024) == 0) {
            this.comGeo = false;
        } else {
            this.comGeo = comGeo;
        }
        if ((seen & 2048) == 0) {
            this.veiculos = 0;
        } else {
            this.veiculos = veiculos;
        }
        if ((seen & 4096) == 0) {
            this.semGps = 0;
        } else {
            this.semGps = semGps;
        }
        if ((seen & 8192) == 0) {
            this.hojeTickets = 0;
        } else {
            this.hojeTickets = hojeTickets;
        }
        // 16384 is 1 << 14, the last of the element indices 0..14 registered in the descriptor.
        if ((seen & 16384) == 0) {
            this.valHoje = 0.0;
        } else {
            this.valHoje = valHoje;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, the same fields equals compares, with 31 passed
        // at each step. The null-capable boxed fields add 0 when null, so two objects that are
        // equal by equals hash alike.
        int hashCode = w_2.a(w_2.a(Integer.hashCode(this.codTabelaEst) * 31, 31, this.nome), 31, this.dias);
        int hashCode1 = i.b(this.horaInicio, hashCode, 31);
        int hashCode2 = i.b(this.horaFim, hashCode1, 31);
        int hashCode3 = H_2.f(i.b(this.toleranciaMin, hashCode2, 31), 31, this.dentroJanela);
        Double lat = this.lat;
        int hashCode4 = (hashCode3 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int hashCode5 = (hashCode4 + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer raioM = this.raioM;
        int hashCode6 = H_2.f((hashCode5 + (raioM != null ? raioM.hashCode() : 0)) * 31, 31, this.comGeo);
        int hashCode7 = i.b(this.veiculos, hashCode6, 31);
        int hashCode8 = i.b(this.semGps, hashCode7, 31);
        int hashCode9 = i.b(this.hojeTickets, hashCode8, 31);
        // valHoje is added last, with no further multiplication by 31 after it.
        return Double.hashCode(this.valHoje) + hashCode9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof br.com.elrano.siam.mobile.data.api.EstacionamentoPainelZonaDto)) {
            return false;
        }
        br.com.elrano.siam.mobile.data.api.EstacionamentoPainelZonaDto that = (br.com.elrano.siam.mobile.data.api.EstacionamentoPainelZonaDto) other;
        if (this.codTabelaEst != that.codTabelaEst) {
            return false;
        }
        if (!Intrinsics.a(this.nome, that.nome)) {
            return false;
        }
        if (!Intrinsics.a(this.dias, that.dias)) {
            return false;
        }
        if (this.horaInicio != that.horaInicio) {
            return false;
        }
        if (this.horaFim != that.horaFim) {
            return false;
        }
        if (this.toleranciaMin != that.toleranciaMin) {
            return false;
        }
        if (this.dentroJanela != that.dentroJanela) {
            return false;
        }
        if (!Intrinsics.a(this.lat, that.lat)) {
            return false;
        }
        if (!Intrinsics.a(this.lng, that.lng)) {
            return false;
        }
        if (!Intrinsics.a(this.raioM, that.raioM)) {
            return false;
        }
        if (this.comGeo != that.comGeo) {
            return false;
        }
        if (this.veiculos != that.veiculos) {
            return false;
        }
        if (this.semGps != that.semGps) {
            return false;
        }
        if (this.hojeTickets != that.hojeTickets) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode above, so equal objects still share a hash for these special values.
        return Double.compare(this.valHoje, that.valHoje) == 0;
    }

    @Override
    public final String toString() {
        int codTabelaEst = this.codTabelaEst;
        String nome = this.nome;
        String dias = this.dias;
        int horaInicio = this.horaInicio;
        int horaFim = this.horaFim;
        int toleranciaMin = this.toleranciaMin;
        boolean dentroJanela = this.dentroJanela;
        Double lat = this.lat;
        Double lng = this.lng;
        Integer raioM = this.raioM;
        boolean comGeo = this.comGeo;
        int veiculos = this.veiculos;
        int semGps = this.semGps;
        int hojeTickets = this.hojeTickets;
        double valHoje = this.valHoje;
        // Labels use the snake_case element names rather than the Java field names. Null
        // coordinates or radius print as "null".
        StringBuilder sb = new StringBuilder("EstacionamentoPainelZonaDto(cod_tabela_est=");
        sb.append(codTabelaEst);
        sb.append(", nome=");
        sb.append(nome);
        sb.append(", dias=");
        sb.append(dias);
        sb.append(", hora_inicio=");
        sb.append(horaInicio);
        sb.append(", hora_fim=");
        sb.append(horaFim);
        sb.append(", tolerancia_min=");
        sb.append(toleranciaMin);
        sb.append(", dentro_janela=");
        sb.append(dentroJanela);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", raio_m=");
        sb.append(raioM);
        sb.append(", com_geo=");
        sb.append(comGeo);
        sb.append(", veiculos=");
        sb.append(veiculos);
        sb.append(", sem_gps=");
        sb.append(semGps);
        sb.append(", hoje_tickets=");
        sb.append(hojeTickets);
        sb.append(", val_hoje=");
        sb.append(valHoje);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for this DTO; Companion.serializer returns INSTANCE, and all its
     * methods share the one static descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of names here fixes each element's index. Name n pairs with case n in
            // deserialize, with bit 1 << n in the seen-aware constructor and with entry n in
            // childSerializers. Reordering or inserting a name therefore has to update all four
            // together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrano.siam.mobile.data.api.EstacionamentoPainelZonaDto", INSTANCE, 15);
            serialDescriptor.m("cod_tabela_est", true);
            serialDescriptor.m("nome", true);
            serialDescriptor.m("dias", true);
            serialDescriptor.m("hora_inicio", true);
            serialDescriptor.m("hora_fim", true);
            serialDescriptor.m("tolerancia_min", true);
            serialDescriptor.m("dentro_janela", true);
            serialDescriptor.m("lat", true);
            serialDescriptor.m("lng", true);
            serialDescriptor.m("raio_m", true);
            serialDescriptor.m("com_geo", true);
            serialDescriptor.m("veiculos", true);
            serialDescriptor.m("sem_gps", true);
            serialDescriptor.m("hoje_tickets", true);
            serialDescriptor.m("val_hoje", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            final IntSerializer intSerializer = IntSerializer.a;
            // Entries follow element order. The entries for lat, lng and raioM go through k_2.c,
            // matching their nullable fields, while the non-null valHoje at index 14 uses
            // DoubleSerializer directly.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.a, k_2.c(DoubleSerializer.a), k_2.c(DoubleSerializer.a), k_2.c(intSerializer), BooleanSerializer.a, intSerializer, intSerializer, intSerializer, DoubleSerializer.a};
        }

        @Override
        public final EstacionamentoPainelZonaDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder composite = decoder.a(desc);
            // Locals start at the values the constructor would use anyway, except nome and dias,
            // which start null. If their bit stays unset, the constructor substitutes the empty
            // string, so those nulls never reach the object.
            Double lat = null;
            String nome = null;
            String dias = null;
            double valHoje = 0.0;
            boolean reading = true;
            int seen = 0;
            int codTabelaEst = 0;
            int horaInicio = 0;
            int horaFim = 0;
            int toleranciaMin = 0;
            boolean dentroJanela = false;
            boolean comGeo = false;
            int veiculos = 0;
            int semGps = 0;
            int hojeTickets = 0;
            Double lng = null;
            Integer raioM = null;
            while (reading) {
                // The returned index drives the switch. -1 ends the loop, 0..14 store one element
                // and set its bit, and any other index throws UnknownFieldException. If an index
                // repeats, the later read overwrites the local and the bit simply stays set.
                int index = composite.n(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        codTabelaEst = composite.w(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        nome = composite.h(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        dias = composite.h(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        horaInicio = composite.w(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        horaFim = composite.w(desc, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        toleranciaMin = composite.w(desc, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        dentroJanela = composite.e(desc, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        lat = (Double) composite.p(desc, 7, DoubleSerializer.a, lat);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        lng = (Double) composite.p(desc, 8, DoubleSerializer.a, lng);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        raioM = (Integer) composite.p(desc, 9, IntSerializer.a, raioM);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        comGeo = composite.e(desc, 10);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        veiculos = composite.w(desc, 11);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        semGps = composite.w(desc, 12);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        hojeTickets = composite.w(desc, 13);
                        seen |= 8192;
                        break;
                    }
                    case 14: {
                        valHoje = composite.r(desc, 14);
                        seen |= 16384;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The composite is finished before the object is built. The mask, not the local
            // values, decides which fields keep what was read and which fall back to defaults.
            composite.b(desc);
            return new EstacionamentoPainelZonaDto(seen, codTabelaEst, nome, dias, horaInicio, horaFim, toleranciaMin, dentroJanela, lat, lng, raioM, comGeo, veiculos, semGps, hojeTickets, valHoje);
        }

        public final void serialize(Encoder encoder, EstacionamentoPainelZonaDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder composite = encoder.a(desc);
            // Each element is written when the composite's check on desc is true or its value
            // differs from the constructor's default. Example: with the check false and
            // codTabelaEst = 0, nothing is written for index 0, and reading back restores 0
            // through the missing bit.
            if (composite.z(desc) || value.codTabelaEst != 0) {
                composite.q(0, value.codTabelaEst, desc);
            }
            // This must equal the constructor's default for nome and dias. Otherwise an omitted
            // string would read back as a different value.
            final String empty = "";
            if (composite.z(desc) || !Intrinsics.a(value.nome, empty)) {
                composite.C(desc, 1, value.nome);
            }
            if (composite.z(desc) || !Intrinsics.a(value.dias, empty)) {
                composite.C(desc, 2, value.dias);
            }
            if (composite.z(desc) || value.horaInicio != 0) {
                composite.q(3, value.horaInicio, desc);
            }
            if (composite.z(desc) || value.horaFim != 0) {
                composite.q(4, value.horaFim, desc);
            }
            if (composite.z(desc) || value.toleranciaMin != 0) {
                composite.q(5, value.toleranciaMin, desc);
            }
            if (composite.z(desc) || value.dentroJanela) {
                composite.A(desc, 6, value.dentroJanela);
            }
            // Nullable elements are skipped only when null. A written null still sets the
            // element's bit on reading, but it yields the same null field.
            if (composite.z(desc) || value.lat != null) {
                composite.D(desc, 7, DoubleSerializer.a, value.lat);
            }
            if (composite.z(desc) || value.lng != null) {
                composite.D(desc, 8, DoubleSerializer.a, value.lng);
            }
            if (composite.z(desc) || value.raioM != null) {
                composite.D(desc, 9, IntSerializer.a, value.raioM);
            }
            if (composite.z(desc) || value.comGeo) {
                composite.A(desc, 10, value.comGeo);
            }
            if (composite.z(desc) || value.veiculos != 0) {
                composite.q(11, value.veiculos, desc);
            }
            if (composite.z(desc) || value.semGps != 0) {
                composite.q(12, value.semGps, desc);
            }
            if (composite.z(desc) || value.hojeTickets != 0) {
                composite.q(13, value.hojeTickets, desc);
            }
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written, and so is NaN. Only a positive zero is omitted.
            if (composite.z(desc) || Double.compare(value.valHoje, 0.0) != 0) {
                composite.u(desc, 14, value.valHoje);
            }
            composite.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an
            // EstacionamentoPainelZonaDto fails the cast with ClassCastException.
            serialize(encoder, (EstacionamentoPainelZonaDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by deserialize and
            // serialize.
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point for callers that need this type's serializer; always the same INSTANCE.
            return $serializer.INSTANCE;
        }
    }

}
