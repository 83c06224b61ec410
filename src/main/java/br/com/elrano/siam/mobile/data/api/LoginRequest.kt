package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Body of `POST auth/token`: the CPF/CNPJ (digits) or user name, and the password. */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
)
