/*
 * Backs a property detail screen. It reads a numeric id from saved state, loads the matching
 * property and the certificate template types at creation, and exposes everything through one
 * StateFlow of ImovelDetailState. Opening the certificate sheet loads the fiscal status and
 * existing certificates for that id. Emitting a certificate adds the new one to the list and sends
 * a one-off message on the events flow. Each action runs in viewModelScope and writes a copy of
 * the current state that changes only the fields it names.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.CertidaoNegativaDto
import br.com.elrano.siam.mobile.data.api.EmitirCertidaoRequest
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.download.PdfDownloadService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ImovelDetailViewModel @Inject constructor(
    private val api: SiamApi,
    private val pdfs: PdfDownloadService,
    handle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing or non-numeric "id" such as "abc" becomes 0, and init then skips both loads,
     * leaving the default state.
     */
    private val imovelId: Int = (handle["id"] as String?)?.toIntOrNull() ?: 0

    private val _state = MutableStateFlow(ImovelDetailState())
    val state: StateFlow<ImovelDetailState> = _state.asStateFlow()

    private val _events = MutableSharedFlow<String>()
    val events: SharedFlow<String> = _events.asSharedFlow()

    init { if (imovelId > 0) { loadImovel(); loadTiposCnd() } }

    fun loadImovel() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // Fetches the whole list and filters it locally; a null body counts as empty, so
                // it ends in "imovel_not_found" rather than an exception.
                val list = api.imoveis().body().orEmpty()
                val item = list.firstOrNull { it.cod_imovel_imo == imovelId }
                _state.value = if (item == null)
                    _state.value.copy(loading = false, error = "imovel_not_found")
                else
                    _state.value.copy(loading = false, imovel = item)
            } catch (e: Throwable) {
                // Any throwable, network errors included, stops loading and stores its message,
                // which may be null.
                _state.value = _state.value.copy(loading = false, error = e.message)
            }
        }
    }

    private fun loadTiposCnd() {
        viewModelScope.launch {
            // Failures are swallowed, so tiposModelo keeps its previous value.
            runCatching { api.tiposModeloCnd().body().orEmpty() }.onSuccess {
                _state.value = _state.value.copy(tiposModelo = it)
            }
        }
    }

    /** Abre o sheet — carrega situação fiscal + certidões deste imóvel. */
    fun openCnd() {
        _state.value = _state.value.copy(cndSheetOpen = true, cndError = null)
        // cndError is cleared first so a stale message from an earlier attempt is not shown while
        // the context reloads.
        loadCndContext()
    }
    fun closeCnd() { _state.value = _state.value.copy(cndSheetOpen = false, cndError = null) }

    private fun loadCndContext() {
        viewModelScope.launch {
            _state.value = _state.value.copy(cndLoading = true)
            // getOrNull turns a thrown error into null; a response with a null body also yields
            // null.
            val sit = runCatching { api.situacaoFiscal(imovelId).body() }.getOrNull()
            // Each call fails on its own. Situacao becomes null (the banner says it is unavailable)
            // or the certificates become empty with an error, without blocking the other.
            val certsResp = runCatching { api.listarCertidoes(imovelId) }.getOrNull()
            val certs = certsResp?.body().orEmpty()
            _state.value = _state.value.copy(
                cndLoading = false, situacao = sit, certidoes = certs,
                cndError = if (certsResp?.isSuccessful != true) "Falha ao carregar as certidões." else _state.value.cndError
            )
        }
    }

    fun emitCertidao(codTipoModelo: Int) {
        viewModelScope.launch {
            _state.value = _state.value.copy(cndEmitting = true, cndError = null)
            val res = runCatching { api.emitirCertidao(imovelId, EmitirCertidaoRequest(codTipoModelo)) }
            res.onSuccess { resp ->
                if (resp.isSuccessful) {
                    val nova = resp.body()
                    // The new certificate goes first, so [A, B] becomes [nova, A, B]; a null body
                    // leaves the list unchanged but still counts as success.
                    val certs = if (nova != null) listOf(nova) + _state.value.certidoes else _state.value.certidoes
                    _state.value = _state.value.copy(cndEmitting = false, certidoes = certs)
                    // With no replay or buffer, emit waits for active collectors and the message
                    // is lost if none are collecting.
                    _events.emit("Certidão emitida")
                } else {
                    // Codes 403 and 409 get specific text; any other code is embedded, so 500
                    // gives "Falha ao emitir (código 500).".
                    val msg = when (resp.code()) {
                        403 -> "Você não pode emitir certidão para este imóvel."
                        409 -> "Há débitos em aberto — quite-os antes de emitir a certidão."
                        else -> "Falha ao emitir (código ${resp.code()})."
                    }
                    _state.value = _state.value.copy(cndEmitting = false, cndError = msg)
                }
            }.onFailure {
                // Runs only when the call itself threw, not for an HTTP error status.
                _state.value = _state.value.copy(cndEmitting = false, cndError = "Falha de conexão ao emitir.")
            }
        }
    }

    /** Baixa o comprovativo PDF da certidão negativa já emitida. */
    fun downloadCertidaoPdf(c: CertidaoNegativaDto) {
        viewModelScope.launch {
            // Passes the certificate's id and validation code; the state is not updated here.
            pdfs.downloadAndOpenCnd(c.cod_certidao_negativa_cen, c.des_codigo_validacao_cen)
        }
    }

    /** Baixa o carnê IPTU do ano pedido. */
    fun downloadCarne(ano: Int) {
        viewModelScope.launch {
            // Uses this screen's imovelId, so it does not depend on the property having loaded.
            pdfs.downloadAndOpenCarneIptu(imovelId, ano)
        }
    }
}
