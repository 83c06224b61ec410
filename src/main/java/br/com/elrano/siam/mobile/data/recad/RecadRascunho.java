/*
 * Holds an immutable record of 26 fields with field-by-field equality, and a kotlinx.serialization
 * serializer that maps each field, in declaration order, to element indices 0 to 25. Decoding
 * stores each element it reads in a local and sets bit n of a mask for element n. The seen-mask
 * constructor then keeps the decoded values and fills in fixed defaults for the rest. Encoding
 * writes a field only when enc.z returns true or the field differs from that same default. The
 * descriptor, childSerializers, deserialize, serialize and the mask bits all depend on one shared
 * index order.
 */
package br.com.elrano.siam.mobile.data.recad;

import C5.x_2;

import O3.k_2;

import br.com.elrano.siam.mobile.data.api.RecadFilaItemDto;
import br.com.elrano.siam.mobile.data.api.StaffPessoaLookupDto;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o6.T_2;
import o6.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Rascunho com o imóvel selecionado, os dados do responsável e do atendente, o boletim e o prefill.
 */
@Serializable
public final class RecadRascunho {

    /**
     * Static entry point: Companion.serializer() returns the single $serializer instance, so every
     * caller shares one serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, mask bit 0x1. If it is missing on decode, the field is null. While it is null,
     * serialize writes it only if enc.z returns true.
     */
    @Nullable
    public final RecadFilaItemDto selecionado;

    /**
     * Element 1, bit 0x2. A missing value decodes as false, and false is written only when enc.z
     * returns true.
     */
    public final boolean novoImovel;

    /**
     * Element 2, bit 0x4. It defaults to null and follows the same skip rule as selecionado.
     */
    @Nullable
    public final StaffPessoaLookupDto donoNovo;

    /**
     * Element 3, bit 0x8. Missing input becomes the empty string, and an empty string is skipped
     * on encode unless enc.z returns true.
     */
    @NotNull
    public final String responsavelNome;

    /**
     * Element 4, bit 0x10. It has the same empty-string default and skip rule as responsavelNome.
     */
    @NotNull
    public final String responsavelCpf;

    /**
     * Element 5, bit 0x20. It defaults to false and is written only when true or when enc.z
     * returns true.
     */
    public final boolean semResponsavel;

    /**
     * Element 6, bit 0x40. A missing value becomes a fresh RecadResponsavelImovel(), and serialize
     * compares against another fresh one. Skipping this field therefore depends on
     * RecadResponsavelImovel.equals treating two default instances as equal.
     */
    @NotNull
    public final RecadResponsavelImovel atendente;

    /**
     * Element 7, bit 0x80, with an empty-string default. areaConstruida and pavimentos follow as
     * elements 8 and 9, with bits 0x100 and 0x200 and the same rule.
     */
    @NotNull
    public final String areaTerreno;

    @NotNull
    public final String areaConstruida;

    @NotNull
    public final String pavimentos;

    /**
     * Element 10, bit 0x400. It defaults to null and is read and written through IntSerializer.
     */
    @Nullable
    public final Integer tipUso;

    /**
     * Elements 11 to 13 (tipoConstrucao, estadoConservacao, observacao) use bits 0x800, 0x1000 and
     * 0x2000, and all three default to the empty string.
     */
    @NotNull
    public final String tipoConstrucao;

    @NotNull
    public final String estadoConservacao;

    @NotNull
    public final String observacao;

    /**
     * Elements 14 to 17 (situacao, tipoExterno, pendencia, providencia) use bits 0x4000 through
     * 0x20000. Each defaults to null and goes through IntSerializer.
     */
    @Nullable
    public final Integer situacao;

    @Nullable
    public final Integer tipoExterno;

    @Nullable
    public final Integer pendencia;

    @Nullable
    public final Integer providencia;

    /**
     * Element 18, bit 0x40000 (1 << 18 = 262144). It is the only field with an entry in
     * fieldSerializers. Missing input becomes x_2.e, the same object serialize compares against
     * when deciding whether to skip it.
     */
    @NotNull
    public final Set<Integer> divergencias;

    /**
     * Element 19, bit 0x80000, with an empty-string default.
     */
    @NotNull
    public final String divergenciaOutra;

    /**
     * Elements 20 to 23 (lat, lng, precisaoM, altitudeM) use bits 0x100000 to 0x800000, default to
     * null and go through DoubleSerializer. Because equals uses Double.equals, NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    @Nullable
    public final Double lat;

    @Nullable
    public final Double lng;

    @Nullable
    public final Double precisaoM;

    @Nullable
    public final Double altitudeM;

    /**
     * Element 24, bit 0x1000000. Its default is a RecadBoletimDados built from a run of nulls,
     * three false values, -1 and 1023. serialize builds an identical instance to compare against,
     * so the two argument lists must stay in step.
     */
    @NotNull
    public final RecadBoletimDados boletim;

    /**
     * Element 25, bit 0x2000000, the highest mask bit in use. It defaults to new RecadPrefill(),
     * and serialize compares against a fresh one.
     */
    @NotNull
    public final RecadPrefill prefill;

    // Usado pela desserialização: cada bit de seen0 marca um campo presente; os ausentes recebem o valor padrão.
    public RecadRascunho(
            int seen0,
            @Nullable RecadFilaItemDto selecionado,
            boolean novoImovel,
            @Nullable StaffPessoaLookupDto donoNovo,
            String responsavelNome,
            String responsavelCpf,
            boolean semResponsavel,
            RecadResponsavelImovel atendente,
            String areaTerreno,
            String areaConstruida,
            String pavimentos,
            @Nullable Integer tipUso,
            String tipoConstrucao,
            String estadoConservacao,
            String observacao,
            @Nullable Integer situacao,
            @Nullable Integer tipoExterno,
            @Nullable Integer pendencia,
            @Nullable Integer providencia,
            Set<Integer> divergencias,
            String divergenciaOutra,
            @Nullable Double lat,
            @Nullable Double lng,
            @Nullable Double precisaoM,
            @Nullable Double altitudeM,
            RecadBoletimDados boletim,
            RecadPrefill prefill
    ) {
        // Bit n of seen0 belongs to element n. For example, with seen0 = 0x100002 only novoImovel
        // (0x2) and lat (0x100000) keep their arguments, and every other field takes its default.
        // A clear bit wins over whatever placeholder the caller passed, including null.
        this.selecionado = (seen0 & 0x1) == 0 ? null : selecionado;
        this.novoImovel = (seen0 & 0x2) == 0 ? false : novoImovel;
        this.donoNovo = (seen0 & 0x4) == 0 ? null : donoNovo;
        this.responsavelNome = (seen0 & 0x8) == 0 ? "" : responsavelNome;
        this.responsavelCpf = (seen0 & 0x10) == 0 ? "" : responsavelCpf;
        this.semResponsavel = (seen0 & 0x20) == 0 ? false : semResponsavel;
        // A new RecadResponsavelImovel is created for each instance decoded without atendente.
        this.atendente = (seen0 & 0x40) == 0 ? new RecadResponsavelImovel() : atendente;
        this.areaTerreno = (seen0 & 0x80) == 0 ? "" : areaTerreno;
        this.areaConstruida = (seen0 & 0x100) == 0 ? "" : areaConstruida;
        this.pavimentos = (seen0 & 0x200) == 0 ? "" : pavimentos;
        this.tipUso = (seen0 & 0x400) == 0 ? null : tipUso;
        this.tipoConstrucao = (seen0 & 0x800) == 0 ? "" : tipoConstrucao;
        this.estadoConservacao = (seen0 & 0x1000) == 0 ? "" : estadoConservacao;
        this.observacao = (seen0 & 0x2000) == 0 ? "" : observacao;
        this.situacao = (seen0 & 0x4000) == 0 ? null : situacao;
        this.tipoExterno = (seen0 & 0x8000) == 0 ? null : tipoExterno;
        this.pendencia = (seen0 & 0x10000) == 0 ? null : pendencia;
        this.providencia = (seen0 & 0x20000) == 0 ? null : providencia;
        // x_2.e is stored as is rather than built anew, so every instance decoded without
        // divergencias holds that same object.
        this.divergencias = (seen0 & 0x40000) == 0 ? x_2.e : divergencias;
        this.divergenciaOutra = (seen0 & 0x80000) == 0 ? "" : divergenciaOutra;
        this.lat = (seen0 & 0x100000) == 0 ? null : lat;
        this.lng = (seen0 & 0x200000) == 0 ? null : lng;
        this.precisaoM = (seen0 & 0x400000) == 0 ? null : precisaoM;
        this.altitudeM = (seen0 & 0x800000) == 0 ? null : altitudeM;
        // This default must match the instance built in serialize. If the two argument lists drift
        // apart, a default boletim gets written on every encode and fails the equality check after
        // a round trip.
        this.boletim = (seen0 & 0x1000000) == 0
                ? new RecadBoletimDados(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, false, -1, 1023) : boletim;
        this.prefill = (seen0 & 0x2000000) == 0 ? new RecadPrefill() : prefill;
    }

    /**
     * Stores each argument as given and applies no defaults. The divergencias reference is kept,
     * so later changes to a mutable set passed in show through this field and change hashCode.
     */
    public RecadRascunho(
            @Nullable RecadFilaItemDto selecionado,
            boolean novoImovel,
            @Nullable StaffPessoaLookupDto donoNovo,
            @NotNull String responsavelNome,
            @NotNull String responsavelCpf,
            boolean semResponsavel,
            @NotNull RecadResponsavelImovel atendente,
            @NotNull String areaTerreno,
            @NotNull String areaConstruida,
            @NotNull String pavimentos,
            @Nullable Integer tipUso,
            @NotNull String tipoConstrucao,
            @NotNull String estadoConservacao,
            @NotNull String observacao,
            @Nullable Integer situacao,
            @Nullable Integer tipoExterno,
            @Nullable Integer pendencia,
            @Nullable Integer providencia,
            @NotNull Set<Integer> divergencias,
            @NotNull String divergenciaOutra,
            @Nullable Double lat,
            @Nullable Double lng,
            @Nullable Double precisaoM,
            @Nullable Double altitudeM,
            @NotNull RecadBoletimDados boletim,
            @NotNull RecadPrefill prefill
    ) {
        this.selecionado = selecionado;
        this.novoImovel = novoImovel;
        this.donoNovo = donoNovo;
        this.responsavelNome = responsavelNome;
        this.responsavelCpf = responsavelCpf;
        this.semResponsavel = semResponsavel;
        this.atendente = atendente;
        this.areaTerreno = areaTerreno;
        this.areaConstruida = areaConstruida;
        this.pavimentos = pavimentos;
        this.tipUso = tipUso;
        this.tipoConstrucao = tipoConstrucao;
        this.estadoConservacao = estadoConservacao;
        this.observacao = observacao;
        this.situacao = situacao;
        this.tipoExterno = tipoExterno;
        this.pendencia = pendencia;
        this.providencia = providencia;
        this.divergencias = divergencias;
        this.divergenciaOutra = divergenciaOutra;
        this.lat = lat;
        this.lng = lng;
        this.precisaoM = precisaoM;
        this.altitudeM = altitudeM;
        this.boletim = boletim;
        this.prefill = prefill;
    }

    /**
     * Holds serializer(), which returns the shared $serializer typed as the raw KSerializer.
     */
    public static final class Companion {
        @NotNull
        public final KSerializer serializer() {
            return RecadRascunho.$serializer.INSTANCE;
        }
    }

    /**
     * Lists all 26 fields in declaration order, with strings unquoted, so an empty string shows as
     * nothing after its equals sign.
     */
    @Override
    public String toString() {
        return "RecadRascunho(selecionado=" + selecionado + ", novoImovel=" + novoImovel + ", donoNovo=" + donoNovo
                + ", responsavelNome=" + responsavelNome + ", responsavelCpf=" + responsavelCpf
                + ", semResponsavel=" + semResponsavel + ", atendente=" + atendente + ", areaTerreno=" + areaTerreno
                + ", areaConstruida=" + areaConstruida + ", pavimentos=" + pavimentos + ", tipUso=" + tipUso
                + ", tipoConstrucao=" + tipoConstrucao + ", estadoConservacao=" + estadoConservacao
                + ", observacao=" + observacao + ", situacao=" + situacao + ", tipoExterno=" + tipoExterno
                + ", pendencia=" + pendencia + ", providencia=" + providencia + ", divergencias=" + divergencias
                + ", divergenciaOutra=" + divergenciaOutra + ", lat=" + lat + ", lng=" + lng
                + ", precisaoM=" + precisaoM + ", altitudeM=" + altitudeM + ", boletim=" + boletim
                + ", prefill=" + prefill + ")";
    }

    /**
     * Folds the fields in declaration order as result * 31 + part, with null giving 0 and booleans
     * giving 1231 or 1237. For example, with selecionado null and novoImovel true, the first two
     * steps give 0 and then 0 * 31 + 1231 = 1231. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = (selecionado == null ? 0 : selecionado.hashCode());
        result = result * 31 + (novoImovel ? 1231 : 1237);
        result = result * 31 + (donoNovo == null ? 0 : donoNovo.hashCode());
        result = result * 31 + responsavelNome.hashCode();
        result = result * 31 + responsavelCpf.hashCode();
        result = result * 31 + (semResponsavel ? 1231 : 1237);
        result = result * 31 + atendente.hashCode();
        result = result * 31 + areaTerreno.hashCode();
        result = result * 31 + areaConstruida.hashCode();
        result = result * 31 + pavimentos.hashCode();
        result = result * 31 + (tipUso == null ? 0 : tipUso.hashCode());
        result = result * 31 + tipoConstrucao.hashCode();
        result = result * 31 + estadoConservacao.hashCode();
        result = result * 31 + observacao.hashCode();
        result = result * 31 + (situacao == null ? 0 : situacao.hashCode());
        result = result * 31 + (tipoExterno == null ? 0 : tipoExterno.hashCode());
        result = result * 31 + (pendencia == null ? 0 : pendencia.hashCode());
        result = result * 31 + (providencia == null ? 0 : providencia.hashCode());
        result = result * 31 + divergencias.hashCode();
        result = result * 31 + divergenciaOutra.hashCode();
        result = result * 31 + (lat == null ? 0 : lat.hashCode());
        result = result * 31 + (lng == null ? 0 : lng.hashCode());
        result = result * 31 + (precisaoM == null ? 0 : precisaoM.hashCode());
        result = result * 31 + (altitudeM == null ? 0 : altitudeM.hashCode());
        result = result * 31 + boletim.hashCode();
        result = result * 31 + prefill.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. null or any other type fails the instanceof
        // test.
        if (this == other) return true;
        if (!(other instanceof RecadRascunho)) return false;
        RecadRascunho that = (RecadRascunho) other;
        // Compares the same 26 fields hashCode folds, so equal instances hash alike. The && chain
        // stops at the first mismatch, and nullable fields count as equal when both sides are
        // null.
        return (selecionado == null ? that.selecionado == null : selecionado.equals(that.selecionado))
                && novoImovel == that.novoImovel
                && (donoNovo == null ? that.donoNovo == null : donoNovo.equals(that.donoNovo))
                && responsavelNome.equals(that.responsavelNome)
                && responsavelCpf.equals(that.responsavelCpf)
                && semResponsavel == that.semResponsavel
                && atendente.equals(that.atendente)
                && areaTerreno.equals(that.areaTerreno)
                && areaConstruida.equals(that.areaConstruida)
                && pavimentos.equals(that.pavimentos)
                && (tipUso == null ? that.tipUso == null : tipUso.equals(that.tipUso))
                && tipoConstrucao.equals(that.tipoConstrucao)
                && estadoConservacao.equals(that.estadoConservacao)
                && observacao.equals(that.observacao)
                && (situacao == null ? that.situacao == null : situacao.equals(that.situacao))
                && (tipoExterno == null ? that.tipoExterno == null : tipoExterno.equals(that.tipoExterno))
                && (pendencia == null ? that.pendencia == null : pendencia.equals(that.pendencia))
                && (providencia == null ? that.providencia == null : providencia.equals(that.providencia))
                && divergencias.equals(that.divergencias)
                && divergenciaOutra.equals(that.divergenciaOutra)
                && (lat == null ? that.lat == null : lat.equals(that.lat))
                && (lng == null ? that.lng == null : lng.equals(that.lng))
                && (precisaoM == null ? that.precisaoM == null : precisaoM.equals(that.precisaoM))
                && (altitudeM == null ? that.altitudeM == null : altitudeM.equals(that.altitudeM))
                && boletim.equals(that.boletim)
                && prefill.equals(that.prefill);
    }

    /**
     * Indexed by element number, and only slot 18 is non-null. childSerializers, deserialize and
     * serialize all read fieldSer[18], so the slot must move with divergencias if elements are
     * reordered.
     */
    public static final KSerializer[] fieldSerializers = {
            null,  // selecionado
            null,  // novoImovel
            null,  // donoNovo
            null,  // responsavelNome
            null,  // responsavelCpf
            null,  // semResponsavel
            null,  // atendente
            null,  // areaTerreno
            null,  // areaConstruida
            null,  // pavimentos
            null,  // tipUso
            null,  // tipoConstrucao
            null,  // estadoConservacao
            null,  // observacao
            null,  // situacao
            null,  // tipoExterno
            null,  // pendencia
            null,  // providencia
            new c_2(IntSerializer.INSTANCE, 1),  // divergencias (Set<Int>)
            null,  // divergenciaOutra
            null,  // lat
            null,  // lng
            null,  // precisaoM
            null,  // altitudeM
            null,  // boletim
            null   // prefill
    };

    /**
     * Single object that both encodes and decodes RecadRascunho. It is created once in the static
     * block below.
     */
    public static final class $serializer implements GeneratedSerializer<RecadRascunho> {
        public static final $serializer INSTANCE;

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, whose 26 elements fix the index
            // each field uses.
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        /**
         * The returned array is positional: entry i must handle element i. For example, tipUsoSer
         * sits at 10, divergenciasSer at 18 and altitudeMSer at 23.
         */
        @Override
        @NotNull
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSer = fieldSerializers;
            // Each field declared @Nullable has its serializer passed through k_2.c here. The
            // String fields share one stringSer and the two booleans share one boolSer.
            KSerializer selecionadoSer = k_2.c(RecadFilaItemDto.$serializer.INSTANCE);
            KSerializer donoNovoSer = k_2.c(StaffPessoaLookupDto.$serializer.INSTANCE);
            KSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            KSerializer boolSer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
            KSerializer tipUsoSer = k_2.c(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            KSerializer situacaoSer = k_2.c(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            KSerializer tipoExternoSer = k_2.c(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            KSerializer pendenciaSer = k_2.c(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            KSerializer providenciaSer = k_2.c(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            // Taken from fieldSerializers, so this method, deserialize and serialize all use the
            // same object for element 18.
            KSerializer divergenciasSer = fieldSer[18];
            KSerializer latSer = k_2.c(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            KSerializer lngSer = k_2.c(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            KSerializer precisaoMSer = k_2.c(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            KSerializer altitudeMSer = k_2.c(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
            return new KSerializer[] {
                    selecionadoSer,
                    boolSer,
                    donoNovoSer,
                    stringSer,
                    stringSer,
                    boolSer,
                    RecadResponsavelImovel.$serializer.INSTANCE,
                    stringSer,
                    stringSer,
                    stringSer,
                    tipUsoSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    situacaoSer,
                    tipoExternoSer,
                    pendenciaSer,
                    providenciaSer,
                    divergenciasSer,
                    stringSer,
                    latSer,
                    lngSer,
                    precisaoMSer,
                    altitudeMSer,
                    RecadBoletimDados.$serializer.INSTANCE,
                    RecadPrefill.$serializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public KSerializer[] typeParametersSerializers() {
            // RecadRascunho declares no type parameters, and this returns T_2.b.
            return T_2.b;
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each index in
         * bits0. The seen-mask constructor then supplies defaults for every element that never
         * appeared.
         */
        @Override
        @NotNull
        public RecadRascunho deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] fieldSer = fieldSerializers;
            boolean decoding = true;

            // References start as null and booleans as false. These placeholders never reach a
            // field when the matching bit stays clear, because the constructor swaps in the
            // default.
            RecadFilaItemDto selecionado = null;
            boolean novoImovel = false;
            StaffPessoaLookupDto donoNovo = null;
            String responsavelNome = null;
            String responsavelCpf = null;
            boolean semResponsavel = false;
            RecadResponsavelImovel atendente = null;
            String areaTerreno = null;
            String areaConstruida = null;
            String pavimentos = null;
            Integer tipUso = null;
            String tipoConstrucao = null;
            String estadoConservacao = null;
            String observacao = null;
            Integer situacao = null;
            Integer tipoExterno = null;
            Integer pendencia = null;
            Integer providencia = null;
            Set<Integer> divergencias = null;
            String divergenciaOutra = null;
            Double lat = null;
            Double lng = null;
            Double precisaoM = null;
            Double altitudeM = null;
            RecadBoletimDados boletim = null;
            RecadPrefill prefill = null;
            // Element n sets bit 1 << n. All 26 elements fit in the low bits of an int, the top
            // being 1 << 25 = 0x2000000.
            int bits0 = 0;

            while (decoding) {
                // When no elements remain, decodeElementIndex returns DECODE_DONE. The continue
                // goes back to the while test, which then ends the loop.
                int index = dec.decodeElementIndex(desc);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                    continue;
                }

                switch (index) {
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // receives the first result. OR-ing the same bit again leaves bits0
                        // unchanged.
                        selecionado = (RecadFilaItemDto) dec.decodeNullableSerializableElement(desc, 0, RecadFilaItemDto.$serializer.INSTANCE, selecionado);
                        bits0 |= 0x1;
                        break;
                    case 1:
                        // Primitive and string reads take no previous value, so a repeated element
                        // simply overwrites the local.
                        novoImovel = dec.decodeBooleanElement(desc, 1);
                        bits0 |= 0x2;
                        break;
                    case 2:
                        donoNovo = (StaffPessoaLookupDto) dec.decodeNullableSerializableElement(desc, 2, StaffPessoaLookupDto.$serializer.INSTANCE, donoNovo);
                        bits0 |= 0x4;
                        break;
                    case 3:
                        responsavelNome = dec.decodeStringElement(desc, 3);
                        bits0 |= 0x8;
                        break;
                    case 4:
                        responsavelCpf = dec.decodeStringElement(desc, 4);
                        bits0 |= 0x10;
                        break;
                    case 5:
                        semResponsavel = dec.decodeBooleanElement(desc, 5);
                        bits0 |= 0x20;
                        break;
                    case 6:
                        atendente = (RecadResponsavelImovel) dec.decodeSerializableElement(desc, 6, RecadResponsavelImovel.$serializer.INSTANCE, atendente);
                        bits0 |= 0x40;
                        break;
                    case 7:
                        areaTerreno = dec.decodeStringElement(desc, 7);
                        bits0 |= 0x80;
                        break;
                    case 8:
                        areaConstruida = dec.decodeStringElement(desc, 8);
                        bits0 |= 0x100;
                        break;
                    case 9:
                        pavimentos = dec.decodeStringElement(desc, 9);
                        bits0 |= 0x200;
                        break;
                    case 10:
                        // An explicit null is accepted and still sets bit 0x400. The field then
                        // ends up null, exactly as if the element were absent.
                        tipUso = (Integer) dec.decodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, tipUso);
                        bits0 |= 0x400;
                        break;
                    case 11:
                        tipoConstrucao = dec.decodeStringElement(desc, 11);
                        bits0 |= 0x800;
                        break;
                    case 12:
                        estadoConservacao = dec.decodeStringElement(desc, 12);
                        bits0 |= 0x1000;
                        break;
                    case 13:
                        observacao = dec.decodeStringElement(desc, 13);
                        bits0 |= 0x2000;
                        break;
                    case 14:
                        situacao = (Integer) dec.decodeNullableSerializableElement(desc, 14, kotlinx.serialization.internal.IntSerializer.INSTANCE, situacao);
                        bits0 |= 0x4000;
                        break;
                    case 15:
                        tipoExterno = (Integer) dec.decodeNullableSerializableElement(desc, 15, kotlinx.serialization.internal.IntSerializer.INSTANCE, tipoExterno);
                        bits0 |= 0x8000;
                        break;
                    case 16:
                        pendencia = (Integer) dec.decodeNullableSerializableElement(desc, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, pendencia);
                        bits0 |= 0x10000;
                        break;
                    case 17:
                        providencia = (Integer) dec.decodeNullableSerializableElement(desc, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, providencia);
                        bits0 |= 0x20000;
                        break;
                    case 18:
                        // The decoded object from fieldSer[18] is cast to Set<Integer> here.
                        divergencias = (Set<Integer>) dec.decodeSerializableElement(desc, 18, fieldSer[18], divergencias);
                        bits0 |= 0x40000;
                        break;
                    case 19:
                        divergenciaOutra = dec.decodeStringElement(desc, 19);
                        bits0 |= 0x80000;
                        break;
                    case 20:
                        lat = (Double) dec.decodeNullableSerializableElement(desc, 20, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lat);
                        bits0 |= 0x100000;
                        break;
                    case 21:
                        lng = (Double) dec.decodeNullableSerializableElement(desc, 21, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lng);
                        bits0 |= 0x200000;
                        break;
                    case 22:
                        precisaoM = (Double) dec.decodeNullableSerializableElement(desc, 22, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, precisaoM);
                        bits0 |= 0x400000;
                        break;
                    case 23:
                        altitudeM = (Double) dec.decodeNullableSerializableElement(desc, 23, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, altitudeM);
                        bits0 |= 0x800000;
                        break;
                    case 24:
                        // Nested objects such as boletim are decoded by their own $serializer and
                        // are non-nullable elements.
                        boletim = (RecadBoletimDados) dec.decodeSerializableElement(desc, 24, RecadBoletimDados.$serializer.INSTANCE, boletim);
                        bits0 |= 0x1000000;
                        break;
                    case 25:
                        prefill = (RecadPrefill) dec.decodeSerializableElement(desc, 25, RecadPrefill.$serializer.INSTANCE, prefill);
                        bits0 |= 0x2000000;
                        break;
                    default:
                        // An index outside 0 to 25 aborts decoding with UnknownFieldException, and
                        // endStructure is never reached.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            // Runs only after DECODE_DONE. It is skipped when any element read throws.
            dec.endStructure(desc);

            // For example, input with only responsavelNome gives bits0 = 0x8. responsavelNome
            // keeps its decoded text, while the null local responsavelCpf becomes the empty
            // string.
            return new RecadRascunho(
                    bits0,
                    selecionado,
                    novoImovel,
                    donoNovo,
                    responsavelNome,
                    responsavelCpf,
                    semResponsavel,
                    atendente,
                    areaTerreno,
                    areaConstruida,
                    pavimentos,
                    tipUso,
                    tipoConstrucao,
                    estadoConservacao,
                    observacao,
                    situacao,
                    tipoExterno,
                    pendencia,
                    providencia,
                    divergencias,
                    divergenciaOutra,
                    lat,
                    lng,
                    precisaoM,
                    altitudeM,
                    boletim,
                    prefill
            );
        }

        /**
         * Writes elements 0 to 25 in index order between beginStructure and endStructure,
         * mirroring the descriptor.
         */
        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull RecadRascunho value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            KSerializer[] fieldSer = fieldSerializers;
            // Every field is copied into a local first. The fields are final, so the locals match
            // value for the whole call.
            RecadFilaItemDto selecionado = value.selecionado;
            boolean novoImovel = value.novoImovel;
            StaffPessoaLookupDto donoNovo = value.donoNovo;
            String responsavelNome = value.responsavelNome;
            String responsavelCpf = value.responsavelCpf;
            boolean semResponsavel = value.semResponsavel;
            RecadResponsavelImovel atendente = value.atendente;
            String areaTerreno = value.areaTerreno;
            String areaConstruida = value.areaConstruida;
            String pavimentos = value.pavimentos;
            Integer tipUso = value.tipUso;
            String tipoConstrucao = value.tipoConstrucao;
            String estadoConservacao = value.estadoConservacao;
            String observacao = value.observacao;
            Integer situacao = value.situacao;
            Integer tipoExterno = value.tipoExterno;
            Integer pendencia = value.pendencia;
            Integer providencia = value.providencia;
            Set<Integer> divergencias = value.divergencias;
            String divergenciaOutra = value.divergenciaOutra;
            Double lat = value.lat;
            Double lng = value.lng;
            Double precisaoM = value.precisaoM;
            Double altitudeM = value.altitudeM;
            RecadBoletimDados boletim = value.boletim;
            RecadPrefill prefill = value.prefill;

            // Cada campo só é escrito quando o encoder pede os padrões ou quando difere do valor padrão.
            boolean shouldEncode;

            // enc.z(desc) is asked again before each element. When it returns false, a field equal
            // to its decode default is left out, so an instance with every field at its default
            // writes an empty structure.
            shouldEncode = enc.z(desc);
            if (shouldEncode || selecionado != null) {
                enc.encodeNullableSerializableElement(desc, 0, RecadFilaItemDto.$serializer.INSTANCE, selecionado);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || novoImovel) {
                enc.encodeBooleanElement(desc, 1, novoImovel);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || donoNovo != null) {
                enc.encodeNullableSerializableElement(desc, 2, StaffPessoaLookupDto.$serializer.INSTANCE, donoNovo);
            }

            shouldEncode = enc.z(desc);
            // Intrinsics.areEqual compares through equals and accepts null. Only the exact empty
            // string is skipped, and any other text, even whitespace, is written.
            if (shouldEncode || !Intrinsics.areEqual(responsavelNome, "")) {
                enc.encodeStringElement(desc, 3, responsavelNome);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(responsavelCpf, "")) {
                enc.encodeStringElement(desc, 4, responsavelCpf);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || semResponsavel) {
                enc.encodeBooleanElement(desc, 5, semResponsavel);
            }

            shouldEncode = enc.z(desc);
            // Builds a throwaway RecadResponsavelImovel on every call just for this comparison.
            if (shouldEncode || !Intrinsics.areEqual(atendente, new RecadResponsavelImovel())) {
                enc.encodeSerializableElement(desc, 6, RecadResponsavelImovel.$serializer.INSTANCE, atendente);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(areaTerreno, "")) {
                enc.encodeStringElement(desc, 7, areaTerreno);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(areaConstruida, "")) {
                enc.encodeStringElement(desc, 8, areaConstruida);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(pavimentos, "")) {
                enc.encodeStringElement(desc, 9, pavimentos);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || tipUso != null) {
                enc.encodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, tipUso);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(tipoConstrucao, "")) {
                enc.encodeStringElement(desc, 11, tipoConstrucao);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(estadoConservacao, "")) {
                enc.encodeStringElement(desc, 12, estadoConservacao);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(observacao, "")) {
                enc.encodeStringElement(desc, 13, observacao);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || situacao != null) {
                enc.encodeNullableSerializableElement(desc, 14, kotlinx.serialization.internal.IntSerializer.INSTANCE, situacao);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || tipoExterno != null) {
                enc.encodeNullableSerializableElement(desc, 15, kotlinx.serialization.internal.IntSerializer.INSTANCE, tipoExterno);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || pendencia != null) {
                enc.encodeNullableSerializableElement(desc, 16, kotlinx.serialization.internal.IntSerializer.INSTANCE, pendencia);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || providencia != null) {
                enc.encodeNullableSerializableElement(desc, 17, kotlinx.serialization.internal.IntSerializer.INSTANCE, providencia);
            }

            shouldEncode = enc.z(desc);
            // Compares against the same x_2.e object the constructor uses as default. An instance
            // decoded without divergencias is therefore written back without element 18 unless
            // enc.z returns true.
            if (shouldEncode || !Intrinsics.areEqual(divergencias, x_2.e)) {
                enc.encodeSerializableElement(desc, 18, fieldSer[18], divergencias);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || !Intrinsics.areEqual(divergenciaOutra, "")) {
                enc.encodeStringElement(desc, 19, divergenciaOutra);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || lat != null) {
                enc.encodeNullableSerializableElement(desc, 20, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lat);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || lng != null) {
                enc.encodeNullableSerializableElement(desc, 21, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, lng);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || precisaoM != null) {
                enc.encodeNullableSerializableElement(desc, 22, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, precisaoM);
            }

            shouldEncode = enc.z(desc);
            if (shouldEncode || altitudeM != null) {
                enc.encodeNullableSerializableElement(desc, 23, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, altitudeM);
            }

            shouldEncode = enc.z(desc);
            // Builds a throwaway RecadBoletimDados on each call just to compare. Its arguments
            // must repeat the constructor's default exactly.
            if (shouldEncode || !Intrinsics.areEqual(boletim,
                    new RecadBoletimDados(null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, false, false, -1, 1023))) {
                enc.encodeSerializableElement(desc, 24, RecadBoletimDados.$serializer.INSTANCE, boletim);
            }

            shouldEncode = enc.z(desc);
            // Builds a fresh RecadPrefill to compare against, matching the constructor's default
            // for element 25.
            if (shouldEncode || !Intrinsics.areEqual(prefill, new RecadPrefill())) {
                enc.encodeSerializableElement(desc, 25, RecadPrefill.$serializer.INSTANCE, prefill);
            }

            // Closes the structure only after all 26 decisions are made. An exception from any
            // element write skips this call.
            enc.endStructure(desc);
        }

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives INSTANCE. Swapping the two steps would hand it null.
            INSTANCE = new $serializer();

            // The element count 26 must equal the number of addElement calls below and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.recad.RecadRascunho", INSTANCE, 26);
            // Each addElement call takes the next index, so this order defines elements 0 to 25
            // for every method above. true marks the element optional, which matches every field
            // having a default in the seen-mask constructor.
            desc.addElement("selecionado", true);
            desc.addElement("novoImovel", true);
            desc.addElement("donoNovo", true);
            desc.addElement("responsavelNome", true);
            desc.addElement("responsavelCpf", true);
            desc.addElement("semResponsavel", true);
            desc.addElement("atendente", true);
            desc.addElement("areaTerreno", true);
            desc.addElement("areaConstruida", true);
            desc.addElement("pavimentos", true);
            desc.addElement("tipUso", true);
            desc.addElement("tipoConstrucao", true);
            desc.addElement("estadoConservacao", true);
            desc.addElement("observacao", true);
            desc.addElement("situacao", true);
            desc.addElement("tipoExterno", true);
            desc.addElement("pendencia", true);
            desc.addElement("providencia", true);
            desc.addElement("divergencias", true);
            desc.addElement("divergenciaOutra", true);
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            desc.addElement("precisaoM", true);
            desc.addElement("altitudeM", true);
            desc.addElement("boletim", true);
            desc.addElement("prefill", true);
            // The descriptor is published only after all 26 elements are added, so getDescriptor
            // never returns a partly filled one.
            descriptor = desc;
        }
    }
}
