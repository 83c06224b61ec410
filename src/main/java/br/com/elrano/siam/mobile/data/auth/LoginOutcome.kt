package br.com.elrano.siam.mobile.data.auth

import br.com.elrano.siam.mobile.data.api.LoginResponse

/**
 * Result of AuthRepository.login: Success keeps the full response, InvalidCredentials covers 401
 * or 403, and NetworkError covers everything else.
 */
sealed class LoginOutcome {
    data class Success(val response: LoginResponse) : LoginOutcome()
    data object InvalidCredentials : LoginOutcome()
    data class NetworkError(val message: String?) : LoginOutcome()
}
