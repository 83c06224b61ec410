/*
 * Serializable request with a required cod_tipo_modelo_documento_tmd and a nullable
 * num_dias_validade that defaults to 30 when omitted.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmitirCertidaoRequest(
    val cod_tipo_modelo_documento_tmd: Int,
    val num_dias_validade: Int? = 30,
)
