/*
 * Loads one process record for the id from the navigation arguments and exposes it as a StateFlow
 * of MeuItbiDetailState. Loading starts as soon as the ViewModel is built and can be run again
 * with load(). The two PDF actions read the record already held in state, so they do nothing until
 * a load has succeeded. Each of them raises the downloading flag while the download service runs.
 */
package br.com.elrano.siam.mobile.feature.meuitbi

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.download.PdfDownloadService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MeuItbiDetailViewModel @Inject constructor(
    private val api: SiamApi,
    private val pdfs: PdfDownloadService,
    savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing or non-numeric "id" argument falls back to 0, and that value is passed to the API
     * as is.
     */
    private val processoId: Int =
        savedState.get<String>("id")?.toIntOrNull() ?: 0

    private val _state = MutableStateFlow(MeuItbiDetailState())
    val state: StateFlow<MeuItbiDetailState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            runCatching {
                val resp = api.consultarMeuItbi(processoId)
                // A non-2xx response throws here, so onFailure stores a message such as "HTTP
                // 404".
                if (!resp.isSuccessful) error("HTTP ${resp.code()}")
                val item = resp.body()
                // Building a fresh state clears loading, error and downloading in one step; a null
                // body leaves item null.
                _state.value = MeuItbiDetailState(item = item)
            }
                .onFailure {
                    _state.value = _state.value.copy(loading = false, error = it.message ?: "erro")
                }
        }
    }

    fun baixarTermo() {
        // Does nothing until an item has loaded.
        val p = _state.value.item ?: return
        viewModelScope.launch {
            _state.value = _state.value.copy(downloading = true)
            pdfs.downloadAndOpenItbiTermo(
                p.cod_processo,
                String.format("%04d-%d", p.num_protocolo, p.num_ano),
            )
            _state.value = _state.value.copy(downloading = false)
        }
    }

    fun baixarCertidao() {
        val p = _state.value.item ?: return
        viewModelScope.launch {
            _state.value = _state.value.copy(downloading = true)
            pdfs.downloadAndOpenItbiCertidao(
                p.cod_processo,
                String.format("%04d-%d", p.num_protocolo, p.num_ano),
            )
            _state.value = _state.value.copy(downloading = false)
        }
    }
}
