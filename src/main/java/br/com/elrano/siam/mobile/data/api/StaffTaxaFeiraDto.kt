/*
 * Serializable data record whose optional fields decode to their declared defaults when absent.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys as written, so renaming one changes the expected key.
 */
@Serializable
data class StaffTaxaFeiraDto(
    val cod_tipo_taxa_tit: Int,
    val des_nome_tit: String,
    val des_sigla_tit: String? = null,
    val val_valor_tit: Double = 0.0,
    val tip_valor_fixo_tit: Boolean = true,
)
