/*
 * Decodes a user record with kotlinx.serialization; only id is required, and absent fields become
 * null or an empty role list.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: String,
    val username: String? = null,
    @SerialName("nome_razao") val nomeRazao: String? = null,
    val email: String? = null,
    val roles: List<String> = emptyList(),
)
