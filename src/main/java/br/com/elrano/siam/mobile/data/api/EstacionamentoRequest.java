/*
 * Describes one request body as an immutable value. It has two required elements, des_placa and
 * cod_faixa_esf, and four optional ones that default to null. The nested $serializer reads
 * elements in any order into locals, marks each arrival in a bitmask and passes the mask to the
 * seen-aware constructor, which rejects a mask lacking either required bit. serialize always
 * writes the two required elements, and writes each optional one only when it is non-null or the
 * composite's check passes. Callers build instances with the plain constructor, and withLocation
 * produces a copy differing only in latitude and longitude.
 */
package br.com.elrano.siam.mobile.data.api;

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
import o6.StringSerializer;
import o6.DoubleSerializer;
import o6.GeneratedSerializer;

import s.i;

@Serializable
public final class EstacionamentoRequest {

    public static final Companion Companion = new Companion();

    /**
     * Placa do veículo (des_placa).
     */
    public final String placa;

    /**
     * Código da faixa (cod_faixa_esf).
     */
    public final int faixaEsf;

    /**
     * Código de pessoa (cod_pessoa_pes).
     */
    public final Integer pessoa;

    /**
     * Latitude GPS.
     */
    public final Double latitude;

    /**
     * Longitude GPS.
     */
    public final Double longitude;

    /**
     * Observação.
     */
    public final String observacao;

    // des_placa and cod_faixa_esf are required; a missing one throws.
    public EstacionamentoRequest(int seen, String placa, int faixaEsf, Integer pessoa, Double latitude, Double longitude, String observacao) {
        // Bits 1 and 2 are the required elements at indices 0 and 1. Example: seen = 5 (placa and
        // pessoa read, faixaEsf missing) gives 5 & 3 = 1, so the error path runs; seen = 3 or 63
        // passes.
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException. The branch
            // never completes, so the final fields need no assignment on this path.
            throw null;
        } else {
            // Both required values are taken as passed. deserialize starts faixaEsf at 0 and placa
            // at null, but the bit check above guarantees both were actually read.
            this.placa = placa;
            this.faixaEsf = faixaEsf;
            // Optional elements keep null when their bit is unset. An absent element and one read
            // as null are therefore indistinguishable afterwards.
            if ((seen & 4) == 0) {
                this.pessoa = null;
            } else {
                this.pessoa = pessoa;
            }
            if ((seen & 8) == 0) {
                this.latitude = null;
            } else {
                this.latitude = latitude;
            }
            if ((seen & 16) == 0) {
                this.longitude = null;
            } else {
                this.longitude = longitude;
            }
            if ((seen & 32) == 0) {
                this.observacao = null;
            } else {
                this.observacao = observacao;
            }
        }
    }

    /* Returns a copy with updated location. */
    public static br.com.elrano.siam.mobile.data.api.EstacionamentoRequest withLocation(br.com.elrano.siam.mobile.data.api.EstacionamentoRequest current, Double latitude, Double longitude) {
        // placa, faixaEsf, pessoa and observacao carry over unchanged, and only the two
        // coordinates are replaced; either may be null. current itself is not modified, since all
        // fields are final.
        String placa = current.placa;
        Intrinsics.f(placa, "des_placa");
        return new br.com.elrano.siam.mobile.data.api.EstacionamentoRequest(placa, current.faixaEsf, current.pessoa, latitude, longitude, current.observacao);
    }

    @Override
    public final int hashCode() {
        // placa's hash is taken with no null branch, unlike the four nullable fields below, which
        // each add 0 when null.
        final int hashCode = this.placa.hashCode() * 31;
        final int hashCode1 = i.b(this.faixaEsf, hashCode, 31);
        final Integer pessoa = this.pessoa;
        final int hashCode2 = (hashCode1 + (pessoa == null ? 0 : pessoa.hashCode())) * 31;
        final Double latitude = this.latitude;
        final int hashCode3 = (hashCode2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        final Double longitude = this.longitude;
        final int hashCode4 = (hashCode3 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        final String observacao = this.observacao;
        return hashCode4 + (observacao != null ? observacao.hashCode() : 0);
    }

    /**
     * Constructor for callers and withLocation. It stores every field exactly as given, with no
     * seen mask and no defaults applied.
     */
    public EstacionamentoRequest(String placa, int faixaEsf, Integer pessoa, Double latitude, Double longitude, String observacao) {
        Intrinsics.f(placa, "des_placa");
        this.placa = placa;
        this.faixaEsf = faixaEsf;
        this.pessoa = pessoa;
        this.latitude = latitude;
        this.longitude = longitude;
        this.observacao = observacao;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof br.com.elrano.siam.mobile.data.api.EstacionamentoRequest)) {
            return false;
        }
        final br.com.elrano.siam.mobile.data.api.EstacionamentoRequest that = (br.com.elrano.siam.mobile.data.api.EstacionamentoRequest) other;
        if (!Intrinsics.a(this.placa, that.placa)) {
            return false;
        }
        if (this.faixaEsf != that.faixaEsf) {
            return false;
        }
        if (!Intrinsics.a(this.pessoa, that.pessoa)) {
            return false;
        }
        if (!Intrinsics.a(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.a(this.longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.a(this.observacao, that.observacao)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        final String placa = this.placa;
        final int faixaEsf = this.faixaEsf;
        final Integer pessoa = this.pessoa;
        final Object latitude = this.latitude;
        final Object longitude = this.longitude;
        final String observacao = this.observacao;
        final StringBuilder string = new StringBuilder();
        // Labels are the serialized key names, not the Java field names.
        string.append("EstacionamentoRequest(des_placa=");
        string.append(placa);
        string.append(", cod_faixa_esf=");
        string.append(faixaEsf);
        string.append(", cod_pessoa_pes=");
        string.append(pessoa);
        string.append(", num_latitude=");
        string.append(latitude);
        string.append(", num_longitude=");
        string.append(longitude);
        string.append(", des_observacao=");
        string.append(observacao);
        string.append(")");
        return string.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrano.siam.mobile.data.api.EstacionamentoRequest", INSTANCE, 6);
            serialDescriptor.m("des_placa", false);
            serialDescriptor.m("cod_faixa_esf", false);
            serialDescriptor.m("cod_pessoa_pes", true);
            serialDescriptor.m("num_latitude", true);
            serialDescriptor.m("num_longitude", true);
            serialDescriptor.m("des_observacao", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            KSerializer nullableInt = k_2.c(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // Entries follow element order. The first two are plain, and the four optional ones go
            // through k_2.c, matching their nullable fields.
            return new KSerializer[]{stringSerializer, intSerializer, nullableInt, k_2.c(doubleSerializer), k_2.c(doubleSerializer), k_2.c(stringSerializer)};
        }

        @Override
        public final EstacionamentoRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder composite = decoder.a(desc);
            int seen = 0;
            int faixaEsf = 0;
            String placa = null;
            Integer pessoa = null;
            Double latitude = null;
            Double longitude = null;
            String observacao = null;
            boolean reading = true;
            // The returned index drives the switch: -1 ends the loop, 0..5 store an element and
            // set its bit, and anything else throws UnknownFieldException.
            while (reading) {
                int index = composite.n(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        placa = composite.h(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        faixaEsf = composite.w(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        pessoa = (Integer) composite.p(desc, 2, IntSerializer.a, pessoa);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        latitude = (Double) composite.p(desc, 3, DoubleSerializer.a, latitude);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        longitude = (Double) composite.p(desc, 4, DoubleSerializer.a, longitude);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        observacao = (String) composite.p(desc, 5, StringSerializer.a, observacao);
                        seen |= 32;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.b(desc);
            // Input lacking des_placa or cod_faixa_esf reaches the constructor without bit 1 or 2
            // and fails there, after the composite has already been finished.
            return new EstacionamentoRequest(seen, placa, faixaEsf, pessoa, latitude, longitude, observacao);
        }

        public final void serialize(Encoder encoder, EstacionamentoRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            final SerialDescriptor desc = this.getDescriptor();
            final CompositeEncoder composite = encoder.a(desc);
            // The two required elements are written unconditionally, even when faixaEsf is 0. The
            // reader needs both bits set or construction fails.
            composite.C(desc, 0, value.placa);
            composite.q(1, value.faixaEsf, desc);
            // Optional elements are skipped when null unless the composite's check on desc is
            // true. A skipped element reads back as null, so the round trip still gives an equal
            // object.
            if (composite.z(desc) || value.pessoa != null) {
                composite.D(desc, 2, IntSerializer.a, value.pessoa);
            }
            if (composite.z(desc) || value.latitude != null) {
                composite.D(desc, 3, DoubleSerializer.a, value.latitude);
            }
            if (composite.z(desc) || value.longitude != null) {
                composite.D(desc, 4, DoubleSerializer.a, value.longitude);
            }
            if (composite.z(desc) || value.observacao != null) {
                composite.D(desc, 5, StringSerializer.a, value.observacao);
            }
            composite.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (EstacionamentoRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single INSTANCE, whose descriptor is built once in the static
            // block.
            return $serializer.INSTANCE;
        }
    }

}
