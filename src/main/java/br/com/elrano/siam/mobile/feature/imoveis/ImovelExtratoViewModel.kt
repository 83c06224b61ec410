/*
 * Loads the statement for the property whose id comes from the navigation argument "id", and
 * publishes it with PIX and loading flags as one StateFlow. The `pixRequest` counter goes up on
 * every DAM selection, sheet close and PIX load, so a PIX response that arrives after any of these
 * is dropped. PDF downloads run in viewModelScope and do not touch the state.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.download.PdfDownloadService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ImovelExtratoViewModel @Inject constructor(
    private val api: SiamApi,
    private val pdfs: PdfDownloadService,
    handle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing or non-numeric "id" becomes 0, and 0 skips the automatic load in init.
     */
    private val imovelId: Int = handle.get<String>("id")?.toIntOrNull() ?: 0

    private val _state = MutableStateFlow(ImovelExtratoState())
    val state = _state.asStateFlow()

    /**
     * Generation counter: a PIX result is applied only while this still equals the value taken
     * when its request started.
     */
    private var pixRequest = 0

    init { if (imovelId > 0) load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                val resp = api.imovelExtrato(imovelId)
                // On a non-2xx response `body()` is null, so `data` is cleared and `error` stays
                // null.
                _state.value = _state.value.copy(loading = false, data = resp.body())
            } catch (e: Throwable) {
                _state.value = _state.value.copy(loading = false, error = e.message)
            }
        }
    }

    fun selectDam(d: DamDto) { pixRequest++; _state.value = _state.value.copy(selectedDam = d, pix = null, pixError = null, pixLoading = false) }
    fun closeDamSheet() { pixRequest++; _state.value = _state.value.copy(selectedDam = null, pix = null, pixError = null, pixLoading = false) }

    fun loadPix(damId: Int) {
        viewModelScope.launch {
            // A new load also invalidates any earlier request still running. Tapping twice gives
            // req 1 and then req 2, so the first reply is discarded.
            val req = ++pixRequest
            _state.value = _state.value.copy(pixLoading = true, pixError = null)
            try {
                val r = api.damPix(damId)
                // The result is applied only if no other DAM was selected and the sheet stayed open.
                if (req != pixRequest) return@launch
                if (r.isSuccessful) _state.value = _state.value.copy(pix = r.body(), pixLoading = false)
                else _state.value = _state.value.copy(pixLoading = false, pixError = "Não foi possível gerar o PIX (${r.code()}).")
            } catch (e: Throwable) {
                // A failure from an outdated request is silently ignored.
                if (req == pixRequest) _state.value = _state.value.copy(pixLoading = false, pixError = "Não foi possível gerar o PIX. Verifique sua conexão.")
            }
        }
    }

    fun downloadComprovante(dam: DamDto) {
        viewModelScope.launch { pdfs.downloadAndOpenComprovanteDam(dam.cod_dam_dam, dam.num_numero_dam) }
    }

    fun downloadCarne(ano: Int) {
        viewModelScope.launch { pdfs.downloadAndOpenCarneIptu(imovelId, ano) }
    }
}
