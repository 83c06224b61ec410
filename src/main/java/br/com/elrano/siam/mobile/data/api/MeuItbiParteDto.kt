package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A party (buyer, seller) of an ITBI process. */
@Serializable
data class MeuItbiParteDto(
    val des_nome: String,
    val des_qualidade: String? = null,
    val val_percentual: Double? = null,
)
