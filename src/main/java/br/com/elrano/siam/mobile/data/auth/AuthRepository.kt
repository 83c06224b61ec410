/*
 * Signs users in and out by pairing the API with the token store. login saves a session only when
 * the response succeeds with a body. logout revokes the stored refresh token remotely, ignoring
 * failures, then clears it locally. Tenant choice goes straight to the store.
 */
package br.com.elrano.siam.mobile.data.auth

import br.com.elrano.siam.mobile.data.api.LoginRequest
import br.com.elrano.siam.mobile.data.api.LoginResponse
import br.com.elrano.siam.mobile.data.api.RefreshRequest
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.api.TenantDto
import br.com.elrano.siam.mobile.data.store.AuthSession
import br.com.elrano.siam.mobile.data.store.TokenStore
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AuthRepository — fachada sobre SiamApi + TokenStore.
 *
 * Centraliza:
 *  - login (chama o endpoint, persiste sessão, devolve outcome)
 *  - logout (revoga refresh token remoto + limpa a sessão local)
 *  - troca de tenant ativo
 */
@Singleton
class AuthRepository @Inject constructor(
    private val api: SiamApi,
    private val tokenStore: TokenStore,
) {
    suspend fun login(username: String, password: String): LoginOutcome {
        val resp = try {
            api.login(LoginRequest(username, password))
        } catch (e: Exception) {
            // Any thrown exception becomes NetworkError with its possibly null message, and
            // nothing is stored.
            return LoginOutcome.NetworkError(e.message)
        }
        // A success with no body drops to the code check, so a 204 gives NetworkError("HTTP 204").
        return if (resp.isSuccessful && resp.body() != null) {
            val body = resp.body()!!
            val session = body.toSession()
            tokenStore.save(session)
            LoginOutcome.Success(body)
        } else when (resp.code()) {
            401, 403 -> LoginOutcome.InvalidCredentials
            else -> LoginOutcome.NetworkError("HTTP ${resp.code()}")
        }
    }

    suspend fun logout() {
        // With no stored session, nothing is sent to the server.
        val current = tokenStore.current() ?: return
        // Revocation failures are swallowed, so the local session is still cleared.
        runCatching { api.logout(RefreshRequest(current.refreshToken)) }
        tokenStore.clear()
    }

    /** Troca de tenant ativo localmente, espelhando a escolha no TokenStore. */
    fun setActiveTenant(code: Int, name: String, brasaoUrl: String? = null) {
        tokenStore.setActiveTenant(code, name, brasaoUrl)
    }

    private fun LoginResponse.toSession(): AuthSession {
        // A tenant is preselected only when exactly one is returned; with none or several, the
        // tenant fields stay null.
        val selected: TenantDto? = if (tenants.size == 1) tenants[0] else null
        // Expiry is stored as absolute epoch seconds: with now = 1000 s and expiresIn = 3600, it
        // is 4600. userName falls back to username, then to an empty string.
        return AuthSession(
            accessToken = accessToken,
            refreshToken = refreshToken,
            accessExpiresAtEpoch = System.currentTimeMillis() / 1000 + expiresIn,
            userId = user.id,
            userName = user.nomeRazao ?: user.username ?: "",
            roles = user.roles,
            tenantCode = selected?.codigo,
            tenantName = selected?.nome,
            brasaoUrl = selected?.brasaoUrl,
        )
    }
}
