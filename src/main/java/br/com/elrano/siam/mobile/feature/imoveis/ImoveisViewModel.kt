/*
 * Fetches the ImovelDto list from SiamApi on creation and on every load call, publishing progress,
 * items or an error message through a read-only StateFlow of ImoveisState. Each load runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ImoveisViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {
    private val _state = MutableStateFlow(ImoveisState())
    val state: StateFlow<ImoveisState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            // Resetting error drops the previous failure message, while the current items stay
            // until a new result replaces them.
            _state.value = _state.value.copy(loading = true, error = null)
            // A successful response with a null body yields an empty list; a non-success
            // status or a thrown exception reaches onFailure.
            val r = runCatching {
                val resp = api.imoveis()
                if (!resp.isSuccessful) error("HTTP ${resp.code()}")
                resp.body().orEmpty()
            }
            r.onSuccess { _state.value = _state.value.copy(loading = false, items = it) }
                .onFailure { _state.value = _state.value.copy(loading = false, error = it.message) }
        }
    }
}
