/*
 * Serializable tenant record whose only required field is the integer codigo.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TenantDto(
    val codigo: Int,
    val nome: String? = null,
    val brasaoUrl: String? = null,
    val cnpj: String? = null,
    val municipio: String? = null,
    val uf: String? = null,
)
