/*
 * Holds the notification list for a screen. `load` fills one state flow from the API and also runs
 * at construction. `markRead` flips a single item to read. Both run in `viewModelScope`.
 */
package br.com.elrano.siam.mobile.feature.notifications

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
class NotificationsViewModel @Inject constructor(private val api: SiamApi) : ViewModel() {

    private val _state = MutableStateFlow(NotificationsState())
    val state: StateFlow<NotificationsState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            runCatching {
                val response = api.notificacoes()
                // A non-2xx reply throws here, so `onFailure` stores a message such as "HTTP 404"
                // as the error.
                if (!response.isSuccessful) error("HTTP ${response.code()}")
                response.body()
            }
                .onSuccess {
                    // Builds a fresh state instead of copying, which also clears `error`; a null
                    // body yields an empty list.
                    _state.value = NotificationsState(loading = false, items = it?.items ?: emptyList())
                }
                .onFailure { t ->
                    _state.value = _state.value.copy(loading = false, error = t.message)
                }
        }
    }

    fun markRead(id: Int) {
        val current = _state.value
        // Returns without a request when no item has this id; the next line does the same when the
        // item is already read.
        val already = current.items.firstOrNull { it.cod_notificacao_ntf == id }?.bit_lida ?: return
        if (already) return

        viewModelScope.launch {
            // Marca como lida localmente mesmo que a chamada ao backend falhe.
            runCatching { api.marcarLida(id) }
            // Reads the state again after the call, so items changed meanwhile are kept.
            _state.value = _state.value.copy(
                items = _state.value.items.map {
                    if (it.cod_notificacao_ntf == id) it.copy(bit_lida = true) else it
                },
            )
        }
    }
}
