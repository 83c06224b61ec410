/*
 * Serializable record that needs only its integer code; des_nome_tmd and des_codigo_legado_tmd
 * become null when decoded input omits them.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TipoModeloCndDto(
    val cod_tipo_modelo_documento_tmd: Int,
    val des_nome_tmd: String? = null,
    val des_codigo_legado_tmd: String? = null
)
