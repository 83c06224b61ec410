/*
 * Adds a Bearer header to requests for the default or tenant host, and retries once after a 401
 * with a refreshed session. intercept reads the session from TokenStore and authorize builds the
 * headers. doRefresh calls the lazily obtained RefreshCaller, then saves or clears the stored
 * session.
 */
package br.com.elrano.siam.mobile.data.auth

import br.com.elrano.siam.mobile.data.api.RefreshRequest
import br.com.elrano.siam.mobile.data.store.AuthSession
import br.com.elrano.siam.mobile.data.store.InstanceStore
import br.com.elrano.siam.mobile.data.store.TokenStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Injeta o Bearer token em toda chamada à API do tenant e tenta um refresh
 * (uma vez, sincronizado) quando recebe 401. Não toca nas próprias chamadas de
 * auth / discovery para evitar recursão.
 */
@Singleton
class AuthInterceptor @Inject constructor(
    private val tokenStore: TokenStore,
    private val instanceStore: InstanceStore,
    private val refreshCall: Lazy<RefreshCaller>,
) : Interceptor {

    private val defaultHost = "api.example"

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        if (skipAuth(original)) return chain.proceed(original)

        val session = tokenStore.current()
        var response = chain.proceed(authorize(original, session))
        if (response.code == 401 && session != null) {
            response.close()
            // Locking on this serializes refreshes. If another thread already stored a different
            // access token, that session is reused instead of starting a second refresh.
            val refreshed = synchronized(this) {
                val current = tokenStore.current()
                if (current != null && current.accessToken != session.accessToken) current
                else doRefresh(session)
            }
            // There is a single retry. If the refresh failed, refreshed is null, so the request
            // goes out without Authorization and its response is returned as is.
            response = chain.proceed(authorize(original, refreshed))
        }
        return response
    }

    private fun skipAuth(req: Request): Boolean {
        // A null or unparsable instance URL leaves boundHost null, so only the default host
        // receives the Bearer.
        val boundHost = instanceStore.current()?.let { it.toHttpUrlOrNull()?.host }
        // hosts que não são o padrão nem o do tenant não recebem Bearer
        if (req.url.host != defaultHost && req.url.host != boundHost) return true
        val path = req.url.encodedPath
        // Token, refresh and tenant lookup calls pass through untouched, so a refresh sent through
        // this client is not intercepted again.
        return path.endsWith("/api/v1/auth/token") ||
            path.endsWith("/api/v1/auth/refresh") ||
            path.startsWith("/api/v1/tenants/lookup")
    }

    private fun authorize(req: Request, session: AuthSession?): Request {
        if (session == null) return req
        val b = req.newBuilder().header("Authorization", "Bearer ${session.accessToken}")
        if (session.isAdmin && session.tenantCode != null) {
            b.header("X-Tenant-Code", session.tenantCode.toString())
        }
        return b.build()
    }

    private fun doRefresh(session: AuthSession): AuthSession? {
        return try {
            runBlocking {
                val resp = refreshCall.get().refresh(RefreshRequest(session.refreshToken))
                if (resp != null) {
                    // For example, expiresIn 3600 at epoch second 1000 stores 4600 as the absolute
                    // expiry.
                    val updated = session.copy(
                        accessToken = resp.accessToken,
                        refreshToken = resp.refreshToken,
                        accessExpiresAtEpoch = System.currentTimeMillis() / 1000 + resp.expiresIn,
                    )
                    tokenStore.save(updated)
                    updated
                } else {
                    // A null refresh response, or any exception below, clears the session, so
                    // later requests go out without a Bearer.
                    tokenStore.clear()
                    null
                }
            }
        } catch (_: Exception) {
            tokenStore.clear()
            null
        }
    }
}
