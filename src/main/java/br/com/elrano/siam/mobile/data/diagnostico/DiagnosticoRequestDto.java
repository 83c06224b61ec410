/*
 * Models the diagnostic payload the app sends and converts it to and from kotlinx.serialization
 * form. The app builds instances with the twelve-argument constructor, which fixes the platform,
 * app version and build to constants. Decoding goes through the nested $serializer instead: it
 * reads fields by index into locals, records which ones arrived in a bit mask, and hands both to
 * the sixteen-argument constructor for the completeness check. Encoding writes the fifteen fields
 * in the same index order that the static descriptor registers. Nested objects and lists are
 * delegated to the serializers of DiagnosticoSessaoDto, DiagnosticoFilaDto,
 * DiagnosticoArmazenamentoDto, EventoDto and ArquivoRecuperacaoDto.
 */
package br.com.elrano.siam.mobile.data.diagnostico;

import B.w_2;

import P5.Intrinsics;

import U.Z_2;

import java.util.ArrayList;
import java.util.List;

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
import o6.c_2;

import p6.k_2;

import r.H_2;

import s.i;

/** Payload de diagnóstico do aparelho enviado pelo app. */
@Serializable
public final class DiagnosticoRequestDto {
    /**
     * Static entry point that hands out the shared serializer singleton instead of building a new
     * one.
     */
    public static final Companion Companion = new Companion();

    /** Serializers das listas; apenas os índices 12 a 14 são usados. */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, new c_2(k_2.a, 0), new c_2(EventoDto.$serializer.INSTANCE, 0),
            new c_2(ArquivoRecuperacaoDto.$serializer.INSTANCE, 0)};

    public final String deviceId;

    public final String plataforma;

    public final String appVersion;

    /**
     * The only non-string scalar, at index 3; the decoder keeps it at 0 until its index arrives.
     */
    public final int appBuild;

    public final String osVersion;
    public final String deviceModel;
    /**
     * primeiraInstalacao and ultimaAtualizacao, at indexes 6 and 7, are the only strings that
     * hashCode treats as possibly null.
     */
    public final String primeiraInstalacao;
    public final String ultimaAtualizacao;
    public final String motivo;

    /**
     * The three nested objects, at indexes 9 to 11, are dereferenced directly in hashCode, so they
     * are expected to be non-null.
     */
    public final DiagnosticoSessaoDto sessao;
    public final DiagnosticoFilaDto fila;
    public final DiagnosticoArmazenamentoDto armazenamento;

    /**
     * Raw List with no element type, at index 12, and the only list that hashCode tolerates as
     * null.
     */
    public final List exportacao;
    public final List<EventoDto> eventos;

    public final List<ArquivoRecuperacaoDto> arquivosRecuperacao;

    /** Construtor da desserialização: todos os 15 campos precisam estar presentes. */
    public DiagnosticoRequestDto(int seenFields, String deviceId, String plataforma, String appVersion, int appBuild,
            String osVersion, String deviceModel, String primeiraInstalacao, String ultimaAtualizacao, String motivo,
            DiagnosticoSessaoDto sessao, DiagnosticoFilaDto fila, DiagnosticoArmazenamentoDto armazenamento,
            List exportacao, List<EventoDto> eventos, List<ArquivoRecuperacaoDto> arquivosRecuperacao) {
        // Bits 0 to 14 of seenFields stand for fields 0 to 14, and 32767 is all fifteen bits set.
        // For example, a payload missing appBuild (index 3) gives 32767 - 8 = 32759, so the test
        // fails and control never reaches the assignments. Bits above 14 are masked off and
        // ignored.
        if (32767 != (seenFields & 0x7fff)) {
            T_2.i(seenFields, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.plataforma = plataforma;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.primeiraInstalacao = primeiraInstalacao;
        this.ultimaAtualizacao = ultimaAtualizacao;
        this.motivo = motivo;
        this.sessao = sessao;
        this.fila = fila;
        this.armazenamento = armazenamento;
        this.exportacao = exportacao;
        this.eventos = eventos;
        this.arquivosRecuperacao = arquivosRecuperacao;
    }

    /**
     * Builds a payload on the device. plataforma, appVersion and appBuild are not parameters but
     * are fixed below, so only decoded instances can carry other values. The list references are
     * stored as received.
     */
    public DiagnosticoRequestDto(
            String deviceId,
            String osVersion,
            String deviceModel,
            String primeiraInstalacao,
            String ultimaAtualizacao,
            String motivo,
            DiagnosticoSessaoDto sessao,
            DiagnosticoFilaDto fila,
            DiagnosticoArmazenamentoDto armazenamento,
            ArrayList exportacao,
            ArrayList<EventoDto> eventos,
            List<ArquivoRecuperacaoDto> arquivosRecuperacao) {
        // Only osVersion and deviceModel go through Intrinsics.f here; the other references are
        // assigned without a check.
        Intrinsics.f(osVersion, "osVersion");
        Intrinsics.f(deviceModel, "deviceModel");
        this.deviceId = deviceId;
        this.plataforma = "android";
        this.appVersion = "0.9.21";
        this.appBuild = 44;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.primeiraInstalacao = primeiraInstalacao;
        this.ultimaAtualizacao = ultimaAtualizacao;
        this.motivo = motivo;
        this.sessao = sessao;
        this.fila = fila;
        this.armazenamento = armazenamento;
        this.exportacao = exportacao;
        this.eventos = eventos;
        this.arquivosRecuperacao = arquivosRecuperacao;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only primeiraInstalacao,
        // ultimaAtualizacao and exportacao are null-guarded and count as 0 when null; deviceId and
        // the other object fields are dereferenced directly.
        int hash = w_2.a(w_2.a(deviceId.hashCode() * 31, 31, plataforma), 31, appVersion);
        hash = w_2.a(w_2.a(i.b(appBuild, hash, 31), 31, osVersion), 31, deviceModel);
        hash = (hash + (primeiraInstalacao == null ? 0 : primeiraInstalacao.hashCode())) * 31;
        hash = w_2.a((hash + (ultimaAtualizacao == null ? 0 : ultimaAtualizacao.hashCode())) * 31, 31, motivo);
        hash = (sessao.hashCode() + hash) * 31;
        hash = (fila.hashCode() + hash) * 31;
        hash = (armazenamento.hashCode() + hash) * 31;
        // exportacao is guarded here, while eventos and arquivosRecuperacao are passed on or
        // dereferenced without a null check.
        hash = H_2.e((hash + (exportacao != null ? exportacao.hashCode() : 0)) * 31, 31, eventos);
        return arquivosRecuperacao.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Z_2.n(new StringBuilder("DiagnosticoRequestDto(deviceId=").append(deviceId).append(", plataforma=")
                .append(plataforma).append(", appVersion=").append(appVersion).append(", appBuild=").append(appBuild)
                .append(", osVersion=").append(osVersion).append(", deviceModel=").append(deviceModel)
                .append(", primeiraInstalacao=").append(primeiraInstalacao).append(", ultimaAtualizacao=")
                .append(ultimaAtualizacao).append(", motivo=").append(motivo).append(", sessao=").append(sessao)
                .append(", fila=").append(fila).append(", armazenamento=").append(armazenamento)
                .append(", exportacao=").append(exportacao).append(", eventos=").append(eventos)
                .append(", arquivosRecuperacao="), arquivosRecuperacao, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same fifteen fields that hashCode folds in, in declaration order, and
        // returns false at the first pair that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticoRequestDto)) {
            return false;
        }
        DiagnosticoRequestDto dto = (DiagnosticoRequestDto) other;
        if (!Intrinsics.a(deviceId, dto.deviceId)) {
            return false;
        }
        if (!Intrinsics.a(plataforma, dto.plataforma)) {
            return false;
        }
        if (!Intrinsics.a(appVersion, dto.appVersion)) {
            return false;
        }
        if (appBuild != dto.appBuild) {
            return false;
        }
        if (!Intrinsics.a(osVersion, dto.osVersion)) {
            return false;
        }
        if (!Intrinsics.a(deviceModel, dto.deviceModel)) {
            return false;
        }
        if (!Intrinsics.a(primeiraInstalacao, dto.primeiraInstalacao)) {
            return false;
        }
        if (!Intrinsics.a(ultimaAtualizacao, dto.ultimaAtualizacao)) {
            return false;
        }
        if (!Intrinsics.a(motivo, dto.motivo)) {
            return false;
        }
        if (!Intrinsics.a(sessao, dto.sessao)) {
            return false;
        }
        if (!Intrinsics.a(fila, dto.fila)) {
            return false;
        }
        if (!Intrinsics.a(armazenamento, dto.armazenamento)) {
            return false;
        }
        if (!Intrinsics.a(exportacao, dto.exportacao)) {
            return false;
        }
        if (!Intrinsics.a(eventos, dto.eventos)) {
            return false;
        }
        if (!Intrinsics.a(arquivosRecuperacao, dto.arquivosRecuperacao)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer. INSTANCE and descriptor are built once in the static block at the end,
     * and every method addresses fields by the positions registered there.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DiagnosticoRequestDto.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match descriptor indexes 0 to 14. Slots 6, 7 and 12 are wrapped
            // by O3.k_2.c, and these are the same three fields that the decoder reads through p
            // and the encoder writes through D.
            KSerializer[] listSerializers = DiagnosticoRequestDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE,
                    stringSerializer, stringSerializer, O3.k_2.c(stringSerializer), O3.k_2.c(stringSerializer),
                    stringSerializer, DiagnosticoSessaoDto.$serializer.INSTANCE,
                    DiagnosticoFilaDto.$serializer.INSTANCE, DiagnosticoArmazenamentoDto.$serializer.INSTANCE,
                    O3.k_2.c(listSerializers[12]), listSerializers[13], listSerializers[14]
            };
        }

        @Override
        public DiagnosticoRequestDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            KSerializer[] listSerializers = DiagnosticoRequestDto.serializers;
            // Each field gets a local that starts as null (or 0 for appBuild) and is filled only
            // if its index arrives.
            String deviceId = null;
            boolean reading = true;
            int seenFields = 0;
            String plataforma = null;
            String appVersion = null;
            String osVersion = null;
            String deviceModel = null;
            String primeiraInstalacao = null;
            String ultimaAtualizacao = null;
            String motivo = null;
            DiagnosticoSessaoDto sessao = null;
            DiagnosticoFilaDto fila = null;
            DiagnosticoArmazenamentoDto armazenamento = null;
            List exportacao = null;
            List eventos = null;
            List arquivosRecuperacao = null;
            int appBuild = 0;

            while (reading) {
                // The loop runs until the decoder yields -1. A repeated index re-sets the same
                // bit, which leaves the mask unchanged.
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = composite.h(descriptor, 0);
                        // Each case sets bit 1 << index; for example, index 4 sets 16 and index 14
                        // sets 16384.
                        seenFields |= 1;
                        break;
                    case 1:
                        plataforma = composite.h(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        appVersion = composite.h(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        appBuild = composite.w(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        osVersion = composite.h(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        deviceModel = composite.h(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        primeiraInstalacao = (String) composite.p(descriptor, 6, StringSerializer.INSTANCE,
                                primeiraInstalacao);
                        seenFields |= 64;
                        break;
                    case 7:
                        ultimaAtualizacao = (String) composite.p(descriptor, 7, StringSerializer.INSTANCE,
                                ultimaAtualizacao);
                        seenFields |= 128;
                        break;
                    case 8:
                        motivo = composite.h(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        sessao = (DiagnosticoSessaoDto) composite.t(descriptor, 9,
                                DiagnosticoSessaoDto.$serializer.INSTANCE, sessao);
                        seenFields |= 512;
                        break;
                    case 10:
                        fila = (DiagnosticoFilaDto) composite.t(descriptor, 10, DiagnosticoFilaDto.$serializer.INSTANCE,
                                fila);
                        seenFields |= 1024;
                        break;
                    case 11:
                        armazenamento = (DiagnosticoArmazenamentoDto) composite.t(descriptor, 11,
                                DiagnosticoArmazenamentoDto.$serializer.INSTANCE, armazenamento);
                        seenFields |= 2048;
                        break;
                    case 12:
                        exportacao = (List) composite.p(descriptor, 12, listSerializers[12], exportacao);
                        seenFields |= 4096;
                        break;
                    case 13:
                        eventos = (List) composite.t(descriptor, 13, listSerializers[13], eventos);
                        seenFields |= 8192;
                        break;
                    case 14:
                        arquivosRecuperacao = (List) composite.t(descriptor, 14, listSerializers[14],
                                arquivosRecuperacao);
                        seenFields |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 aborts decoding before the constructor is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }

            // Missing fields are not checked here. The mask goes to the checking constructor,
            // which rejects anything short of 32767.
            composite.b(descriptor);
            return new DiagnosticoRequestDto(seenFields, deviceId, plataforma, appVersion, appBuild, osVersion,
                    deviceModel, primeiraInstalacao, ultimaAtualizacao, motivo, sessao, fila, armazenamento,
                    exportacao, eventos, arquivosRecuperacao);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Writes all fifteen fields in index order. Indexes 6, 7 and 12 go through D with an
         * explicit serializer, and the rest go through C, q or i.
         */
        public void serialize(Encoder encoder, DiagnosticoRequestDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.a(descriptor);
            composite.C(descriptor, 0, value.deviceId);
            composite.C(descriptor, 1, value.plataforma);
            composite.C(descriptor, 2, value.appVersion);
            composite.q(3, value.appBuild, descriptor);
            composite.C(descriptor, 4, value.osVersion);
            composite.C(descriptor, 5, value.deviceModel);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.D(descriptor, 6, stringSerializer, value.primeiraInstalacao);
            composite.D(descriptor, 7, stringSerializer, value.ultimaAtualizacao);
            composite.C(descriptor, 8, value.motivo);
            composite.i(descriptor, 9, DiagnosticoSessaoDto.$serializer.INSTANCE, value.sessao);
            composite.i(descriptor, 10, DiagnosticoFilaDto.$serializer.INSTANCE, value.fila);
            composite.i(descriptor, 11, DiagnosticoArmazenamentoDto.$serializer.INSTANCE, value.armazenamento);
            KSerializer[] listSerializers = DiagnosticoRequestDto.serializers;
            composite.D(descriptor, 12, listSerializers[12], value.exportacao);
            composite.i(descriptor, 13, listSerializers[13], value.eventos);
            composite.i(descriptor, 14, listSerializers[14], value.arquivosRecuperacao);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a DiagnosticoRequestDto fails the cast with
            // ClassCastException.
            serialize(encoder, (DiagnosticoRequestDto) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers fifteen element names in index order. The count and order must stay in
            // step with the mask 32767, the switch in deserialize and the write order in
            // serialize, so adding a field means changing all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.diagnostico.DiagnosticoRequestDto", serializer, 15);
            serialDescriptor.m("deviceId", false);
            serialDescriptor.m("plataforma", false);
            serialDescriptor.m("appVersion", false);
            serialDescriptor.m("appBuild", false);
            serialDescriptor.m("osVersion", false);
            serialDescriptor.m("deviceModel", false);
            serialDescriptor.m("primeiraInstalacao", false);
            serialDescriptor.m("ultimaAtualizacao", false);
            serialDescriptor.m("motivo", false);
            serialDescriptor.m("sessao", false);
            serialDescriptor.m("fila", false);
            serialDescriptor.m("armazenamento", false);
            serialDescriptor.m("exportacao", false);
            serialDescriptor.m("eventos", false);
            serialDescriptor.m("arquivosRecuperacao", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton built in the static block of $serializer.
         */
        public final KSerializer<DiagnosticoRequestDto> serializer() {
            return DiagnosticoRequestDto.$serializer.INSTANCE;
        }
    }
}
