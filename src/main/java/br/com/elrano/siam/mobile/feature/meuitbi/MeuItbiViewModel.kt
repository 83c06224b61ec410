package br.com.elrano.siam.mobile.feature.meuitbi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The taxpayer's ITBI processes (`me/itbi`). */
@HiltViewModel
class MeuItbiViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {

    private val _state = MutableStateFlow(MeuItbiState())
    val state: StateFlow<MeuItbiState> = _state.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // Items already shown stay while reloading.
            _state.value = _state.value.copy(loading = true, error = null)
            runCatching { api.listarMeuItbi() }
                .onSuccess { resp ->
                    _state.value = if (resp.isSuccessful) {
                        MeuItbiState(items = resp.body().orEmpty())
                    } else {
                        _state.value.copy(loading = false, error = "Falha ao carregar (HTTP ${resp.code()})")
                    }
                }
                .onFailure { _state.value = _state.value.copy(loading = false, error = it.message ?: "erro") }
        }
    }
}
