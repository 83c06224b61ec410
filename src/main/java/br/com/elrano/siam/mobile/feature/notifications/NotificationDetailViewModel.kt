package br.com.elrano.siam.mobile.feature.notifications

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.NotificacaoDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class NotificationDetailState(
    val loading: Boolean = false,
    val error: String? = null,
    val item: NotificacaoDto? = null,
)

/**
 * The notification of the route's `id`. The API has no single-notification call, so it is taken
 * from the list; an id that is not there leaves `item` null (not found).
 */
@HiltViewModel
class NotificationDetailViewModel @Inject constructor(
    private val api: SiamApi,
    savedState: SavedStateHandle,
) : ViewModel() {

    private val id: Int? = savedState.get<String>("id")?.toIntOrNull()

    private val _state = MutableStateFlow(NotificationDetailState())
    val state: StateFlow<NotificationDetailState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            runCatching { api.notificacoes() }
                .onSuccess { resp ->
                    _state.value = if (resp.isSuccessful) {
                        NotificationDetailState(item = resp.body()?.items?.firstOrNull { it.cod_notificacao_ntf == id })
                    } else {
                        _state.value.copy(loading = false, error = "Falha ao carregar (HTTP ${resp.code()})")
                    }
                }
                .onFailure { _state.value = _state.value.copy(loading = false, error = it.message ?: "erro") }
        }
    }
}
