package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A document attached to an ITBI process. */
@Serializable
data class MeuItbiDocumentoDto(
    val des_nome: String,
    val dat_envio: String? = null,
)
