/*
 * Holds one RecadCidadaoBoletimDto record as 66 immutable public fields and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding reads whatever
 * elements the input supplies, stores each value in a local and sets one bit per element in three
 * int masks. It then hands the masks and all 66 values to the 69-argument constructor, which puts
 * a fixed default in every field whose bit is clear. Encoding walks the same 66 indices and skips
 * an element whose value equals that constructor default unless the output requests defaults, so
 * an omitted element decodes back to the value it had. Several places must agree on one index per
 * field: the descriptor names, the mask bits, the $childSerializers slots, the childSerializers
 * array, the serialize calls and the deserialize case labels.
 */
package br.com.elrano.siam.mobile.data.api;

import C5.EmptyList;

import O3.k_2;

import P5.Intrinsics;

import U.Strings;

import java.util.List;

import k6.Serializable;
import k6.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.CompositeDecoder;
import n6.CompositeEncoder;

import o6.BooleanSerializer;
import o6.DoubleSerializer;
import o6.IntSerializer;
import o6.c_2;
import o6.PluginGeneratedSerialDescriptor;
import o6.StringSerializer;
import o6.T_2;
import o6.GeneratedSerializer;

import r.BooleanHashing;

import s.IntHashing;

/**
 * Every field is public and final and is assigned only in the one constructor shown, which takes
 * presence masks ahead of the values; equals, hashCode and toString all cover the same 66 fields
 * in declaration order.
 */
@Serializable
public final class RecadCidadaoBoletimDto {
    /**
     * Element 0 (cod_recadastramento_rcd), bit 1 of seen1; it becomes 0 when the input lacks it,
     * and serialize compares against 0 to decide whether to write it.
     */
    public final int codRecadastramentoRcd;
    /**
     * Element 1, bit 2 of seen1; null when absent, and a null value is not written unless defaults
     * are requested.
     */
    public final Integer codImovelImo;
    /**
     * Element 2, bit 4 of seen1; unlike the other ints, its absent value is 1 and serialize
     * compares against 1, so a stored 1 is omitted while a stored 0 is written out.
     */
    public final int tipOperacao;
    /**
     * Element 3, bit 8 of seen1; same rule as tipOperacao: 1 when absent, and omitted on output
     * when it equals 1.
     */
    public final int tipStatus;
    /**
     * Element 4, bit 16 of seen1; nullable, so absence and an explicit null both leave it null.
     */
    public final Integer tipOrigem;
    /**
     * Element 5, bit 32 of seen1; kept as a String exactly as received, with no parsing or format
     * check in this class.
     */
    public final String datEnvio;
    /**
     * Element 6, bit 64 of seen1; a plain String like datEnvio, null when absent.
     */
    public final String datAnalise;
    /**
     * Element 7, bit 128 of seen1; null when absent, and is also the value folded just before
     * editavel in hashCode.
     */
    public final String desMotivoRejeicao;
    /**
     * Element 8, bit 256 of seen1; false when absent, so serialize writes it only when it is true
     * or defaults are requested.
     */
    public final boolean editavel;
    /**
     * Element 9, bit 512 of seen1; 0 when absent. It is stored on its own: nothing in this class
     * ties it to the size of anexos.
     */
    public final int numAnexos;
    /**
     * Element 10, bit 1024 of seen1; null when absent.
     */
    public final String endereco;
    /**
     * Element 11, bit 2048 of seen1; held as a String, not a number, so any text the input carries
     * is kept.
     */
    public final String numero;
    /**
     * Element 12, bit 4096 of seen1; null when absent.
     */
    public final String bairro;
    /**
     * Element 13, bit 8192 of seen1; a String, so leading zeros and punctuation in the input
     * survive unchanged.
     */
    public final String cep;
    /**
     * Element 14, bit 16384 of seen1; a boxed Double written and read through DoubleSerializer.a,
     * null when absent.
     */
    public final Double areaTerreno;
    /**
     * Element 15, bit 32768 of seen1; independent of areaTerreno: either can be present without
     * the other.
     */
    public final Double areaConstruida;
    /**
     * Element 16, bit 65536 of seen1; boxed Integer, null when absent.
     */
    public final Integer pavimentos;
    /**
     * Element 17, bit 131072 of seen1; boxed Integer, null when absent.
     */
    public final Integer tipUso;
    /**
     * Element 18, bit 262144 of seen1; a String, separate from the Integer codTipoConstrucaoTic at
     * element 51.
     */
    public final String tipoConstrucao;
    /**
     * Element 19, bit 524288 of seen1; null when absent.
     */
    public final String estadoConservacao;
    /**
     * Element 20, bit 1048576 of seen1; a boxed Boolean with three states (true, false, null),
     * where null means the element was absent or explicitly null.
     */
    public final Boolean agua;
    /**
     * Element 21, bit 2097152 of seen1; three-state Boolean like agua.
     */
    public final Boolean esgoto;
    /**
     * Element 22, bit 4194304 of seen1; three-state Boolean like agua.
     */
    public final Boolean energia;
    /**
     * Element 23, bit 8388608 of seen1; free text, null when absent.
     */
    public final String observacao;
    /**
     * Element 24, bit 16777216 of seen1; null when absent.
     */
    public final String novoTitular;
    /**
     * Element 25, bit 33554432 of seen1; a String, so its characters are kept exactly as received.
     */
    public final String cpfNovoTitular;
    /**
     * Element 26, bit 67108864 of seen1; written and read on its own, so it may be present while
     * lng is null.
     */
    public final Double lat;
    /**
     * Element 27, bit 134217728 of seen1; paired only by position with lat, never validated
     * against it here.
     */
    public final Double lng;
    /**
     * Element 28, bit 268435456 of seen1; null when absent.
     */
    public final Double precisaoM;
    /**
     * Element 29, bit 536870912 of seen1; null when absent.
     */
    public final Integer codDistritoDis;
    /**
     * Element 30, bit 1073741824 of seen1; the last ordinary bit before the sign bit.
     */
    public final Integer codSetorSet;
    /**
     * Element 31, the sign bit of seen1 (Integer.MIN_VALUE); the last element carried by seen1.
     */
    public final String desQuadra;
    /**
     * Element 32, bit 1 of seen2; from here on, seen2 bit k stands for element 32 + k.
     */
    public final String desLote;
    /**
     * Element 33, bit 2 of seen2; null when absent.
     */
    public final String desSubLote;
    /**
     * Element 34, bit 4 of seen2; not to be confused with numUnidades at element 57: the two are
     * separate elements with separate keys.
     */
    public final Integer numUnidade;
    /**
     * Element 35, bit 8 of seen2; null when absent.
     */
    public final String desInscricaoAnterior;
    /**
     * Element 36, bit 16 of seen2; a String, unlike the String numero at element 11 which is its
     * own element.
     */
    public final String desNumeroAnterior;
    /**
     * Element 37, bit 32 of seen2; null when absent.
     */
    public final String desComplemento;
    /**
     * Element 38, bit 64 of seen2; null when absent.
     */
    public final String desCodigoCib;
    /**
     * Element 39, bit 128 of seen2; boxed Double, null when absent.
     */
    public final Double valTestada;
    /**
     * Element 40, bit 256 of seen2; boxed Double, null when absent.
     */
    public final Double valProfundidade;
    /**
     * Element 41, bit 512 of seen2; boxed Integer, null when absent.
     */
    public final Integer numAnoConstrucao;
    /**
     * Element 42, bit 1024 of seen2; boxed Double, null when absent.
     */
    public final Double valValorVenal;
    /**
     * Element 43, bit 2048 of seen2; boxed Double, null when absent.
     */
    public final Double valValorDeclarado;
    /**
     * Element 44, bit 4096 of seen2; boxed Double, null when absent.
     */
    public final Double valValorEscritura;
    /**
     * Element 45, bit 8192 (2^13) of seen2, since 45 - 32 = 13; a Double despite the num prefix.
     */
    public final Double numAltitude;
    /**
     * Element 46, bit 16384 of seen2; boxed Integer, null when absent.
     */
    public final Integer codZonaFiscalZof;
    /**
     * Element 47, bit 32768 of seen2; boxed Integer, null when absent.
     */
    public final Integer codLoteamentoLot;
    /**
     * Element 48, bit 65536 of seen2; separate from codSetorSet at element 30.
     */
    public final Integer codSetorGeralSeg;
    /**
     * Element 49, bit 131072 of seen2; boxed Integer, null when absent.
     */
    public final Integer codLogradouroLog;
    /**
     * Element 50, bit 262144 of seen2; boxed Integer, null when absent.
     */
    public final Integer codCategoriaImovelCai;
    /**
     * Element 51, bit 524288 of seen2; an Integer code, distinct from the String tipoConstrucao at
     * element 18.
     */
    public final Integer codTipoConstrucaoTic;
    /**
     * Element 52, bit 1048576 of seen2; boxed Double, null when absent.
     */
    public final Double valFrenteTerreno;
    /**
     * Element 53, bit 2097152 of seen2; boxed Double, null when absent.
     */
    public final Double valLateralEsquerda;
    /**
     * Element 54, bit 4194304 of seen2; boxed Double, null when absent.
     */
    public final Double valLateralDireita;
    /**
     * Element 55, bit 8388608 of seen2; boxed Double, null when absent.
     */
    public final Double valFracaoIdeal;
    /**
     * Element 56, bit 16777216 of seen2; kept apart from areaTerreno at element 14; nothing here
     * relates the two.
     */
    public final Double valAreaTotalLote;
    /**
     * Element 57, bit 33554432 of seen2; boxed Integer, null when absent.
     */
    public final Integer numUnidades;
    /**
     * Element 58, bit 67108864 of seen2; a String with no date parsing in this class.
     */
    public final String datEscritura;
    /**
     * Element 59, bit 134217728 of seen2; boxed Integer, null when absent.
     */
    public final Integer numQtdGaragem;
    /**
     * Element 60, bit 268435456 of seen2; a three-state Boolean despite the tip prefix.
     */
    public final Boolean tipPiscina;
    /**
     * Element 61, bit 536870912 of seen2; boxed Double, null when absent.
     */
    public final Double valAreaPrivativa;
    /**
     * Element 62, bit 1073741824 of seen2; the last boxed scalar, after which only the three lists
     * remain.
     */
    public final Double valAreaComum;
    /**
     * Element 63, the sign bit of seen2; an absent list becomes C5.EmptyList.e rather than null,
     * and its items go through the serializer in $childSerializers[63].
     */
    public final List caracteristicas;
    /**
     * Element 64, bit 1 of seen3; toString reads it as List<Integer>, and slot 64 of
     * $childSerializers is built over IntSerializer.a.
     */
    public final List servicos;
    /**
     * Element 65, bit 2 of seen3 and the last element; also the last value folded into hashCode
     * and the last compared in equals.
     */
    public final List anexos;

    /**
     * Static entry point whose serializer() hands back the $serializer singleton; $serializer's
     * constructor is private, so that singleton is the only instance.
     */
    public static final Companion Companion = new Companion();
    // Only the three list elements need a serializer built ahead of time.
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        new c_2(RecadCaracteristicaDto.$serializer.INSTANCE, 0), new c_2(IntSerializer.a, 0), new c_2(RecadCidadaoAnexoDto.$serializer.INSTANCE, 0)
    };
    /**
     * Folds all 66 fields in declaration order with the multiply-by-31 chain, with null counted as
     * 0; int overflow simply wraps. Example: codRecadastramentoRcd 5 gives 5 * 31 = 155, then a
     * null codImovelImo adds 0 and the next * 31 gives 4805.
     */
    @Override
    public final int hashCode() {
        // The chain starts from field 0 already multiplied by 31, so the first field carries the
        // highest power of 31 in the final sum.
        int hash = Integer.hashCode(this.codRecadastramentoRcd) * 31;
        hash = (hash + (this.codImovelImo == null ? 0 : this.codImovelImo.hashCode())) * 31;
        // The primitive ints go through IntHashing.b with the value, the running hash and 31, in
        // that argument order, instead of the inline ternary used for boxed fields.
        hash = IntHashing.b(this.tipOperacao, hash, 31);
        hash = IntHashing.b(this.tipStatus, hash, 31);
        hash = (hash + (this.tipOrigem == null ? 0 : this.tipOrigem.hashCode())) * 31;
        hash = (hash + (this.datEnvio == null ? 0 : this.datEnvio.hashCode())) * 31;
        hash = (hash + (this.datAnalise == null ? 0 : this.datAnalise.hashCode())) * 31;
        // This one statement consumes two fields: desMotivoRejeicao is folded inline, and that
        // result goes with 31 and editavel into BooleanHashing.f.
        hash = BooleanHashing.f((hash + (this.desMotivoRejeicao == null ? 0 : this.desMotivoRejeicao.hashCode())) * 31, 31, this.editavel);
        hash = IntHashing.b(this.numAnexos, hash, 31);
        hash = (hash + (this.endereco == null ? 0 : this.endereco.hashCode())) * 31;
        hash = (hash + (this.numero == null ? 0 : this.numero.hashCode())) * 31;
        hash = (hash + (this.bairro == null ? 0 : this.bairro.hashCode())) * 31;
        hash = (hash + (this.cep == null ? 0 : this.cep.hashCode())) * 31;
        hash = (hash + (this.areaTerreno == null ? 0 : this.areaTerreno.hashCode())) * 31;
        hash = (hash + (this.areaConstruida == null ? 0 : this.areaConstruida.hashCode())) * 31;
        hash = (hash + (this.pavimentos == null ? 0 : this.pavimentos.hashCode())) * 31;
        hash = (hash + (this.tipUso == null ? 0 : this.tipUso.hashCode())) * 31;
        hash = (hash + (this.tipoConstrucao == null ? 0 : this.tipoConstrucao.hashCode())) * 31;
        hash = (hash + (this.estadoConservacao == null ? 0 : this.estadoConservacao.hashCode())) * 31;
        hash = (hash + (this.agua == null ? 0 : this.agua.hashCode())) * 31;
        hash = (hash + (this.esgoto == null ? 0 : this.esgoto.hashCode())) * 31;
        hash = (hash + (this.energia == null ? 0 : this.energia.hashCode())) * 31;
        hash = (hash + (this.observacao == null ? 0 : this.observacao.hashCode())) * 31;
        hash = (hash + (this.novoTitular == null ? 0 : this.novoTitular.hashCode())) * 31;
        hash = (hash + (this.cpfNovoTitular == null ? 0 : this.cpfNovoTitular.hashCode())) * 31;
        hash = (hash + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        hash = (hash + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
        hash = (hash + (this.precisaoM == null ? 0 : this.precisaoM.hashCode())) * 31;
        hash = (hash + (this.codDistritoDis == null ? 0 : this.codDistritoDis.hashCode())) * 31;
        hash = (hash + (this.codSetorSet == null ? 0 : this.codSetorSet.hashCode())) * 31;
        hash = (hash + (this.desQuadra == null ? 0 : this.desQuadra.hashCode())) * 31;
        hash = (hash + (this.desLote == null ? 0 : this.desLote.hashCode())) * 31;
        hash = (hash + (this.desSubLote == null ? 0 : this.desSubLote.hashCode())) * 31;
        hash = (hash + (this.numUnidade == null ? 0 : this.numUnidade.hashCode())) * 31;
        hash = (hash + (this.desInscricaoAnterior == null ? 0 : this.desInscricaoAnterior.hashCode())) * 31;
        hash = (hash + (this.desNumeroAnterior == null ? 0 : this.desNumeroAnterior.hashCode())) * 31;
        hash = (hash + (this.desComplemento == null ? 0 : this.desComplemento.hashCode())) * 31;
        hash = (hash + (this.desCodigoCib == null ? 0 : this.desCodigoCib.hashCode())) * 31;
        hash = (hash + (this.valTestada == null ? 0 : this.valTestada.hashCode())) * 31;
        hash = (hash + (this.valProfundidade == null ? 0 : this.valProfundidade.hashCode())) * 31;
        hash = (hash + (this.numAnoConstrucao == null ? 0 : this.numAnoConstrucao.hashCode())) * 31;
        hash = (hash + (this.valValorVenal == null ? 0 : this.valValorVenal.hashCode())) * 31;
        hash = (hash + (this.valValorDeclarado == null ? 0 : this.valValorDeclarado.hashCode())) * 31;
        hash = (hash + (this.valValorEscritura == null ? 0 : this.valValorEscritura.hashCode())) * 31;
        hash = (hash + (this.numAltitude == null ? 0 : this.numAltitude.hashCode())) * 31;
        hash = (hash + (this.codZonaFiscalZof == null ? 0 : this.codZonaFiscalZof.hashCode())) * 31;
        hash = (hash + (this.codLoteamentoLot == null ? 0 : this.codLoteamentoLot.hashCode())) * 31;
        hash = (hash + (this.codSetorGeralSeg == null ? 0 : this.codSetorGeralSeg.hashCode())) * 31;
        hash = (hash + (this.codLogradouroLog == null ? 0 : this.codLogradouroLog.hashCode())) * 31;
        hash = (hash + (this.codCategoriaImovelCai == null ? 0 : this.codCategoriaImovelCai.hashCode())) * 31;
        hash = (hash + (this.codTipoConstrucaoTic == null ? 0 : this.codTipoConstrucaoTic.hashCode())) * 31;
        hash = (hash + (this.valFrenteTerreno == null ? 0 : this.valFrenteTerreno.hashCode())) * 31;
        hash = (hash + (this.valLateralEsquerda == null ? 0 : this.valLateralEsquerda.hashCode())) * 31;
        hash = (hash + (this.valLateralDireita == null ? 0 : this.valLateralDireita.hashCode())) * 31;
        hash = (hash + (this.valFracaoIdeal == null ? 0 : this.valFracaoIdeal.hashCode())) * 31;
        hash = (hash + (this.valAreaTotalLote == null ? 0 : this.valAreaTotalLote.hashCode())) * 31;
        hash = (hash + (this.numUnidades == null ? 0 : this.numUnidades.hashCode())) * 31;
        hash = (hash + (this.datEscritura == null ? 0 : this.datEscritura.hashCode())) * 31;
        hash = (hash + (this.numQtdGaragem == null ? 0 : this.numQtdGaragem.hashCode())) * 31;
        hash = (hash + (this.tipPiscina == null ? 0 : this.tipPiscina.hashCode())) * 31;
        hash = (hash + (this.valAreaPrivativa == null ? 0 : this.valAreaPrivativa.hashCode())) * 31;
        // Same pattern as the lines above with the ternary's branches swapped; a null valAreaComum
        // still adds 0 before the multiply.
        hash = (hash + (this.valAreaComum != null ? this.valAreaComum.hashCode() : 0)) * 31;
        // caracteristicas is folded by the inner BooleanHashing.e call and servicos by the outer
        // one, keeping them in declaration order.
        hash = BooleanHashing.e(BooleanHashing.e(hash, 31, this.caracteristicas), 31, this.servicos);
        // anexos is added without a trailing * 31, so it ends the chain with weight one.
        return this.anexos.hashCode() + hash;
    }
    /**
     * seen1 covers elements 0-31, seen2 covers 32-63 and seen3 covers 64-65, with element i at bit
     * i % 32. A set bit stores the argument as given; a clear bit ignores the argument and stores
     * the default. Example: seen1 = 13 (binary 1101) keeps the passed codRecadastramentoRcd,
     * tipOperacao and tipStatus but discards the passed codImovelImo and stores null.
     */
    public RecadCidadaoBoletimDto(int seen1, int seen2, int seen3, int codRecadastramentoRcd, Integer codImovelImo, int tipOperacao, int tipStatus, Integer tipOrigem, String datEnvio, String datAnalise, String desMotivoRejeicao, boolean editavel, int numAnexos, String endereco, String numero, String bairro, String cep, Double areaTerreno, Double areaConstruida, Integer pavimentos, Integer tipUso, String tipoConstrucao, String estadoConservacao, Boolean agua, Boolean esgoto, Boolean energia, String observacao, String novoTitular, String cpfNovoTitular, Double lat, Double lng, Double precisaoM, Integer codDistritoDis, Integer codSetorSet, String desQuadra, String desLote, String desSubLote, Integer numUnidade, String desInscricaoAnterior, String desNumeroAnterior, String desComplemento, String desCodigoCib, Double valTestada, Double valProfundidade, Integer numAnoConstrucao, Double valValorVenal, Double valValorDeclarado, Double valValorEscritura, Double numAltitude, Integer codZonaFiscalZof, Integer codLoteamentoLot, Integer codSetorGeralSeg, Integer codLogradouroLog, Integer codCategoriaImovelCai, Integer codTipoConstrucaoTic, Double valFrenteTerreno, Double valLateralEsquerda, Double valLateralDireita, Double valFracaoIdeal, Double valAreaTotalLote, Integer numUnidades, String datEscritura, Integer numQtdGaragem, Boolean tipPiscina, Double valAreaPrivativa, Double valAreaComum, List caracteristicas, List servicos, List anexos) {
        // Bit 1 of seen1 is element 0; each following test doubles the mask for the next element.
        if ((seen1 & 1) == 0) {
            this.codRecadastramentoRcd = 0;
        } else {
            this.codRecadastramentoRcd = codRecadastramentoRcd;
        }
        if ((seen1 & 2) == 0) {
            this.codImovelImo = null;
        } else {
            this.codImovelImo = codImovelImo;
        }
        // A clear bit gives 1, not 0; deserialize starts its local at 0, so this branch is what
        // supplies the 1 when tip_operacao is missing.
        if ((seen1 & 4) == 0) {
            this.tipOperacao = 1;
        } else {
            this.tipOperacao = tipOperacao;
        }
        // Same as tipOperacao: the default here is 1, matching the value serialize compares
        // against.
        if ((seen1 & 8) == 0) {
            this.tipStatus = 1;
        } else {
            this.tipStatus = tipStatus;
        }
        if ((seen1 & 16) == 0) {
            this.tipOrigem = null;
        } else {
            this.tipOrigem = tipOrigem;
        }
        if ((seen1 & 32) == 0) {
            this.datEnvio = null;
        } else {
            this.datEnvio = datEnvio;
        }
        if ((seen1 & 64) == 0) {
            this.datAnalise = null;
        } else {
            this.datAnalise = datAnalise;
        }
        if ((seen1 & 128) == 0) {
            this.desMotivoRejeicao = null;
        } else {
            this.desMotivoRejeicao = desMotivoRejeicao;
        }
        // A clear bit gives false, which is also the value serialize skips.
        if ((seen1 & 256) == 0) {
            this.editavel = false;
        } else {
            this.editavel = editavel;
        }
        if ((seen1 & 512) == 0) {
            this.numAnexos = 0;
        } else {
            this.numAnexos = numAnexos;
        }
        if ((seen1 & 1024) == 0) {
            this.endereco = null;
        } else {
            this.endereco = endereco;
        }
        if ((seen1 & 2048) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seen1 & 4096) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((seen1 & 8192) == 0) {
            this.cep = null;
        } else {
            this.cep = cep;
        }
        if ((seen1 & 16384) == 0) {
            this.areaTerreno = null;
        } else {
            this.areaTerreno = areaTerreno;
        }
        if ((seen1 & 32768) == 0) {
            this.areaConstruida = null;
        } else {
            this.areaConstruida = areaConstruida;
        }
        // From here the mask literal is written on the left of the &; the test is the same as
        // before.
        if ((65536 & seen1) == 0) {
            this.pavimentos = null;
        } else {
            this.pavimentos = pavimentos;
        }
        if ((131072 & seen1) == 0) {
            this.tipUso = null;
        } else {
            this.tipUso = tipUso;
        }
        if ((262144 & seen1) == 0) {
            this.tipoConstrucao = null;
        } else {
            this.tipoConstrucao = tipoConstrucao;
        }
        if ((524288 & seen1) == 0) {
            this.estadoConservacao = null;
        } else {
            this.estadoConservacao = estadoConservacao;
        }
        if ((1048576 & seen1) == 0) {
            this.agua = null;
        } else {
            this.agua = agua;
        }
        if ((2097152 & seen1) == 0) {
            this.esgoto = null;
        } else {
            this.esgoto = esgoto;
        }
        if ((4194304 & seen1) == 0) {
            this.energia = null;
        } else {
            this.energia = energia;
        }
        if ((8388608 & seen1) == 0) {
            this.observacao = null;
        } else {
            this.observacao = observacao;
        }
        if ((16777216 & seen1) == 0) {
            this.novoTitular = null;
        } else {
            this.novoTitular = novoTitular;
        }
        if ((33554432 & seen1) == 0) {
            this.cpfNovoTitular = null;
        } else {
            this.cpfNovoTitular = cpfNovoTitular;
        }
        if ((67108864 & seen1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((134217728 & seen1) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((268435456 & seen1) == 0) {
            this.precisaoM = null;
        } else {
            this.precisaoM = precisaoM;
        }
        if ((536870912 & seen1) == 0) {
            this.codDistritoDis = null;
        } else {
            this.codDistritoDis = codDistritoDis;
        }
        if ((1073741824 & seen1) == 0) {
            this.codSetorSet = null;
        } else {
            this.codSetorSet = codSetorSet;
        }
        // Bit 31 is the sign bit, so the masked value is Integer.MIN_VALUE, a negative number,
        // when set; testing against 0 still works, where a test for a positive value would not.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.desQuadra = null;
        } else {
            this.desQuadra = desQuadra;
        }
        // Element 32 moves to seen2 and restarts at bit 1; for example seen2 bit 8192 (2^13) is
        // element 45, numAltitude.
        if ((seen2 & 1) == 0) {
            this.desLote = null;
        } else {
            this.desLote = desLote;
        }
        if ((seen2 & 2) == 0) {
            this.desSubLote = null;
        } else {
            this.desSubLote = desSubLote;
        }
        if ((seen2 & 4) == 0) {
            this.numUnidade = null;
        } else {
            this.numUnidade = numUnidade;
        }
        if ((seen2 & 8) == 0) {
            this.desInscricaoAnterior = null;
        } else {
            this.desInscricaoAnterior = desInscricaoAnterior;
        }
        if ((seen2 & 16) == 0) {
            this.desNumeroAnterior = null;
        } else {
            this.desNumeroAnterior = desNumeroAnterior;
        }
        if ((seen2 & 32) == 0) {
            this.desComplemento = null;
        } else {
            this.desComplemento = desComplemento;
        }
        if ((seen2 & 64) == 0) {
            this.desCodigoCib = null;
        } else {
            this.desCodigoCib = desCodigoCib;
        }
        if ((seen2 & 128) == 0) {
            this.valTestada = null;
        } else {
            this.valTestada = valTestada;
        }
        if ((seen2 & 256) == 0) {
            this.valProfundidade = null;
        } else {
            this.valProfundidade = valProfundidade;
        }
        if ((seen2 & 512) == 0) {
            this.numAnoConstrucao = null;
        } else {
            this.numAnoConstrucao = numAnoConstrucao;
        }
        if ((seen2 & 1024) == 0) {
            this.valValorVenal = null;
        } else {
            this.valValorVenal = valValorVenal;
        }
        if ((seen2 & 2048) == 0) {
            this.valValorDeclarado = null;
        } else {
            this.valValorDeclarado = valValorDeclarado;
        }
        if ((seen2 & 4096) == 0) {
            this.valValorEscritura = null;
        } else {
            this.valValorEscritura = valValorEscritura;
        }
        if ((seen2 & 8192) == 0) {
            this.numAltitude = null;
        } else {
            this.numAltitude = numAltitude;
        }
        if ((seen2 & 16384) == 0) {
            this.codZonaFiscalZof = null;
        } else {
            this.codZonaFiscalZof = codZonaFiscalZof;
        }
        if ((32768 & seen2) == 0) {
            this.codLoteamentoLot = null;
        } else {
            this.codLoteamentoLot = codLoteamentoLot;
        }
        if ((65536 & seen2) == 0) {
            this.codSetorGeralSeg = null;
        } else {
            this.codSetorGeralSeg = codSetorGeralSeg;
        }
        if ((131072 & seen2) == 0) {
            this.codLogradouroLog = null;
        } else {
            this.codLogradouroLog = codLogradouroLog;
        }
        if ((262144 & seen2) == 0) {
            this.codCategoriaImovelCai = null;
        } else {
            this.codCategoriaImovelCai = codCategoriaImovelCai;
        }
        if ((524288 & seen2) == 0) {
            this.codTipoConstrucaoTic = null;
        } else {
            this.codTipoConstrucaoTic = codTipoConstrucaoTic;
        }
        if ((1048576 & seen2) == 0) {
            this.valFrenteTerreno = null;
        } else {
            this.valFrenteTerreno = valFrenteTerreno;
        }
        if ((2097152 & seen2) == 0) {
            this.valLateralEsquerda = null;
        } else {
            this.valLateralEsquerda = valLateralEsquerda;
        }
        if ((4194304 & seen2) == 0) {
            this.valLateralDireita = null;
        } else {
            this.valLateralDireita = valLateralDireita;
        }
        if ((8388608 & seen2) == 0) {
            this.valFracaoIdeal = null;
        } else {
            this.valFracaoIdeal = valFracaoIdeal;
        }
        if ((16777216 & seen2) == 0) {
            this.valAreaTotalLote = null;
        } else {
            this.valAreaTotalLote = valAreaTotalLote;
        }
        if ((33554432 & seen2) == 0) {
            this.numUnidades = null;
        } else {
            this.numUnidades = numUnidades;
        }
        if ((67108864 & seen2) == 0) {
            this.datEscritura = null;
        } else {
            this.datEscritura = datEscritura;
        }
        if ((134217728 & seen2) == 0) {
            this.numQtdGaragem = null;
        } else {
            this.numQtdGaragem = numQtdGaragem;
        }
        if ((268435456 & seen2) == 0) {
            this.tipPiscina = null;
        } else {
            this.tipPiscina = tipPiscina;
        }
        if ((536870912 & seen2) == 0) {
            this.valAreaPrivativa = null;
        } else {
            this.valAreaPrivativa = valAreaPrivativa;
        }
        if ((seen2 & 1073741824) == 0) {
            this.valAreaComum = null;
        } else {
            this.valAreaComum = valAreaComum;
        }
        // Element 63 sits on the sign bit of seen2; the absent value is the same C5.EmptyList.e
        // constant that serialize compares against before writing.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.caracteristicas = C5.EmptyList.e;
        } else {
            this.caracteristicas = caracteristicas;
        }
        // seen3 uses only its two low bits: 1 for servicos and 2 for anexos; any other bits in it
        // are never tested.
        if ((seen3 & 1) == 0) {
            this.servicos = C5.EmptyList.e;
        } else {
            this.servicos = servicos;
        }
        // Like the other lists, an absent anexos becomes C5.EmptyList.e, not null.
        if ((seen3 & 2) == 0) {
            this.anexos = C5.EmptyList.e;
        } else {
            this.anexos = anexos;
        }
    }
    /**
     * Renders RecadCidadaoBoletimDto(key=value, ...) using the snake_case keys from the
     * descriptor, not the Java field names, in element order 0 to 65; StringBuilder prints a null
     * field as null.
     */
    @Override
    public final String toString() {
        // All fields are first copied into locals, and the text is built only from those locals.
        final int codRecadastramentoRcd = this.codRecadastramentoRcd;
        final Integer codImovelImo = this.codImovelImo;
        final int tipOperacao = this.tipOperacao;
        final int tipStatus = this.tipStatus;
        final Integer tipOrigem = this.tipOrigem;
        final String datEnvio = this.datEnvio;
        final String datAnalise = this.datAnalise;
        final String desMotivoRejeicao = this.desMotivoRejeicao;
        final boolean editavel = this.editavel;
        final int numAnexos = this.numAnexos;
        final String endereco = this.endereco;
        final String numero = this.numero;
        final String bairro = this.bairro;
        final String cep = this.cep;
        final Double areaTerreno = this.areaTerreno;
        final Double areaConstruida = this.areaConstruida;
        final Integer pavimentos = this.pavimentos;
        final Integer tipUso = this.tipUso;
        final String tipoConstrucao = this.tipoConstrucao;
        final String estadoConservacao = this.estadoConservacao;
        final Boolean agua = this.agua;
        final Boolean esgoto = this.esgoto;
        final Boolean energia = this.energia;
        final String observacao = this.observacao;
        final String novoTitular = this.novoTitular;
        final String cpfNovoTitular = this.cpfNovoTitular;
        final Double lat = this.lat;
        final Double lng = this.lng;
        final Double precisaoM = this.precisaoM;
        final Integer codDistritoDis = this.codDistritoDis;
        final Integer codSetorSet = this.codSetorSet;
        final String desQuadra = this.desQuadra;
        final String desLote = this.desLote;
        final String desSubLote = this.desSubLote;
        final Integer numUnidade = this.numUnidade;
        final String desInscricaoAnterior = this.desInscricaoAnterior;
        final String desNumeroAnterior = this.desNumeroAnterior;
        final String desComplemento = this.desComplemento;
        final String desCodigoCib = this.desCodigoCib;
        final Double valTestada = this.valTestada;
        final Double valProfundidade = this.valProfundidade;
        final Integer numAnoConstrucao = this.numAnoConstrucao;
        final Double valValorVenal = this.valValorVenal;
        final Double valValorDeclarado = this.valValorDeclarado;
        final Double valValorEscritura = this.valValorEscritura;
        final Double numAltitude = this.numAltitude;
        final Integer codZonaFiscalZof = this.codZonaFiscalZof;
        final Integer codLoteamentoLot = this.codLoteamentoLot;
        final Integer codSetorGeralSeg = this.codSetorGeralSeg;
        final Integer codLogradouroLog = this.codLogradouroLog;
        final Integer codCategoriaImovelCai = this.codCategoriaImovelCai;
        final Integer codTipoConstrucaoTic = this.codTipoConstrucaoTic;
        final Double valFrenteTerreno = this.valFrenteTerreno;
        final Double valLateralEsquerda = this.valLateralEsquerda;
        final Double valLateralDireita = this.valLateralDireita;
        final Double valFracaoIdeal = this.valFracaoIdeal;
        final Double valAreaTotalLote = this.valAreaTotalLote;
        final Integer numUnidades = this.numUnidades;
        final String datEscritura = this.datEscritura;
        final Integer numQtdGaragem = this.numQtdGaragem;
        final Boolean tipPiscina = this.tipPiscina;
        final Double valAreaPrivativa = this.valAreaPrivativa;
        final Double valAreaComum = this.valAreaComum;
        // These assignments give the raw List fields typed views; no element type is checked here.
        final List<RecadCaracteristicaDto> caracteristicas = this.caracteristicas;
        final List<Integer> servicos = this.servicos;
        final List<RecadCidadaoAnexoDto> anexos = this.anexos;
        // The builder starts with the class name and the first key; every later key carries its
        // own leading comma and space.
        StringBuilder anexosFieldSb = new StringBuilder("RecadCidadaoBoletimDto(cod_recadastramento_rcd=");
        anexosFieldSb.append(codRecadastramentoRcd);
        anexosFieldSb.append(", cod_imovel_imo=");
        anexosFieldSb.append(codImovelImo);
        anexosFieldSb.append(", tip_operacao=");
        anexosFieldSb.append(tipOperacao);
        anexosFieldSb.append(", tip_status=");
        anexosFieldSb.append(tipStatus);
        anexosFieldSb.append(", tip_origem=");
        anexosFieldSb.append(tipOrigem);
        anexosFieldSb.append(", dat_envio=");
        anexosFieldSb.append(datEnvio);
        anexosFieldSb.append(", dat_analise=");
        anexosFieldSb.append(datAnalise);
        anexosFieldSb.append(", des_motivo_rejeicao=");
        anexosFieldSb.append(desMotivoRejeicao);
        anexosFieldSb.append(", editavel=");
        anexosFieldSb.append(editavel);
        anexosFieldSb.append(", num_anexos=");
        anexosFieldSb.append(numAnexos);
        anexosFieldSb.append(", endereco=");
        anexosFieldSb.append(endereco);
        anexosFieldSb.append(", numero=");
        anexosFieldSb.append(numero);
        anexosFieldSb.append(", bairro=");
        anexosFieldSb.append(bairro);
        anexosFieldSb.append(", cep=");
        anexosFieldSb.append(cep);
        anexosFieldSb.append(", area_terreno=");
        anexosFieldSb.append(areaTerreno);
        anexosFieldSb.append(", area_construida=");
        anexosFieldSb.append(areaConstruida);
        anexosFieldSb.append(", pavimentos=");
        anexosFieldSb.append(pavimentos);
        anexosFieldSb.append(", tip_uso=");
        anexosFieldSb.append(tipUso);
        anexosFieldSb.append(", tipo_construcao=");
        anexosFieldSb.append(tipoConstrucao);
        anexosFieldSb.append(", estado_conservacao=");
        anexosFieldSb.append(estadoConservacao);
        anexosFieldSb.append(", agua=");
        anexosFieldSb.append(agua);
        anexosFieldSb.append(", esgoto=");
        anexosFieldSb.append(esgoto);
        anexosFieldSb.append(", energia=");
        anexosFieldSb.append(energia);
        anexosFieldSb.append(", observacao=");
        anexosFieldSb.append(observacao);
        anexosFieldSb.append(", novo_titular=");
        anexosFieldSb.append(novoTitular);
        anexosFieldSb.append(", cpf_novo_titular=");
        anexosFieldSb.append(cpfNovoTitular);
        anexosFieldSb.append(", lat=");
        anexosFieldSb.append(lat);
        anexosFieldSb.append(", lng=");
        anexosFieldSb.append(lng);
        anexosFieldSb.append(", precisao_m=");
        anexosFieldSb.append(precisaoM);
        anexosFieldSb.append(", cod_distrito_dis=");
        anexosFieldSb.append(codDistritoDis);
        anexosFieldSb.append(", cod_setor_set=");
        anexosFieldSb.append(codSetorSet);
        anexosFieldSb.append(", des_quadra=");
        anexosFieldSb.append(desQuadra);
        anexosFieldSb.append(", des_lote=");
        anexosFieldSb.append(desLote);
        anexosFieldSb.append(", des_sub_lote=");
        anexosFieldSb.append(desSubLote);
        anexosFieldSb.append(", num_unidade=");
        anexosFieldSb.append(numUnidade);
        anexosFieldSb.append(", des_inscricao_anterior=");
        anexosFieldSb.append(desInscricaoAnterior);
        anexosFieldSb.append(", des_numero_anterior=");
        anexosFieldSb.append(desNumeroAnterior);
        anexosFieldSb.append(", des_complemento=");
        anexosFieldSb.append(desComplemento);
        anexosFieldSb.append(", des_codigo_cib=");
        anexosFieldSb.append(desCodigoCib);
        anexosFieldSb.append(", val_testada=");
        anexosFieldSb.append(valTestada);
        anexosFieldSb.append(", val_profundidade=");
        anexosFieldSb.append(valProfundidade);
        anexosFieldSb.append(", num_ano_construcao=");
        anexosFieldSb.append(numAnoConstrucao);
        anexosFieldSb.append(", val_valor_venal=");
        anexosFieldSb.append(valValorVenal);
        anexosFieldSb.append(", val_valor_declarado=");
        anexosFieldSb.append(valValorDeclarado);
        anexosFieldSb.append(", val_valor_escritura=");
        anexosFieldSb.append(valValorEscritura);
        anexosFieldSb.append(", num_altitude=");
        anexosFieldSb.append(numAltitude);
        anexosFieldSb.append(", cod_zona_fiscal_zof=");
        anexosFieldSb.append(codZonaFiscalZof);
        anexosFieldSb.append(", cod_loteamento_lot=");
        anexosFieldSb.append(codLoteamentoLot);
        anexosFieldSb.append(", cod_setor_geral_seg=");
        anexosFieldSb.append(codSetorGeralSeg);
        anexosFieldSb.append(", cod_logradouro_log=");
        anexosFieldSb.append(codLogradouroLog);
        anexosFieldSb.append(", cod_categoria_imovel_cai=");
        anexosFieldSb.append(codCategoriaImovelCai);
        anexosFieldSb.append(", cod_tipo_construcao_tic=");
        anexosFieldSb.append(codTipoConstrucaoTic);
        anexosFieldSb.append(", val_frente_terreno=");
        anexosFieldSb.append(valFrenteTerreno);
        anexosFieldSb.append(", val_lateral_esquerda=");
        anexosFieldSb.append(valLateralEsquerda);
        anexosFieldSb.append(", val_lateral_direita=");
        anexosFieldSb.append(valLateralDireita);
        anexosFieldSb.append(", val_fracao_ideal=");
        anexosFieldSb.append(valFracaoIdeal);
        anexosFieldSb.append(", val_area_total_lote=");
        anexosFieldSb.append(valAreaTotalLote);
        anexosFieldSb.append(", num_unidades=");
        anexosFieldSb.append(numUnidades);
        anexosFieldSb.append(", dat_escritura=");
        anexosFieldSb.append(datEscritura);
        anexosFieldSb.append(", num_qtd_garagem=");
        anexosFieldSb.append(numQtdGaragem);
        anexosFieldSb.append(", tip_piscina=");
        anexosFieldSb.append(tipPiscina);
        anexosFieldSb.append(", val_area_privativa=");
        anexosFieldSb.append(valAreaPrivativa);
        anexosFieldSb.append(", val_area_comum=");
        anexosFieldSb.append(valAreaComum);
        anexosFieldSb.append(", caracteristicas=");
        anexosFieldSb.append(caracteristicas);
        anexosFieldSb.append(", servicos=");
        anexosFieldSb.append(servicos);
        anexosFieldSb.append(", anexos=");
        // The last value and the closing parenthesis are handed, with the builder, to Strings.n,
        // whose result is the returned text.
        return Strings.n(anexosFieldSb, anexos, ")");
    }
    /**
     * Returns true only when other is a RecadCidadaoBoletimDto whose 66 fields all match.
     * Primitives are compared with != and reference fields through Intrinsics.a, left to right,
     * with the first mismatch ending the check.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // null fails instanceof, so equals(null) is false; because the class is final, only exact
        // instances pass.
        if (!(other instanceof RecadCidadaoBoletimDto)) {
            return false;
        }
        RecadCidadaoBoletimDto recadCidadaoBoletimDto = (RecadCidadaoBoletimDto) other;
        // Elements 0 to 64 are checked in declaration order, and the int and boolean comparisons
        // stay in their field positions rather than being moved first.
        if (this.codRecadastramentoRcd != recadCidadaoBoletimDto.codRecadastramentoRcd || !Intrinsics.a(this.codImovelImo, recadCidadaoBoletimDto.codImovelImo) || this.tipOperacao != recadCidadaoBoletimDto.tipOperacao || this.tipStatus != recadCidadaoBoletimDto.tipStatus || !Intrinsics.a(this.tipOrigem, recadCidadaoBoletimDto.tipOrigem) || !Intrinsics.a(this.datEnvio, recadCidadaoBoletimDto.datEnvio) || !Intrinsics.a(this.datAnalise, recadCidadaoBoletimDto.datAnalise) || !Intrinsics.a(this.desMotivoRejeicao, recadCidadaoBoletimDto.desMotivoRejeicao) || this.editavel != recadCidadaoBoletimDto.editavel || this.numAnexos != recadCidadaoBoletimDto.numAnexos || !Intrinsics.a(this.endereco, recadCidadaoBoletimDto.endereco) || !Intrinsics.a(this.numero, recadCidadaoBoletimDto.numero) || !Intrinsics.a(this.bairro, recadCidadaoBoletimDto.bairro) || !Intrinsics.a(this.cep, recadCidadaoBoletimDto.cep) || !Intrinsics.a(this.areaTerreno, recadCidadaoBoletimDto.areaTerreno) || !Intrinsics.a(this.areaConstruida, recadCidadaoBoletimDto.areaConstruida) || !Intrinsics.a(this.pavimentos, recadCidadaoBoletimDto.pavimentos) || !Intrinsics.a(this.tipUso, recadCidadaoBoletimDto.tipUso) || !Intrinsics.a(this.tipoConstrucao, recadCidadaoBoletimDto.tipoConstrucao) || !Intrinsics.a(this.estadoConservacao, recadCidadaoBoletimDto.estadoConservacao) || !Intrinsics.a(this.agua, recadCidadaoBoletimDto.agua) || !Intrinsics.a(this.esgoto, recadCidadaoBoletimDto.esgoto) || !Intrinsics.a(this.energia, recadCidadaoBoletimDto.energia) || !Intrinsics.a(this.observacao, recadCidadaoBoletimDto.observacao) || !Intrinsics.a(this.novoTitular, recadCidadaoBoletimDto.novoTitular) || !Intrinsics.a(this.cpfNovoTitular, recadCidadaoBoletimDto.cpfNovoTitular) || !Intrinsics.a(this.lat, recadCidadaoBoletimDto.lat) || !Intrinsics.a(this.lng, recadCidadaoBoletimDto.lng) || !Intrinsics.a(this.precisaoM, recadCidadaoBoletimDto.precisaoM) || !Intrinsics.a(this.codDistritoDis, recadCidadaoBoletimDto.codDistritoDis) || !Intrinsics.a(this.codSetorSet, recadCidadaoBoletimDto.codSetorSet) || !Intrinsics.a(this.desQuadra, recadCidadaoBoletimDto.desQuadra) || !Intrinsics.a(this.desLote, recadCidadaoBoletimDto.desLote) || !Intrinsics.a(this.desSubLote, recadCidadaoBoletimDto.desSubLote) || !Intrinsics.a(this.numUnidade, recadCidadaoBoletimDto.numUnidade) || !Intrinsics.a(this.desInscricaoAnterior, recadCidadaoBoletimDto.desInscricaoAnterior) || !Intrinsics.a(this.desNumeroAnterior, recadCidadaoBoletimDto.desNumeroAnterior) || !Intrinsics.a(this.desComplemento, recadCidadaoBoletimDto.desComplemento) || !Intrinsics.a(this.desCodigoCib, recadCidadaoBoletimDto.desCodigoCib) || !Intrinsics.a(this.valTestada, recadCidadaoBoletimDto.valTestada) || !Intrinsics.a(this.valProfundidade, recadCidadaoBoletimDto.valProfundidade) || !Intrinsics.a(this.numAnoConstrucao, recadCidadaoBoletimDto.numAnoConstrucao) || !Intrinsics.a(this.valValorVenal, recadCidadaoBoletimDto.valValorVenal) || !Intrinsics.a(this.valValorDeclarado, recadCidadaoBoletimDto.valValorDeclarado) || !Intrinsics.a(this.valValorEscritura, recadCidadaoBoletimDto.valValorEscritura) || !Intrinsics.a(this.numAltitude, recadCidadaoBoletimDto.numAltitude) || !Intrinsics.a(this.codZonaFiscalZof, recadCidadaoBoletimDto.codZonaFiscalZof) || !Intrinsics.a(this.codLoteamentoLot, recadCidadaoBoletimDto.codLoteamentoLot) || !Intrinsics.a(this.codSetorGeralSeg, recadCidadaoBoletimDto.codSetorGeralSeg) || !Intrinsics.a(this.codLogradouroLog, recadCidadaoBoletimDto.codLogradouroLog) || !Intrinsics.a(this.codCategoriaImovelCai, recadCidadaoBoletimDto.codCategoriaImovelCai) || !Intrinsics.a(this.codTipoConstrucaoTic, recadCidadaoBoletimDto.codTipoConstrucaoTic) || !Intrinsics.a(this.valFrenteTerreno, recadCidadaoBoletimDto.valFrenteTerreno) || !Intrinsics.a(this.valLateralEsquerda, recadCidadaoBoletimDto.valLateralEsquerda) || !Intrinsics.a(this.valLateralDireita, recadCidadaoBoletimDto.valLateralDireita) || !Intrinsics.a(this.valFracaoIdeal, recadCidadaoBoletimDto.valFracaoIdeal) || !Intrinsics.a(this.valAreaTotalLote, recadCidadaoBoletimDto.valAreaTotalLote) || !Intrinsics.a(this.numUnidades, recadCidadaoBoletimDto.numUnidades) || !Intrinsics.a(this.datEscritura, recadCidadaoBoletimDto.datEscritura) || !Intrinsics.a(this.numQtdGaragem, recadCidadaoBoletimDto.numQtdGaragem) || !Intrinsics.a(this.tipPiscina, recadCidadaoBoletimDto.tipPiscina) || !Intrinsics.a(this.valAreaPrivativa, recadCidadaoBoletimDto.valAreaPrivativa) || !Intrinsics.a(this.valAreaComum, recadCidadaoBoletimDto.valAreaComum) || !Intrinsics.a(this.caracteristicas, recadCidadaoBoletimDto.caracteristicas) || !Intrinsics.a(this.servicos, recadCidadaoBoletimDto.servicos)) {
            return false;
        }
        // anexos is checked on its own, with the same result as a last clause in the condition
        // above.
        if (!Intrinsics.a(this.anexos, recadCidadaoBoletimDto.anexos)) {
            return false;
        }
        return true;
    }

    /**
     * Holds only serializer(); it has no state.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so repeated calls yield the same object.
         */
        public final KSerializer serializer() {
            return RecadCidadaoBoletimDto.$serializer.INSTANCE;
        }
    }

    /**
     * A singleton serializer whose state is all static and set once in the static block;
     * serialize, deserialize, childSerializers and getDescriptor all work from that one
     * descriptor.
     */
    @B5.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The one instance, created in the static block before the descriptor.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; serialize and deserialize
         * both pass it on every call.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The instance must exist first because the descriptor constructor receives it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 66 passed here matches the number of names added below. The names follow the
            // same order as the indices that serialize and deserialize use for each field; for
            // example the 46th name, num_altitude, pairs with index 45.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrano.siam.mobile.data.api.RecadCidadaoBoletimDto", instance, 66);
            pluginGeneratedSerialDescriptor.m("cod_recadastramento_rcd", true);
            pluginGeneratedSerialDescriptor.m("cod_imovel_imo", true);
            pluginGeneratedSerialDescriptor.m("tip_operacao", true);
            pluginGeneratedSerialDescriptor.m("tip_status", true);
            pluginGeneratedSerialDescriptor.m("tip_origem", true);
            pluginGeneratedSerialDescriptor.m("dat_envio", true);
            pluginGeneratedSerialDescriptor.m("dat_analise", true);
            pluginGeneratedSerialDescriptor.m("des_motivo_rejeicao", true);
            pluginGeneratedSerialDescriptor.m("editavel", true);
            pluginGeneratedSerialDescriptor.m("num_anexos", true);
            pluginGeneratedSerialDescriptor.m("endereco", true);
            pluginGeneratedSerialDescriptor.m("numero", true);
            pluginGeneratedSerialDescriptor.m("bairro", true);
            pluginGeneratedSerialDescriptor.m("cep", true);
            pluginGeneratedSerialDescriptor.m("area_terreno", true);
            pluginGeneratedSerialDescriptor.m("area_construida", true);
            pluginGeneratedSerialDescriptor.m("pavimentos", true);
            pluginGeneratedSerialDescriptor.m("tip_uso", true);
            pluginGeneratedSerialDescriptor.m("tipo_construcao", true);
            pluginGeneratedSerialDescriptor.m("estado_conservacao", true);
            pluginGeneratedSerialDescriptor.m("agua", true);
            pluginGeneratedSerialDescriptor.m("esgoto", true);
            pluginGeneratedSerialDescriptor.m("energia", true);
            pluginGeneratedSerialDescriptor.m("observacao", true);
            pluginGeneratedSerialDescriptor.m("novo_titular", true);
            pluginGeneratedSerialDescriptor.m("cpf_novo_titular", true);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lng", true);
            pluginGeneratedSerialDescriptor.m("precisao_m", true);
            pluginGeneratedSerialDescriptor.m("cod_distrito_dis", true);
            pluginGeneratedSerialDescriptor.m("cod_setor_set", true);
            pluginGeneratedSerialDescriptor.m("des_quadra", true);
            pluginGeneratedSerialDescriptor.m("des_lote", true);
            pluginGeneratedSerialDescriptor.m("des_sub_lote", true);
            pluginGeneratedSerialDescriptor.m("num_unidade", true);
            pluginGeneratedSerialDescriptor.m("des_inscricao_anterior", true);
            pluginGeneratedSerialDescriptor.m("des_numero_anterior", true);
            pluginGeneratedSerialDescriptor.m("des_complemento", true);
            pluginGeneratedSerialDescriptor.m("des_codigo_cib", true);
            pluginGeneratedSerialDescriptor.m("val_testada", true);
            pluginGeneratedSerialDescriptor.m("val_profundidade", true);
            pluginGeneratedSerialDescriptor.m("num_ano_construcao", true);
            pluginGeneratedSerialDescriptor.m("val_valor_venal", true);
            pluginGeneratedSerialDescriptor.m("val_valor_declarado", true);
            pluginGeneratedSerialDescriptor.m("val_valor_escritura", true);
            pluginGeneratedSerialDescriptor.m("num_altitude", true);
            pluginGeneratedSerialDescriptor.m("cod_zona_fiscal_zof", true);
            pluginGeneratedSerialDescriptor.m("cod_loteamento_lot", true);
            pluginGeneratedSerialDescriptor.m("cod_setor_geral_seg", true);
            pluginGeneratedSerialDescriptor.m("cod_logradouro_log", true);
            pluginGeneratedSerialDescriptor.m("cod_categoria_imovel_cai", true);
            pluginGeneratedSerialDescriptor.m("cod_tipo_construcao_tic", true);
            pluginGeneratedSerialDescriptor.m("val_frente_terreno", true);
            pluginGeneratedSerialDescriptor.m("val_lateral_esquerda", true);
            pluginGeneratedSerialDescriptor.m("val_lateral_direita", true);
            pluginGeneratedSerialDescriptor.m("val_fracao_ideal", true);
            pluginGeneratedSerialDescriptor.m("val_area_total_lote", true);
            pluginGeneratedSerialDescriptor.m("num_unidades", true);
            pluginGeneratedSerialDescriptor.m("dat_escritura", true);
            pluginGeneratedSerialDescriptor.m("num_qtd_garagem", true);
            pluginGeneratedSerialDescriptor.m("tip_piscina", true);
            pluginGeneratedSerialDescriptor.m("val_area_privativa", true);
            pluginGeneratedSerialDescriptor.m("val_area_comum", true);
            pluginGeneratedSerialDescriptor.m("caracteristicas", true);
            pluginGeneratedSerialDescriptor.m("servicos", true);
            pluginGeneratedSerialDescriptor.m("anexos", true);
            // Assigned only after all 66 names have been added.
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        /**
         * Private, so INSTANCE is the only $serializer.
         */
        private $serializer() {
        }

        /**
         * Writes elements in index order 0 to 65. Each test compares with the exact value the
         * constructor stores for a clear bit (0, 1, false, null or C5.EmptyList.e), so a skipped
         * element decodes back to the value it had.
         */
        public final void serialize(Encoder encoder, RecadCidadaoBoletimDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.a(serialDesc);
            // Only slots 63 to 65 of this array are read below, for the three lists.
            KSerializer[] serializers = RecadCidadaoBoletimDto.$childSerializers;
            // Elements still holding their default value are written only when the format asks for defaults.
            if (output.z(serialDesc) || value.codRecadastramentoRcd != 0) {
                // q takes the index first and the descriptor last, while D, A and i take the
                // descriptor first; keep that order when adding another int element.
                output.q(0, value.codRecadastramentoRcd, serialDesc);
            }
            // Boxed elements go through D with the serializer for their Java type; when only the
            // first condition holds, a null field is still passed to D.
            if (output.z(serialDesc) || value.codImovelImo != null) {
                output.D(serialDesc, 1, IntSerializer.a, value.codImovelImo);
            }
            // Compared with 1 to match the constructor default. Example: tipOperacao 1 is not
            // written, decoding then leaves bit 4 clear and the constructor restores 1;
            // tipOperacao 0 is written and read back as 0.
            if (output.z(serialDesc) || value.tipOperacao != 1) {
                output.q(2, value.tipOperacao, serialDesc);
            }
            // Same rule as element 2: omitted at 1, written at any other value including 0.
            if (output.z(serialDesc) || value.tipStatus != 1) {
                output.q(3, value.tipStatus, serialDesc);
            }
            if (output.z(serialDesc) || value.tipOrigem != null) {
                output.D(serialDesc, 4, IntSerializer.a, value.tipOrigem);
            }
            if (output.z(serialDesc) || value.datEnvio != null) {
                output.D(serialDesc, 5, StringSerializer.a, value.datEnvio);
            }
            if (output.z(serialDesc) || value.datAnalise != null) {
                output.D(serialDesc, 6, StringSerializer.a, value.datAnalise);
            }
            if (output.z(serialDesc) || value.desMotivoRejeicao != null) {
                output.D(serialDesc, 7, StringSerializer.a, value.desMotivoRejeicao);
            }
            // The boolean itself is the test: false is skipped, true is written with A.
            if (output.z(serialDesc) || value.editavel) {
                output.A(serialDesc, 8, value.editavel);
            }
            // Skipped at 0 like element 0; any non-zero count is written.
            if (output.z(serialDesc) || value.numAnexos != 0) {
                output.q(9, value.numAnexos, serialDesc);
            }
            if (output.z(serialDesc) || value.endereco != null) {
                output.D(serialDesc, 10, StringSerializer.a, value.endereco);
            }
            if (output.z(serialDesc) || value.numero != null) {
                output.D(serialDesc, 11, StringSerializer.a, value.numero);
            }
            if (output.z(serialDesc) || value.bairro != null) {
                output.D(serialDesc, 12, StringSerializer.a, value.bairro);
            }
            if (output.z(serialDesc) || value.cep != null) {
                output.D(serialDesc, 13, StringSerializer.a, value.cep);
            }
            if (output.z(serialDesc) || value.areaTerreno != null) {
                output.D(serialDesc, 14, DoubleSerializer.a, value.areaTerreno);
            }
            if (output.z(serialDesc) || value.areaConstruida != null) {
                output.D(serialDesc, 15, DoubleSerializer.a, value.areaConstruida);
            }
            if (output.z(serialDesc) || value.pavimentos != null) {
                output.D(serialDesc, 16, IntSerializer.a, value.pavimentos);
            }
            if (output.z(serialDesc) || value.tipUso != null) {
                output.D(serialDesc, 17, IntSerializer.a, value.tipUso);
            }
            if (output.z(serialDesc) || value.tipoConstrucao != null) {
                output.D(serialDesc, 18, StringSerializer.a, value.tipoConstrucao);
            }
            if (output.z(serialDesc) || value.estadoConservacao != null) {
                output.D(serialDesc, 19, StringSerializer.a, value.estadoConservacao);
            }
            if (output.z(serialDesc) || value.agua != null) {
                output.D(serialDesc, 20, BooleanSerializer.a, value.agua);
            }
            if (output.z(serialDesc) || value.esgoto != null) {
                output.D(serialDesc, 21, BooleanSerializer.a, value.esgoto);
            }
            if (output.z(serialDesc) || value.energia != null) {
                output.D(serialDesc, 22, BooleanSerializer.a, value.energia);
            }
            if (output.z(serialDesc) || value.observacao != null) {
                output.D(serialDesc, 23, StringSerializer.a, value.observacao);
            }
            if (output.z(serialDesc) || value.novoTitular != null) {
                output.D(serialDesc, 24, StringSerializer.a, value.novoTitular);
            }
            if (output.z(serialDesc) || value.cpfNovoTitular != null) {
                output.D(serialDesc, 25, StringSerializer.a, value.cpfNovoTitular);
            }
            // lat, lng and precisaoM (26 to 28) are written independently, so output can carry any
            // subset of them.
            if (output.z(serialDesc) || value.lat != null) {
                output.D(serialDesc, 26, DoubleSerializer.a, value.lat);
            }
            if (output.z(serialDesc) || value.lng != null) {
                output.D(serialDesc, 27, DoubleSerializer.a, value.lng);
            }
            if (output.z(serialDesc) || value.precisaoM != null) {
                output.D(serialDesc, 28, DoubleSerializer.a, value.precisaoM);
            }
            if (output.z(serialDesc) || value.codDistritoDis != null) {
                output.D(serialDesc, 29, IntSerializer.a, value.codDistritoDis);
            }
            if (output.z(serialDesc) || value.codSetorSet != null) {
                output.D(serialDesc, 30, IntSerializer.a, value.codSetorSet);
            }
            if (output.z(serialDesc) || value.desQuadra != null) {
                output.D(serialDesc, 31, StringSerializer.a, value.desQuadra);
            }
            if (output.z(serialDesc) || value.desLote != null) {
                output.D(serialDesc, 32, StringSerializer.a, value.desLote);
            }
            if (output.z(serialDesc) || value.desSubLote != null) {
                output.D(serialDesc, 33, StringSerializer.a, value.desSubLote);
            }
            if (output.z(serialDesc) || value.numUnidade != null) {
                output.D(serialDesc, 34, IntSerializer.a, value.numUnidade);
            }
            if (output.z(serialDesc) || value.desInscricaoAnterior != null) {
                output.D(serialDesc, 35, StringSerializer.a, value.desInscricaoAnterior);
            }
            if (output.z(serialDesc) || value.desNumeroAnterior != null) {
                output.D(serialDesc, 36, StringSerializer.a, value.desNumeroAnterior);
            }
            if (output.z(serialDesc) || value.desComplemento != null) {
                output.D(serialDesc, 37, StringSerializer.a, value.desComplemento);
            }
            if (output.z(serialDesc) || value.desCodigoCib != null) {
                output.D(serialDesc, 38, StringSerializer.a, value.desCodigoCib);
            }
            if (output.z(serialDesc) || value.valTestada != null) {
                output.D(serialDesc, 39, DoubleSerializer.a, value.valTestada);
            }
            if (output.z(serialDesc) || value.valProfundidade != null) {
                output.D(serialDesc, 40, DoubleSerializer.a, value.valProfundidade);
            }
            if (output.z(serialDesc) || value.numAnoConstrucao != null) {
                output.D(serialDesc, 41, IntSerializer.a, value.numAnoConstrucao);
            }
            if (output.z(serialDesc) || value.valValorVenal != null) {
                output.D(serialDesc, 42, DoubleSerializer.a, value.valValorVenal);
            }
            if (output.z(serialDesc) || value.valValorDeclarado != null) {
                output.D(serialDesc, 43, DoubleSerializer.a, value.valValorDeclarado);
            }
            if (output.z(serialDesc) || value.valValorEscritura != null) {
                output.D(serialDesc, 44, DoubleSerializer.a, value.valValorEscritura);
            }
            // Element 45 is written under the same index that deserialize reads into numAltitude.
            if (output.z(serialDesc) || value.numAltitude != null) {
                output.D(serialDesc, 45, DoubleSerializer.a, value.numAltitude);
            }
            if (output.z(serialDesc) || value.codZonaFiscalZof != null) {
                output.D(serialDesc, 46, IntSerializer.a, value.codZonaFiscalZof);
            }
            if (output.z(serialDesc) || value.codLoteamentoLot != null) {
                output.D(serialDesc, 47, IntSerializer.a, value.codLoteamentoLot);
            }
            if (output.z(serialDesc) || value.codSetorGeralSeg != null) {
                output.D(serialDesc, 48, IntSerializer.a, value.codSetorGeralSeg);
            }
            if (output.z(serialDesc) || value.codLogradouroLog != null) {
                output.D(serialDesc, 49, IntSerializer.a, value.codLogradouroLog);
            }
            if (output.z(serialDesc) || value.codCategoriaImovelCai != null) {
                output.D(serialDesc, 50, IntSerializer.a, value.codCategoriaImovelCai);
            }
            if (output.z(serialDesc) || value.codTipoConstrucaoTic != null) {
                output.D(serialDesc, 51, IntSerializer.a, value.codTipoConstrucaoTic);
            }
            if (output.z(serialDesc) || value.valFrenteTerreno != null) {
                output.D(serialDesc, 52, DoubleSerializer.a, value.valFrenteTerreno);
            }
            if (output.z(serialDesc) || value.valLateralEsquerda != null) {
                output.D(serialDesc, 53, DoubleSerializer.a, value.valLateralEsquerda);
            }
            if (output.z(serialDesc) || value.valLateralDireita != null) {
                output.D(serialDesc, 54, DoubleSerializer.a, value.valLateralDireita);
            }
            if (output.z(serialDesc) || value.valFracaoIdeal != null) {
                output.D(serialDesc, 55, DoubleSerializer.a, value.valFracaoIdeal);
            }
            if (output.z(serialDesc) || value.valAreaTotalLote != null) {
                output.D(serialDesc, 56, DoubleSerializer.a, value.valAreaTotalLote);
            }
            if (output.z(serialDesc) || value.numUnidades != null) {
                output.D(serialDesc, 57, IntSerializer.a, value.numUnidades);
            }
            if (output.z(serialDesc) || value.datEscritura != null) {
                output.D(serialDesc, 58, StringSerializer.a, value.datEscritura);
            }
            // Element 59 is an Integer written through IntSerializer.a, matching the Integer cast
            // in its deserialize case.
            if (output.z(serialDesc) || value.numQtdGaragem != null) {
                output.D(serialDesc, 59, IntSerializer.a, value.numQtdGaragem);
            }
            if (output.z(serialDesc) || value.tipPiscina != null) {
                output.D(serialDesc, 60, BooleanSerializer.a, value.tipPiscina);
            }
            if (output.z(serialDesc) || value.valAreaPrivativa != null) {
                output.D(serialDesc, 61, DoubleSerializer.a, value.valAreaPrivativa);
            }
            if (output.z(serialDesc) || value.valAreaComum != null) {
                output.D(serialDesc, 62, DoubleSerializer.a, value.valAreaComum);
            }
            // Each list is compared with the constant the constructor uses for an absent list, so
            // an empty list equal to it is left out.
            if (output.z(serialDesc) || !Intrinsics.a(value.caracteristicas, C5.EmptyList.e)) {
                // Lists go through i with the serializer prepared in $childSerializers, the same
                // object deserialize uses for that index.
                output.i(serialDesc, 63, serializers[63], value.caracteristicas);
            }
            if (output.z(serialDesc) || !Intrinsics.a(value.servicos, C5.EmptyList.e)) {
                output.i(serialDesc, 64, serializers[64], value.servicos);
            }
            if (output.z(serialDesc) || !Intrinsics.a(value.anexos, C5.EmptyList.e)) {
                output.i(serialDesc, 65, serializers[65], value.anexos);
            }
            // Called after all 66 elements have been considered, with the same descriptor that
            // opened the output.
            output.b(serialDesc);
        }
        /**
         * Untyped entry that casts and forwards; an argument of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecadCidadaoBoletimDto) obj);
        }
        /**
         * Lists one serializer per element in index order: position i describes element i, so this
         * array must stay aligned with the descriptor names.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // The three list entries are taken from $childSerializers, not built again, so this
            // array shares those objects with serialize and deserialize.
            KSerializer[] serializers = RecadCidadaoBoletimDto.$childSerializers;
            // Every boxed element gets its own k_2.c call over the base serializer of its Java
            // type: Integer with IntSerializer.a, String with StringSerializer.a, Double with
            // DoubleSerializer.a, Boolean with BooleanSerializer.a.
            KSerializer nullableItemSerializer = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer2 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer3 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer4 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer5 = k_2.c(StringSerializer.a);
            // The local numbering jumps from 5 to 7 here; the names are only labels, and the
            // return array places these locals at index 10 onward.
            KSerializer nullableItemSerializer7 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer8 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer9 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer10 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer11 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer12 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer13 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer14 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer15 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer16 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer17 = k_2.c(BooleanSerializer.a);
            KSerializer nullableItemSerializer18 = k_2.c(BooleanSerializer.a);
            KSerializer nullableItemSerializer19 = k_2.c(BooleanSerializer.a);
            KSerializer nullableItemSerializer20 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer21 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer22 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer23 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer24 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer25 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer26 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer27 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer28 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer29 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer30 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer31 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer32 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer33 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer34 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer35 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer36 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer37 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer38 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer39 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer40 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer41 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer42 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer43 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer44 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer45 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer46 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer47 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer48 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer49 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer50 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer51 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer52 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer53 = k_2.c(DoubleSerializer.a);
            KSerializer nullableItemSerializer54 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer55 = k_2.c(StringSerializer.a);
            KSerializer nullableItemSerializer56 = k_2.c(IntSerializer.a);
            KSerializer nullableItemSerializer57 = k_2.c(BooleanSerializer.a);
            KSerializer nullableItemSerializer58 = k_2.c(DoubleSerializer.a);
            // Despite its name, elementSerializer is the entry for element 62, the Double
            // valAreaComum.
            KSerializer elementSerializer = k_2.c(DoubleSerializer.a);
            KSerializer listSerializer = serializers[63];
            KSerializer listSerializer2 = serializers[64];
            KSerializer listSerializer3 = serializers[65];
            // Elements 0, 2 and 3 (int), 8 (boolean) and 9 (int) use the base serializers
            // directly; every other slot uses the locals above. The array has 66 entries.
            return new KSerializer[]{IntSerializer.a, nullableItemSerializer, IntSerializer.a, IntSerializer.a, nullableItemSerializer2, nullableItemSerializer3, nullableItemSerializer4, nullableItemSerializer5, BooleanSerializer.a, IntSerializer.a, nullableItemSerializer7, nullableItemSerializer8, nullableItemSerializer9, nullableItemSerializer10, nullableItemSerializer11, nullableItemSerializer12, nullableItemSerializer13, nullableItemSerializer14, nullableItemSerializer15, nullableItemSerializer16, nullableItemSerializer17, nullableItemSerializer18, nullableItemSerializer19, nullableItemSerializer20, nullableItemSerializer21, nullableItemSerializer22, nullableItemSerializer23, nullableItemSerializer24, nullableItemSerializer25, nullableItemSerializer26, nullableItemSerializer27, nullableItemSerializer28, nullableItemSerializer29, nullableItemSerializer30, nullableItemSerializer31, nullableItemSerializer32, nullableItemSerializer33, nullableItemSerializer34, nullableItemSerializer35, nullableItemSerializer36, nullableItemSerializer37, nullableItemSerializer38, nullableItemSerializer39, nullableItemSerializer40, nullableItemSerializer41, nullableItemSerializer42, nullableItemSerializer43, nullableItemSerializer44, nullableItemSerializer45, nullableItemSerializer46, nullableItemSerializer47, nullableItemSerializer48, nullableItemSerializer49, nullableItemSerializer50, nullableItemSerializer51, nullableItemSerializer52, nullableItemSerializer53, nullableItemSerializer54, nullableItemSerializer55, nullableItemSerializer56, nullableItemSerializer57, nullableItemSerializer58, elementSerializer, listSerializer, listSerializer2, listSerializer3};
        }
        /**
         * RecadCidadaoBoletimDto has no type parameters; this returns the static T_2.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
        /**
         * Returns the descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        /**
         * Reads elements in whatever order the decoder yields them, keeps each value in a local
         * and sets its bit, then builds the object once the decoder returns -1. Absent elements
         * get their values from the constructor, not from these locals.
         */
        @Override
        public final RecadCidadaoBoletimDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDesc);
            // Only slots 63 to 65 of this array are read, by the three list cases.
            KSerializer[] ctorMarkers = RecadCidadaoBoletimDto.$childSerializers;
            int codRecadastramentoRcd = 0;
            Integer codImovelImo = null;
            // The local starts at 0, yet an absent tip_operacao still ends up 1, because the
            // constructor ignores this value while bit 4 is clear.
            int tipOperacao = 0;
            int tipStatus = 0;
            Integer tipOrigem = null;
            String datEnvio = null;
            String datAnalise = null;
            String desMotivoRejeicao = null;
            boolean editavel = false;
            int numAnexos = 0;
            String endereco = null;
            String numero = null;
            String bairro = null;
            String cep = null;
            Double areaTerreno = null;
            Double areaConstruida = null;
            Integer pavimentos = null;
            Integer tipUso = null;
            String tipoConstrucao = null;
            String estadoConservacao = null;
            Boolean agua = null;
            Boolean esgoto = null;
            Boolean energia = null;
            String observacao = null;
            String novoTitular = null;
            String cpfNovoTitular = null;
            Double lat = null;
            Double lng = null;
            Double precisaoM = null;
            Integer codDistritoDis = null;
            Integer codSetorSet = null;
            String desQuadra = null;
            String desLote = null;
            String desSubLote = null;
            Integer numUnidade = null;
            String desInscricaoAnterior = null;
            String desNumeroAnterior = null;
            String desComplemento = null;
            String desCodigoCib = null;
            Double valTestada = null;
            Double valProfundidade = null;
            Integer numAnoConstrucao = null;
            Double valValorVenal = null;
            Double valValorDeclarado = null;
            Double valValorEscritura = null;
            Double numAltitude = null;
            Integer codZonaFiscalZof = null;
            Integer codLoteamentoLot = null;
            Integer codSetorGeralSeg = null;
            Integer codLogradouroLog = null;
            Integer codCategoriaImovelCai = null;
            Integer codTipoConstrucaoTic = null;
            Double valFrenteTerreno = null;
            Double valLateralEsquerda = null;
            Double valLateralDireita = null;
            Double valFracaoIdeal = null;
            Double valAreaTotalLote = null;
            Integer numUnidades = null;
            String datEscritura = null;
            Integer numQtdGaragem = null;
            Boolean tipPiscina = null;
            Double valAreaPrivativa = null;
            Double valAreaComum = null;
            List caracteristicas = null;
            List servicos = null;
            List anexos = null;
            // seen1 holds elements 0 to 31, seen2 holds 32 to 63 and seen3 holds 64 and 65.
            int seen1 = 0;
            int seen2 = 0;
            int seen3 = 0;
            boolean decoding = true;
            // Each pass asks the decoder for the next index. A repeated index runs its case again,
            // reassigning the local and setting the same bit, so the later result is what reaches
            // the constructor.
            while (decoding) {
                int decodeElementIndex = compositeDecoder.n(serialDesc);
                switch (decodeElementIndex) {
                    // -1 is the only return value that ends the loop without an exception.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // Non-null ints are read with w and no serializer argument; the bit is set
                        // even when the value read equals the default.
                        codRecadastramentoRcd = compositeDecoder.w(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        // Nullable elements pass the current local as the last argument together
                        // with the element serializer, and the result is cast to the field's Java
                        // type.
                        codImovelImo = (Integer) compositeDecoder.p(serialDesc, 1, IntSerializer.a, codImovelImo);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        // If tip_operacao arrives as 0, bit 4 is set and the object stores 0; if
                        // it is absent, the object stores 1.
                        tipOperacao = compositeDecoder.w(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        tipStatus = compositeDecoder.w(serialDesc, 3);
                        seen1 |= 8;
                        break;
                    }
                    case 4: {
                        tipOrigem = (Integer) compositeDecoder.p(serialDesc, 4, IntSerializer.a, tipOrigem);
                        seen1 |= 16;
                        break;
                    }
                    case 5: {
                        datEnvio = (String) compositeDecoder.p(serialDesc, 5, StringSerializer.a, datEnvio);
                        seen1 |= 32;
                        break;
                    }
                    case 6: {
                        datAnalise = (String) compositeDecoder.p(serialDesc, 6, StringSerializer.a, datAnalise);
                        seen1 |= 64;
                        break;
                    }
                    case 7: {
                        desMotivoRejeicao = (String) compositeDecoder.p(serialDesc, 7, StringSerializer.a, desMotivoRejeicao);
                        seen1 |= 128;
                        break;
                    }
                    case 8: {
                        // The boolean read uses e and sets bit 256, so an explicit false is
                        // recorded as present.
                        editavel = compositeDecoder.e(serialDesc, 8);
                        seen1 |= 256;
                        break;
                    }
                    case 9: {
                        numAnexos = compositeDecoder.w(serialDesc, 9);
                        seen1 |= 512;
                        break;
                    }
                    case 10: {
                        endereco = (String) compositeDecoder.p(serialDesc, 10, StringSerializer.a, endereco);
                        seen1 |= 1024;
                        break;
                    }
                    case 11: {
                        numero = (String) compositeDecoder.p(serialDesc, 11, StringSerializer.a, numero);
                        seen1 |= 2048;
                        break;
                    }
                    case 12: {
                        bairro = (String) compositeDecoder.p(serialDesc, 12, StringSerializer.a, bairro);
                        seen1 |= 4096;
                        break;
                    }
                    case 13: {
                        cep = (String) compositeDecoder.p(serialDesc, 13, StringSerializer.a, cep);
                        seen1 |= 8192;
                        break;
                    }
                    case 14: {
                        areaTerreno = (Double) compositeDecoder.p(serialDesc, 14, DoubleSerializer.a, areaTerreno);
                        seen1 |= 16384;
                        break;
                    }
                    case 15: {
                        areaConstruida = (Double) compositeDecoder.p(serialDesc, 15, DoubleSerializer.a, areaConstruida);
                        seen1 |= 32768;
                        break;
                    }
                    case 16: {
                        pavimentos = (Integer) compositeDecoder.p(serialDesc, 16, IntSerializer.a, pavimentos);
                        seen1 |= 65536;
                        break;
                    }
                    case 17: {
                        tipUso = (Integer) compositeDecoder.p(serialDesc, 17, IntSerializer.a, tipUso);
                        seen1 |= 131072;
                        break;
                    }
                    case 18: {
                        tipoConstrucao = (String) compositeDecoder.p(serialDesc, 18, StringSerializer.a, tipoConstrucao);
                        seen1 |= 262144;
                        break;
                    }
                    case 19: {
                        estadoConservacao = (String) compositeDecoder.p(serialDesc, 19, StringSerializer.a, estadoConservacao);
                        seen1 |= 524288;
                        break;
                    }
                    case 20: {
                        // agua, esgoto and energia (20 to 22) are each read only if the decoder
                        // yields their index, so any of them can stay null.
                        agua = (Boolean) compositeDecoder.p(serialDesc, 20, BooleanSerializer.a, agua);
                        seen1 |= 1048576;
                        break;
                    }
                    case 21: {
                        esgoto = (Boolean) compositeDecoder.p(serialDesc, 21, BooleanSerializer.a, esgoto);
                        seen1 |= 2097152;
                        break;
                    }
                    case 22: {
                        energia = (Boolean) compositeDecoder.p(serialDesc, 22, BooleanSerializer.a, energia);
                        seen1 |= 4194304;
                        break;
                    }
                    case 23: {
                        observacao = (String) compositeDecoder.p(serialDesc, 23, StringSerializer.a, observacao);
                        seen1 |= 8388608;
                        break;
                    }
                    case 24: {
                        novoTitular = (String) compositeDecoder.p(serialDesc, 24, StringSerializer.a, novoTitular);
                        seen1 |= 16777216;
                        break;
                    }
                    case 25: {
                        cpfNovoTitular = (String) compositeDecoder.p(serialDesc, 25, StringSerializer.a, cpfNovoTitular);
                        seen1 |= 33554432;
                        break;
                    }
                    case 26: {
                        lat = (Double) compositeDecoder.p(serialDesc, 26, DoubleSerializer.a, lat);
                        seen1 |= 67108864;
                        break;
                    }
                    case 27: {
                        lng = (Double) compositeDecoder.p(serialDesc, 27, DoubleSerializer.a, lng);
                        seen1 |= 134217728;
                        break;
                    }
                    case 28: {
                        precisaoM = (Double) compositeDecoder.p(serialDesc, 28, DoubleSerializer.a, precisaoM);
                        seen1 |= 268435456;
                        break;
                    }
                    case 29: {
                        codDistritoDis = (Integer) compositeDecoder.p(serialDesc, 29, IntSerializer.a, codDistritoDis);
                        seen1 |= 536870912;
                        break;
                    }
                    case 30: {
                        codSetorSet = (Integer) compositeDecoder.p(serialDesc, 30, IntSerializer.a, codSetorSet);
                        seen1 |= 1073741824;
                        break;
                    }
                    case 31: {
                        desQuadra = (String) compositeDecoder.p(serialDesc, 31, StringSerializer.a, desQuadra);
                        // Element 31 sets the sign bit of seen1, which makes seen1 negative; the
                        // constructor's test against 0 still detects it.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    }
                    case 32: {
                        desLote = (String) compositeDecoder.p(serialDesc, 32, StringSerializer.a, desLote);
                        // Element 32 is the first one recorded in seen2, starting again at bit 1.
                        seen2 |= 1;
                        break;
                    }
                    case 33: {
                        desSubLote = (String) compositeDecoder.p(serialDesc, 33, StringSerializer.a, desSubLote);
                        seen2 |= 2;
                        break;
                    }
                    case 34: {
                        numUnidade = (Integer) compositeDecoder.p(serialDesc, 34, IntSerializer.a, numUnidade);
                        seen2 |= 4;
                        break;
                    }
                    case 35: {
                        desInscricaoAnterior = (String) compositeDecoder.p(serialDesc, 35, StringSerializer.a, desInscricaoAnterior);
                        seen2 |= 8;
                        break;
                    }
                    case 36: {
                        desNumeroAnterior = (String) compositeDecoder.p(serialDesc, 36, StringSerializer.a, desNumeroAnterior);
                        seen2 |= 16;
                        break;
                    }
                    case 37: {
                        desComplemento = (String) compositeDecoder.p(serialDesc, 37, StringSerializer.a, desComplemento);
                        seen2 |= 32;
                        break;
                    }
                    case 38: {
                        desCodigoCib = (String) compositeDecoder.p(serialDesc, 38, StringSerializer.a, desCodigoCib);
                        seen2 |= 64;
                        break;
                    }
                    case 39: {
                        valTestada = (Double) compositeDecoder.p(serialDesc, 39, DoubleSerializer.a, valTestada);
                        seen2 |= 128;
                        break;
                    }
                    case 40: {
                        valProfundidade = (Double) compositeDecoder.p(serialDesc, 40, DoubleSerializer.a, valProfundidade);
                        seen2 |= 256;
                        break;
                    }
                    case 41: {
                        numAnoConstrucao = (Integer) compositeDecoder.p(serialDesc, 41, IntSerializer.a, numAnoConstrucao);
                        seen2 |= 512;
                        break;
                    }
                    case 42: {
                        valValorVenal = (Double) compositeDecoder.p(serialDesc, 42, DoubleSerializer.a, valValorVenal);
                        seen2 |= 1024;
                        break;
                    }
                    case 43: {
                        valValorDeclarado = (Double) compositeDecoder.p(serialDesc, 43, DoubleSerializer.a, valValorDeclarado);
                        seen2 |= 2048;
                        break;
                    }
                    case 44: {
                        valValorEscritura = (Double) compositeDecoder.p(serialDesc, 44, DoubleSerializer.a, valValorEscritura);
                        seen2 |= 4096;
                        break;
                    }
                    case 45: {
                        // Element 45 sets bit 8192 of seen2, the same bit the constructor tests
                        // for numAltitude.
                        numAltitude = (Double) compositeDecoder.p(serialDesc, 45, DoubleSerializer.a, numAltitude);
                        seen2 |= 8192;
                        break;
                    }
                    case 46: {
                        codZonaFiscalZof = (Integer) compositeDecoder.p(serialDesc, 46, IntSerializer.a, codZonaFiscalZof);
                        seen2 |= 16384;
                        break;
                    }
                    case 47: {
                        codLoteamentoLot = (Integer) compositeDecoder.p(serialDesc, 47, IntSerializer.a, codLoteamentoLot);
                        seen2 |= 32768;
                        break;
                    }
                    case 48: {
                        codSetorGeralSeg = (Integer) compositeDecoder.p(serialDesc, 48, IntSerializer.a, codSetorGeralSeg);
                        seen2 |= 65536;
                        break;
                    }
                    case 49: {
                        codLogradouroLog = (Integer) compositeDecoder.p(serialDesc, 49, IntSerializer.a, codLogradouroLog);
                        seen2 |= 131072;
                        break;
                    }
                    case 50: {
                        codCategoriaImovelCai = (Integer) compositeDecoder.p(serialDesc, 50, IntSerializer.a, codCategoriaImovelCai);
                        seen2 |= 262144;
                        break;
                    }
                    case 51: {
                        codTipoConstrucaoTic = (Integer) compositeDecoder.p(serialDesc, 51, IntSerializer.a, codTipoConstrucaoTic);
                        seen2 |= 524288;
                        break;
                    }
                    case 52: {
                        valFrenteTerreno = (Double) compositeDecoder.p(serialDesc, 52, DoubleSerializer.a, valFrenteTerreno);
                        seen2 |= 1048576;
                        break;
                    }
                    case 53: {
                        valLateralEsquerda = (Double) compositeDecoder.p(serialDesc, 53, DoubleSerializer.a, valLateralEsquerda);
                        seen2 |= 2097152;
                        break;
                    }
                    case 54: {
                        valLateralDireita = (Double) compositeDecoder.p(serialDesc, 54, DoubleSerializer.a, valLateralDireita);
                        seen2 |= 4194304;
                        break;
                    }
                    case 55: {
                        valFracaoIdeal = (Double) compositeDecoder.p(serialDesc, 55, DoubleSerializer.a, valFracaoIdeal);
                        seen2 |= 8388608;
                        break;
                    }
                    case 56: {
                        valAreaTotalLote = (Double) compositeDecoder.p(serialDesc, 56, DoubleSerializer.a, valAreaTotalLote);
                        seen2 |= 16777216;
                        break;
                    }
                    case 57: {
                        numUnidades = (Integer) compositeDecoder.p(serialDesc, 57, IntSerializer.a, numUnidades);
                        seen2 |= 33554432;
                        break;
                    }
                    case 58: {
                        datEscritura = (String) compositeDecoder.p(serialDesc, 58, StringSerializer.a, datEscritura);
                        seen2 |= 67108864;
                        break;
                    }
                    case 59: {
                        numQtdGaragem = (Integer) compositeDecoder.p(serialDesc, 59, IntSerializer.a, numQtdGaragem);
                        seen2 |= 134217728;
                        break;
                    }
                    case 60: {
                        tipPiscina = (Boolean) compositeDecoder.p(serialDesc, 60, BooleanSerializer.a, tipPiscina);
                        seen2 |= 268435456;
                        break;
                    }
                    case 61: {
                        valAreaPrivativa = (Double) compositeDecoder.p(serialDesc, 61, DoubleSerializer.a, valAreaPrivativa);
                        seen2 |= 536870912;
                        break;
                    }
                    case 62: {
                        valAreaComum = (Double) compositeDecoder.p(serialDesc, 62, DoubleSerializer.a, valAreaComum);
                        seen2 |= 1073741824;
                        break;
                    }
                    case 63: {
                        // Lists are read with t and the serializer from $childSerializers[63]; the
                        // raw List result is stored as is.
                        caracteristicas = (List) compositeDecoder.t(serialDesc, 63, ctorMarkers[63], caracteristicas);
                        // caracteristicas uses the sign bit of seen2, the last bit that mask has.
                        seen2 |= Integer.MIN_VALUE;
                        break;
                    }
                    case 64: {
                        servicos = (List) compositeDecoder.t(serialDesc, 64, ctorMarkers[64], servicos);
                        // Element 64 is the first one recorded in seen3.
                        seen3 |= 1;
                        break;
                    }
                    case 65: {
                        anexos = (List) compositeDecoder.t(serialDesc, 65, ctorMarkers[65], anexos);
                        seen3 |= 2;
                        break;
                    }
                    default: {
                        // Any other index, meaning one outside 0 to 65 and not -1, aborts with
                        // UnknownFieldException carrying that index; no object is built and the
                        // decoder is not closed.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Reached only after the loop ends on -1.
            compositeDecoder.b(serialDesc);
            // Passes the three masks first and then all 66 locals in index order. The
            // constructor's parameter order must match exactly: many neighbors share a type, such
            // as datEnvio and datAnalise, so a swap would still compile.
            return new RecadCidadaoBoletimDto(seen1, seen2, seen3, codRecadastramentoRcd, codImovelImo, tipOperacao, tipStatus, tipOrigem, datEnvio, datAnalise, desMotivoRejeicao, editavel, numAnexos, endereco, numero, bairro, cep, areaTerreno, areaConstruida, pavimentos, tipUso, tipoConstrucao, estadoConservacao, agua, esgoto, energia, observacao, novoTitular, cpfNovoTitular, lat, lng, precisaoM, codDistritoDis, codSetorSet, desQuadra, desLote, desSubLote, numUnidade, desInscricaoAnterior, desNumeroAnterior, desComplemento, desCodigoCib, valTestada, valProfundidade, numAnoConstrucao, valValorVenal, valValorDeclarado, valValorEscritura, numAltitude, codZonaFiscalZof, codLoteamentoLot, codSetorGeralSeg, codLogradouroLog, codCategoriaImovelCai, codTipoConstrucaoTic, valFrenteTerreno, valLateralEsquerda, valLateralDireita, valFracaoIdeal, valAreaTotalLote, numUnidades, datEscritura, numQtdGaragem, tipPiscina, valAreaPrivativa, valAreaComum, caracteristicas, servicos, anexos);
        }
    }
}
