/*
 * Serializable record holding an integer code and a name string.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffFeiraDamTipo(
    val cod_tipo_taxa_tit: Int,
    val des_nome_tit: String,
)
