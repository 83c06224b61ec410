package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Detalhe consolidado de um protocolo ITBI do próprio cidadão.
 */
@Serializable
data class MeuItbiDetalheDto(
    val cod_processo: Int,
    val num_protocolo: Int,
    val num_ano: Int,
    val tip_natureza: Int = 0,
    val des_natureza: String? = null,
    val tip_operacao: Int = 0,
    val des_operacao: String? = null,
    val tip_status: Int = 0,
    val des_status: String? = null,
    val val_declarado: Double = 0.0,
    val val_percentual: Double = 100.0,
    val des_imovel: String? = null,
    val dat_protocolo: String? = null,
    val dat_decisao: String? = null,
    val cod_lancamento: Int? = null,
    val termo_disponivel: Boolean = false,
    val certidao_disponivel: Boolean = false,
    val partes: List<MeuItbiParteDto> = emptyList(),
    val eventos: List<MeuItbiEventoDto> = emptyList(),
    val documentos: List<MeuItbiDocumentoDto> = emptyList(),
)
