package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Resposta do upload de avatar. */
@Serializable
data class AvatarUploadAck(
    val ok: Boolean = true,
    val cache_bust: Long = 0,
)
