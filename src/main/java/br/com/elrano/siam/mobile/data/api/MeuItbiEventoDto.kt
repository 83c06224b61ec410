package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A step of an ITBI process; `origem_cidadao` marks the taxpayer's own. */
@Serializable
data class MeuItbiEventoDto(
    val des_evento: String? = null,
    val des_descricao: String? = null,
    val dat_evento: String? = null,
    val origem_cidadao: Boolean = false,
)
