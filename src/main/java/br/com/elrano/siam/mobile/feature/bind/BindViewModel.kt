/*
 * Turns a scanned QR payload or a deep-link host into a normalized https base URL, probes it with
 * an unauthenticated lookup request, and publishes every outcome through one state flow for the
 * confirmation screen. onScanned and onDeepLinkHost both funnel into lookup, which replaces the
 * state first with loading and then with either a candidate URL plus tenant or an error. confirm
 * acts only once a candidate exists. brasaoUrl reads the same candidate, so it yields null for
 * relative paths until a lookup succeeds.
 */
package br.com.elrano.siam.mobile.feature.bind

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.TenantDto
import br.com.elrano.siam.mobile.data.security.CredentialVault
import br.com.elrano.siam.mobile.data.store.InstanceStore
import br.com.elrano.siam.mobile.data.store.TokenStore
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Vincula o app a uma prefeitura escaneando o QR da página de acesso:
 * `tributos://bind?host=<host>` (ou `https://<host>`). Antes de salvar, consulta
 * `GET <base>/api/v1/tenants/lookup` pra confirmar o host e expor o tenant
 * na tela de confirmação.
 */
@HiltViewModel
class BindViewModel @Inject constructor(
    private val json: Json,
    private val instanceStore: InstanceStore,
    private val tokenStore: TokenStore,
    private val credentialVault: CredentialVault,
) : ViewModel() {

    data class BindState(
        val loading: Boolean = false,
        val error: String? = null,
        val candidateBaseUrl: String? = null,
        val tenant: TenantDto? = null,
        val confirming: Boolean = false,
    ) {
        /**
         * True only after a successful lookup, since only that path sets candidateBaseUrl; tenant
         * may still be null at that point.
         */
        val awaitingConfirmation get() = candidateBaseUrl != null
    }

    private val _state = MutableStateFlow(BindState())
    val state: StateFlow<BindState> = _state.asStateFlow()

    // OkHttpClient sem autenticação, usado só pra consultar o /lookup antes do vínculo.
    private val probeClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    fun onScanned(rawValue: String?) {
        val baseUrl = parsePayload(rawValue)
        if (baseUrl == null) {
            _state.value = BindState(error = "Código não reconhecido. Escaneie o código QR exibido na página de acesso da sua prefeitura.")
            return
        }
        lookup(baseUrl)
    }

    fun onDeepLinkHost(host: String) {
        val baseUrl = "https://${host.trim().trimEnd('/')}".toHttpUrlOrNull()
            ?.takeIf { it.host.isNotBlank() }
            ?.let { normalize(it) }
        if (baseUrl == null) {
            _state.value = BindState(error = "Endereço inválido: $host")
            return
        }
        lookup(baseUrl)
    }

    fun onScanFailed() {
        _state.value = BindState(error = "Não foi possível abrir o leitor de código. Verifique se o Google Play Services está atualizado.")
    }

    fun dismissError() {
        _state.value = _state.value.copy(error = null)
    }

    fun cancel() {
        _state.value = BindState()
    }

    fun confirm(onBound: () -> Unit) {
        // Does nothing after cancel or a failed lookup, because both leave candidateBaseUrl null.
        val baseUrl = _state.value.candidateBaseUrl ?: return
        viewModelScope.launch {
            _state.value = _state.value.copy(confirming = true)
            // Apaga a sessão e a credencial salva antes de vincular o novo host.
            tokenStore.clear()
            credentialVault.clear()
            // onBound runs only after bind returns; confirming is never reset here, so the screen
            // stays in that state until it navigates away.
            instanceStore.bind(baseUrl)
            onBound()
        }
    }

    /** Resolve `tenant.brasaoUrl` (caminho relativo do backend) numa URL absoluta. */
    fun brasaoUrl(tenant: TenantDto?): String? {
        val relative = tenant?.brasaoUrl ?: return null
        // Absolute URLs are returned unchanged, and the scheme check ignores case.
        if (relative.startsWith("http://", ignoreCase = true) || relative.startsWith("https://", ignoreCase = true)) {
            return relative
        }
        val baseUrl = _state.value.candidateBaseUrl ?: return null
        val path = if (relative.startsWith("/")) relative else "/$relative"
        return "$baseUrl$path"
    }

    private fun lookup(baseUrl: String) {
        viewModelScope.launch {
            // Replacing the whole state clears any earlier error, candidate and tenant before the
            // request starts.
            _state.value = BindState(loading = true)
            val result = withContext(Dispatchers.IO) {
                // Network exceptions, non-2xx statuses and JSON decoding errors all become a
                // failure, and each one maps to the same user message.
                runCatching {
                    val request = Request.Builder()
                        .url("$baseUrl/api/v1/tenants/lookup")
                        .header("Accept", "application/json")
                        .build()
                    probeClient.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) error("HTTP ${response.code}")
                        val body = response.body!!.string()
                        json.decodeFromString<List<TenantDto>>(body)
                    }
                }
            }
            _state.value = result.fold(
                onSuccess = { tenants ->
                    BindState(loading = false, candidateBaseUrl = baseUrl, tenant = tenants.singleOrNull())
                },
                onFailure = {
                    BindState(error = "Não foi possível contatar $baseUrl. Verifique sua conexão e tente novamente.")
                },
            )
        }
    }

    /**
     * Always emits https, whatever the input scheme. HttpUrl reports the scheme's default port
     * when none is given, so an https URL without a port omits the suffix and port 8443 yields
     * ":8443".
     */
    private fun normalize(url: HttpUrl): String =
        "https://${url.host}${if (url.port != 443) ":${url.port}" else ""}"

    private fun parsePayload(raw: String?): String? {
        val trimmed = raw?.trim().orEmpty()
        if (trimmed.isEmpty()) return null

        // The custom scheme is accepted only with host "bind" and a non-null host query parameter;
        // anything else returns null.
        if (trimmed.startsWith("tributos://", ignoreCase = true)) {
            val uri = runCatching { Uri.parse(trimmed) }.getOrNull() ?: return null
            if (!uri.host.equals("bind", ignoreCase = true)) return null
            val hostParam = uri.getQueryParameter("host")?.trim()?.trimEnd('/') ?: return null
            return "https://$hostParam".toHttpUrlOrNull()?.let { normalize(it) }
        }

        // Only https URLs are taken directly. http and any other scheme fall through to null.
        if (trimmed.startsWith("https://", ignoreCase = true)) {
            val url = trimmed.toHttpUrlOrNull() ?: return null
            return normalize(url)
        }

        return null
    }
}
