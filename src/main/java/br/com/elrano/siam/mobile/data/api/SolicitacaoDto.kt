package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * DTO de uma solicitação do associado.
 *
 * Apenas cod_pro_solicitacao_sol, tip_categoria_sol e tip_status_sol são obrigatórios;
 * os demais campos assumem o valor padrão quando ausentes.
 */
@Serializable
data class SolicitacaoDto(
    val cod_pro_solicitacao_sol: Int,
    val num_protocolo_sol: String? = null,
    val cod_tipo_protocolo_tpl: Int? = null,
    val tipo_nome: String? = null,
    val tipo_area: String? = null,
    val cod_imovel_imo: Int? = null,
    val cod_dam_dam: Int? = null,
    val tip_categoria_sol: Int,
    val categoria_label: String? = null,
    val des_titulo_sol: String? = null,
    val des_descricao_sol: String? = null,
    val tip_status_sol: Int,
    val status_label: String? = null,
    val des_resposta_sol: String? = null,
    val dat_resposta_sol: String? = null,
    val dat_inicio_sol: String? = null,
    val dat_atualizacao_sol: String? = null,
    val des_anexo_nome_sol: String? = null,
    val num_anexo_tamanho_sol: Long? = null,
    val des_anexo_mime_sol: String? = null,
    val tem_anexo: Boolean = false,
    val anexo_download_url: String? = null,
)
