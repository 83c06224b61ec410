/*
 * Immutable login-screen snapshot: form fields, loading and error, stored-credential flags, and an
 * optional staged username–password pair.
 */
package br.com.elrano.siam.mobile.feature.login

data class LoginState(
    val username: String = "",
    val password: String = "",
    val loading: Boolean = false,
    val error: String? = null,
    val hasStoredCredentials: Boolean = false,
    val justAuthenticatedFresh: Boolean = false,
    val pendingFreshCredentials: Pair<String, String>? = null, // staging pra oferecer biometria
)
