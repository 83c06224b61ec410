package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of `auth/token` and `auth/refresh`: the tokens, their lifetime in seconds, the user and their tenants. */
@Serializable
data class LoginResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long,
    val user: UserDto,
    val tenants: List<TenantDto> = emptyList(),
)
