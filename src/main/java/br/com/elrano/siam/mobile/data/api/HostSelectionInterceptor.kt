package br.com.elrano.siam.mobile.data.api

import br.com.elrano.siam.mobile.BuildConfig
import br.com.elrano.siam.mobile.data.store.InstanceStore
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Troca esquema, host e porta da requisicao pelos da instancia ativa, mantendo o path.
 * Sem instancia ativa (ou com URL invalida), a requisicao segue inalterada.
 */
@Singleton
class HostSelectionInterceptor @Inject constructor(
    private val instanceStore: InstanceStore
) : Interceptor {
    // host padrao embutido, unico alvo que e reescrito
    private val defaultHost = BuildConfig.API_BASE_URL.toHttpUrl().host
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        // The active instance is read on every request, so switching instances applies from the
        // next call.
        val base = instanceStore.current()?.toHttpUrlOrNull() ?: return chain.proceed(req)
        // requisicoes para outros hosts passam sem alteracao
        if (req.url.host != defaultHost) return chain.proceed(req)
        // Path and query stay as built. The port is copied too, so a base with a nonstandard port
        // such as 8080 is used.
        val newUrl = req.url.newBuilder()
            .scheme(base.scheme).host(base.host).port(base.port)
            .build()
        return chain.proceed(req.newBuilder().url(newUrl).build())
    }
}
