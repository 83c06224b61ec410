package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** One notification; `des_mensagem_html`, when present, is shown instead of the plain text. */
@Serializable
data class NotificacaoDto(
    val cod_notificacao_ntf: Int,
    val des_titulo: String? = null,
    val des_mensagem: String? = null,
    val des_mensagem_html: String? = null,
    val dat_criacao: String? = null,
    val bit_lida: Boolean = false,
)
