/*
 * Serializable record with an integer code and a name; tip_obrigatorio_tid becomes false when
 * decoded input omits it.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TipoDocumentoDto(
    val cod_tipo_documento_tid: Int,
    val des_nome_tid: String,
    val tip_obrigatorio_tid: Boolean = false
)
