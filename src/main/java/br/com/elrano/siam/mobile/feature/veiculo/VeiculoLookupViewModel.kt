/*
 * Keeps the state of a vehicle lookup screen and changes it from user input and from two staff API
 * calls. Input handlers edit the plate or the free-text query and clear any error. lookupPorPlaca
 * fetches one vehicle by plate, buscar lists matching vehicles, and limpar resets everything. Each
 * call runs in viewModelScope, sets loading first, then swaps it for a result or an error message,
 * all through the one _state flow exposed as state.
 */
package br.com.elrano.siam.mobile.feature.veiculo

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
class VeiculoLookupViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {

    private val _state = MutableStateFlow(VeiculoLookupState())
    val state: StateFlow<VeiculoLookupState> = _state.asStateFlow()

    fun onPlacaChange(raw: String) {
        // Keeps only letters and digits, uppercased and capped at 7, so "abc-1d23" becomes
        // "ABC1D23".
        val n = raw
            .filter { it.isLetterOrDigit() }
            .uppercase()
            .take(7)
        _state.value = _state.value.copy(placa = n, erro = null)
    }

    fun onBuscaChange(raw: String) {
        _state.value = _state.value.copy(busca = raw, erro = null)
    }

    fun lookupPorPlaca() {
        val placa = _state.value.placa
        // Plates under 5 characters are rejected before any request is made, and only erro
        // changes.
        if (placa.length < 5) {
            _state.value = _state.value.copy(erro = "Placa muito curta (mín. 5 caracteres).")
            return
        }

        viewModelScope.launch {
            // Clears the previous vehicle and list so stale results do not show while loading.
            _state.value = _state.value.copy(loading = true, erro = null, veiculo = null, items = emptyList())
            runCatching { api.staffLookupVeiculoPorPlaca(placa) }
                .onSuccess { resp ->
                    _state.value = if (resp.isSuccessful) {
                        _state.value.copy(loading = false, veiculo = resp.body())
                    } else {
                        // A 404 gets a plate-specific message, and any other non-2xx response
                        // reports its code.
                        val msg = when (resp.code()) {
                            404 -> "Veículo não encontrado para a placa $placa."
                            else -> "Falha na busca (HTTP ${resp.code()})"
                        }
                        _state.value.copy(loading = false, erro = msg)
                    }
                }
                .onFailure {
                    // Exceptions from the call land here, and a null message falls back to generic
                    // text.
                    _state.value = _state.value.copy(
                        loading = false,
                        erro = it.message ?: "Erro de rede",
                    )
                }
        }
    }

    fun buscar() {
        val q = _state.value.busca.trim()
        viewModelScope.launch {
            // Unlike the plate lookup, this keeps the old items until the response replaces them.
            _state.value = _state.value.copy(loading = true, erro = null, veiculo = null)
            // A blank query is sent as null rather than as an empty string.
            runCatching { api.staffListarVeiculos(q.ifBlank { null }) }
                .onSuccess { resp ->
                    _state.value = if (resp.isSuccessful) {
                        // A successful response with no body yields an empty list.
                        _state.value.copy(loading = false, items = resp.body()?.items ?: emptyList())
                    } else {
                        _state.value.copy(loading = false, erro = "Falha na busca (HTTP ${resp.code()})")
                    }
                }
                .onFailure {
                    _state.value = _state.value.copy(loading = false, erro = it.message ?: "Erro de rede")
                }
        }
    }

    fun limpar() {
        _state.value = VeiculoLookupState()
    }
}
