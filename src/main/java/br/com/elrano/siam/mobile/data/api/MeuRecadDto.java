/*
 * Holds one record of eight fields and converts it to and from a serialized form keyed by the
 * snake_case names registered in the descriptor. Decoding runs through $serializer.deserialize,
 * which collects field values plus a bitmask of the keys that appeared and hands both to the
 * bitmask constructor, so missing keys fall back to defaults. Encoding in serialize leaves out a
 * field that holds that same default, so the constructor's defaults and serialize's comparisons
 * must stay in step for a round trip to keep values. Companion.serializer hands out the single
 * shared $serializer instance.
 */
package br.com.elrano.siam.mobile.data.api;

import M3.Serializers;

import N5.Intrinsics;

import i6.SerializationException;
import i6.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.CompositeDecoder;

import m6.EmptySerializers;
import m6.GeneratedSerializer;
import m6.IntSerializer;
import m6.PluginGeneratedSerialDescriptor;
import m6.StringSerializer;

import o6.CompositeEncoder;

import z5.StabilityInferred;

/**
 * equals, hashCode and toString all cover the same eight fields, so two instances decoded from the
 * same input compare equal and hash alike.
 */
@Serializable
public final class MeuRecadDto {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when its key is absent, and 0 is also the value serialize omits.
     */
    public final int codRecadastramentoRcd;

    /**
     * Defaults to 1, not 0, as does tipStatus; the decoder's local starts at 0, but the
     * constructor replaces it, so input without tip_operacao yields 1.
     */
    public final int tipOperacao;

    public final int tipStatus;

    /**
     * Integer rather than int so that a missing key or an explicit null can be held; defaults to
     * null.
     */
    public final Integer codImovelImo;

    /**
     * Kept as the received String, like datAnalise; no date parsing happens in this class.
     */
    public final String datEnvio;

    public final String datAnalise;

    public final String desMotivoRejeicao;

    /**
     * Defaults to 0, the value serialize leaves out.
     */
    public final int numAnexos;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public MeuRecadDto(int seen, int codRecadastramentoRcd, int tipOperacao, int tipStatus, Integer codImovelImo, String datEnvio, String datAnalise, String desMotivoRejeicao, int numAnexos) {
        // Bit 1 << i belongs to descriptor index i; for example seen = 5 (1 | 4) keeps
        // codRecadastramentoRcd and tipStatus from the arguments, while tipOperacao becomes 1 and
        // the remaining fields become null or 0.
        if ((seen & 1) == 0) {
            this.codRecadastramentoRcd = 0;
        } else {
            this.codRecadastramentoRcd = codRecadastramentoRcd;
        }
        // This 1 must match the != 1 test in serialize; if they differed, an omitted tipOperacao
        // would decode to a different value than was encoded.
        if ((seen & 2) == 0) {
            this.tipOperacao = 1;
        } else {
            this.tipOperacao = tipOperacao;
        }
        if ((seen & 4) == 0) {
            this.tipStatus = 1;
        } else {
            this.tipStatus = tipStatus;
        }
        if ((seen & 8) == 0) {
            this.codImovelImo = null;
        } else {
            this.codImovelImo = codImovelImo;
        }
        if ((seen & 16) == 0) {
            this.datEnvio = null;
        } else {
            this.datEnvio = datEnvio;
        }
        if ((seen & 32) == 0) {
            this.datAnalise = null;
        } else {
            this.datAnalise = datAnalise;
        }
        if ((seen & 64) == 0) {
            this.desMotivoRejeicao = null;
        } else {
            this.desMotivoRejeicao = desMotivoRejeicao;
        }
        if ((seen & 128) == 0) {
            this.numAnexos = 0;
        } else {
            this.numAnexos = numAnexos;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in declaration order; null reference
        // fields contribute 0.
        int result = Integer.hashCode(this.codRecadastramentoRcd);
        result = 31 * result + Integer.hashCode(this.tipOperacao);
        result = 31 * result + Integer.hashCode(this.tipStatus);
        result = 31 * result + (this.codImovelImo == null ? 0 : this.codImovelImo.hashCode());
        result = 31 * result + (this.datEnvio == null ? 0 : this.datEnvio.hashCode());
        result = 31 * result + (this.datAnalise == null ? 0 : this.datAnalise.hashCode());
        result = 31 * result + (this.desMotivoRejeicao == null ? 0 : this.desMotivoRejeicao.hashCode());
        result = 31 * result + Integer.hashCode(this.numAnexos);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names rather than the Java field names.
        return "MeuRecadDto(cod_recadastramento_rcd=" + this.codRecadastramentoRcd + ", tip_operacao=" + this.tipOperacao + ", tip_status=" + this.tipStatus + ", cod_imovel_imo=" + this.codImovelImo + ", dat_envio=" + this.datEnvio + ", dat_analise=" + this.datAnalise + ", des_motivo_rejeicao=" + this.desMotivoRejeicao + ", num_anexos=" + this.numAnexos + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof MeuRecadDto)) return false;
        MeuRecadDto that = (MeuRecadDto)other;
        if (this.codRecadastramentoRcd != that.codRecadastramentoRcd) return false;
        if (this.tipOperacao != that.tipOperacao) return false;
        if (this.tipStatus != that.tipStatus) return false;
        if (!Intrinsics.a(this.codImovelImo, that.codImovelImo)) return false;
        if (!Intrinsics.a(this.datEnvio, that.datEnvio)) return false;
        if (!Intrinsics.a(this.datAnalise, that.datAnalise)) return false;
        if (!Intrinsics.a(this.desMotivoRejeicao, that.desMotivoRejeicao)) return false;
        if (this.numAnexos != that.numAnexos) return false;
        return true;
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The order of these names fixes each key's index: the deserialize switch case, the
            // bit in seen1, the index passed to each encode call and the position in
            // childSerializers all follow it; 8 is the element count.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.MeuRecadDto", $serializer.INSTANCE, 8);
            serialDesc.m("cod_recadastramento_rcd", true);
            serialDesc.m("tip_operacao", true);
            serialDesc.m("tip_status", true);
            serialDesc.m("cod_imovel_imo", true);
            serialDesc.m("dat_envio", true);
            serialDesc.m("dat_analise", true);
            serialDesc.m("des_motivo_rejeicao", true);
            serialDesc.m("num_anexos", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index; entries 3 to 6 are wrapped differently from the
            // plain int entries, lining up with the four reference fields that may be null.
            return new KSerializer[] {IntSerializer.a, IntSerializer.a, IntSerializer.a, Serializers.c(IntSerializer.a), Serializers.c(StringSerializer.a), Serializers.c(StringSerializer.a), Serializers.c(StringSerializer.a), IntSerializer.a};
        }

        @Override
        public final MeuRecadDto deserialize(Decoder decoder) {
            int codRecadastramentoRcd, tipOperacao, tipStatus, numAnexos;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(desc);
            // Locals start at 0 or null; any field whose bit stays clear is replaced by the
            // constructor's default, so these starting values never reach the object.
            boolean shouldDecode = true;
            int seen1 = 0;
            codRecadastramentoRcd = 0;
            tipOperacao = 0;
            tipStatus = 0;
            Integer codImovelImo = null;
            String datEnvio = null;
            String datAnalise = null;
            String desMotivoRejeicao = null;
            numAnexos = 0;
            while (shouldDecode) {
                // The loop runs until index -1; each known index stores its value and sets bit 1
                // << index in seen1, and any other index ends in SerializationException carrying
                // that index.
                int index = compositeDecoder.n(desc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        continue;
                    case 0:
                        codRecadastramentoRcd = compositeDecoder.x(desc, 0);
                        seen1 |= 0x1;
                        continue;
                    case 1:
                        tipOperacao = compositeDecoder.x(desc, 1);
                        seen1 |= 0x2;
                        continue;
                    case 2:
                        tipStatus = compositeDecoder.x(desc, 2);
                        seen1 |= 0x4;
                        continue;
                    case 3:
                        codImovelImo = (Integer)compositeDecoder.r(desc, 3, IntSerializer.a, codImovelImo);
                        seen1 |= 0x8;
                        continue;
                    case 4:
                        datEnvio = (String)compositeDecoder.r(desc, 4, StringSerializer.a, datEnvio);
                        seen1 |= 0x10;
                        continue;
                    case 5:
                        datAnalise = (String)compositeDecoder.r(desc, 5, StringSerializer.a, datAnalise);
                        seen1 |= 0x20;
                        continue;
                    case 6:
                        desMotivoRejeicao = (String)compositeDecoder.r(desc, 6, StringSerializer.a, desMotivoRejeicao);
                        seen1 |= 0x40;
                        continue;
                    case 7:
                        numAnexos = compositeDecoder.x(desc, 7);
                        seen1 |= 0x80;
                        continue;
                }
                // Reached only for an index outside -1..7, because every listed case ends in
                // continue.
                throw new SerializationException(index);
            }
            compositeDecoder.q(desc);
            // Example: input holding only cod_recadastramento_rcd = 42 gives seen1 = 1, so the
            // result has 42, tipOperacao and tipStatus 1, four nulls and numAnexos 0.
            return new MeuRecadDto(seen1, codRecadastramentoRcd, tipOperacao, tipStatus, codImovelImo, datEnvio, datAnalise, desMotivoRejeicao, numAnexos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, MeuRecadDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(desc);
            // Each field is written when A(desc) is true or the value differs from its constructor
            // default; for example tipOperacao 2 is written while 1 is skipped, and the skipped 1
            // decodes back as 1.
            if (compositeEncoder.A(desc) || value.codRecadastramentoRcd != 0)
                compositeEncoder.u(0, value.codRecadastramentoRcd, desc);
            if (compositeEncoder.A(desc) || value.tipOperacao != 1)
                compositeEncoder.u(1, value.tipOperacao, desc);
            if (compositeEncoder.A(desc) || value.tipStatus != 1)
                compositeEncoder.u(2, value.tipStatus, desc);
            // The four nullable fields go through the call that takes an element serializer, with
            // the same indices 3 to 6 used in deserialize.
            if (compositeEncoder.A(desc) || value.codImovelImo != null)
                compositeEncoder.w(desc, 3, IntSerializer.a, value.codImovelImo);
            if (compositeEncoder.A(desc) || value.datEnvio != null)
                compositeEncoder.w(desc, 4, StringSerializer.a, value.datEnvio);
            if (compositeEncoder.A(desc) || value.datAnalise != null)
                compositeEncoder.w(desc, 5, StringSerializer.a, value.datAnalise);
            if (compositeEncoder.A(desc) || value.desMotivoRejeicao != null)
                compositeEncoder.w(desc, 6, StringSerializer.a, value.desMotivoRejeicao);
            if (compositeEncoder.A(desc) || value.numAnexos != 0)
                compositeEncoder.u(7, value.numAnexos, desc);
            compositeEncoder.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a MeuRecadDto fails
            // at the cast with ClassCastException.
            serialize(encoder, (MeuRecadDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.b;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer per call.
         */
        public final KSerializer serializer() {
            return MeuRecadDto.$serializer.INSTANCE;
        }
    }
}
