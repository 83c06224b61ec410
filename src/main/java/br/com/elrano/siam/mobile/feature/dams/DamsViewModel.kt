/*
 * Drives the DAM feature by publishing DamsState through a StateFlow, replaced by a copy on each
 * change. The list is fetched at construction and on each load call. Choosing a DAM or closing the
 * sheet clears the PIX fields and bumps a request counter, so a PIX reply arriving afterwards is
 * dropped. A successful PIX fetch counts as a positive event for the review prompt.
 */
package br.com.elrano.siam.mobile.feature.dams

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.download.PdfDownloadService
import br.com.elrano.siam.mobile.data.store.PinnedDamsStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DamsViewModel @Inject constructor(
    private val api: SiamApi,
    private val reviewPrompt: ReviewPromptManager,
    private val pdfs: PdfDownloadService,
    val pins: PinnedDamsStore
) : ViewModel() {

    /**
     * Each update copies the current value, so fields an action does not touch keep their values.
     */
    private val _state = MutableStateFlow(DamsState())

    // Identifies the latest PIX request; a changed selection or closed sheet moves it on.
    private var pixRequest = 0
    val state = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            // Clears any earlier error so the list shows loading rather than a stale message.
            _state.value = _state.value.copy(loading = true, error = null)
            kotlin.runCatching {
                val res = api.dams(null)
                // An error status is reported as an error; an empty body leaves an empty list.
                check(res.isSuccessful) { "Falha ao carregar (HTTP ${res.code()})" }
                val items = res.body().orEmpty()
                _state.value = _state.value.copy(loading = false, error = null, items = items)
            }
                .onFailure { ex ->
                    _state.value = _state.value.copy(loading = false, error = ex.message)
                }
        }
    }

    fun selectDam(d: DamDto) {
        // Bumping the counter makes any PIX request still running for the earlier DAM discard its
        // result.
        pixRequest++
        _state.value = _state.value.copy(selected = d, pix = null, pixLoading = false, pixError = null)
    }

    fun askReviewIfReady(activity: Activity) { reviewPrompt.maybeLaunchReview(activity) }

    fun closeSheet() {
        pixRequest++
        _state.value = _state.value.copy(selected = null, pix = null, pixLoading = false, pixError = null)
    }

    fun downloadComprovante(dam: DamDto) {
        viewModelScope.launch { pdfs.downloadAndOpenComprovanteDam(dam.cod_dam_dam, dam.num_numero_dam) }
    }

    fun loadPix(damId: Int) {
        // Captures this request's id; e.g. if loadPix runs with id 4 and the sheet is then closed,
        // pixRequest becomes 5 and this reply is ignored.
        val token = ++pixRequest
        viewModelScope.launch {
            _state.value = _state.value.copy(pixLoading = true, pixError = null)
            kotlin.runCatching {
                val r = api.damPix(damId)
                // Returning here leaves the whole coroutine, so a stale reply changes no state,
                // including pixLoading.
                if (token != pixRequest) return@launch
                if (r.isSuccessful) {
                    _state.value = _state.value.copy(pixLoading = false, pix = r.body())
                    // Only a successful response counts toward the review threshold.
                    reviewPrompt.recordPositiveEvent()
                } else {
                    _state.value = _state.value.copy(pixLoading = false, pixError = "Não foi possível gerar o PIX (${r.code()}).")
                }
            }
                .onFailure {
                    // Exceptions from a superseded request are dropped the same way.
                    if (token != pixRequest) return@onFailure
                    _state.value = _state.value.copy(pixLoading = false, pixError = "Não foi possível gerar o PIX. Verifique sua conexão.")
                }
        }
    }
}
