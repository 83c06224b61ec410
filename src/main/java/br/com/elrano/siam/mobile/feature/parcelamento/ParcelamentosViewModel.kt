/*
 * Loads parcelamentos from SiamApi when created and publishes each change as a copied
 * ParcelamentosState through a read-only StateFlow. Selecting an item opens its detail and fetches
 * its parcelas, and closeSheet clears the selection.
 */
package br.com.elrano.siam.mobile.feature.parcelamento

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.ParcelamentoDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ParcelamentosViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {

    private val _state = MutableStateFlow(ParcelamentosState())
    val state: StateFlow<ParcelamentosState> = _state.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            // A null body, which Retrofit returns for an unsuccessful response, becomes an empty
            // list rather than an error.
            runCatching { api.parcelamentos().body() ?: emptyList() }
                .onSuccess { _state.value = _state.value.copy(loading = false, items = it) }
                .onFailure { _state.value = _state.value.copy(loading = false, error = it.message) }
        }
    }

    fun select(p: ParcelamentoDto) {
        _state.value = _state.value.copy(selected = p, parcelas = emptyList(), parcelasLoading = true)
        viewModelScope.launch {
            runCatching { api.parcelamentoParcelas(p.cod_parcelamento_pad).body()?.parcelas ?: emptyList() }
                .onSuccess { if (_state.value.selected === p) _state.value = _state.value.copy(parcelas = it, parcelasLoading = false) }
                .onFailure { if (_state.value.selected === p) _state.value = _state.value.copy(parcelasLoading = false) }
        }
    }

    fun closeSheet() {
        _state.value = _state.value.copy(selected = null, parcelas = emptyList())
    }
}
