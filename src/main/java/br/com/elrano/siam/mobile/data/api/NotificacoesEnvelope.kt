package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Answer of `me/notificacoes`: the notifications and, in `count`, how many of them are unread. */
@Serializable
data class NotificacoesEnvelope(
    val items: List<NotificacaoDto> = emptyList(),
    val count: Int = 0,
)
