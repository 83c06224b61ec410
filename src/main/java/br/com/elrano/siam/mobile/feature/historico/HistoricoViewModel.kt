/*
 * Fetches history entries from SiamApi and publishes them as a read-only StateFlow of
 * HistoricoState, starting at construction and again on each load call. Success replaces the whole
 * state, so loading and error go back to their defaults. Failure keeps the earlier items and
 * stores the exception message.
 */
package br.com.elrano.siam.mobile.feature.historico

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
class HistoricoViewModel @Inject constructor(
    private val api: SiamApi
) : ViewModel() {

    private val _state = MutableStateFlow(HistoricoState())
    val state: StateFlow<HistoricoState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            // Clearing error here hides a stale message while the new request runs.
            _state.value = _state.value.copy(loading = true, error = null)
            // A null body from a successful response becomes an empty list; an unsuccessful
            // response is reported as an error.
            runCatching { api.historico(12).let { r -> check(r.isSuccessful) { "HTTP ${r.code()}" }; r.body().orEmpty() } }
                .onSuccess { _state.value = HistoricoState(items = it) }
                .onFailure { _state.value = _state.value.copy(loading = false, error = it.message) }
        }
    }
}
