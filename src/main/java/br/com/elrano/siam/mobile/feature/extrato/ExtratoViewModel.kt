/*
 * Fetches the extrato from SiamApi and publishes progress, result or failure as ExtratoState
 * through a read-only StateFlow. Loading starts when the model is constructed, and load() can be
 * called again to retry.
 */
package br.com.elrano.siam.mobile.feature.extrato

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ExtratoViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {
    private val _state = MutableStateFlow(ExtratoState())
    val state: StateFlow<ExtratoState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Clears the previous error but keeps any earlier data visible during the reload.
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                val resp = api.extrato()
                // When body() returns null, data becomes null while error stays null.
                _state.value = _state.value.copy(loading = false, data = resp.body())
            } catch (e: Throwable) {
                // e.message may be null, so a failure can leave error null as well.
                _state.value = _state.value.copy(loading = false, error = e.message)
            }
        }
    }
}
