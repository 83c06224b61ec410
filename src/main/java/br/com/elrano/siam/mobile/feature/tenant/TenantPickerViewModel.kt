/*
 * Keeps the tenant search state in a StateFlow and runs a lookup at start and on every query
 * change, each in its own coroutine. Answers can arrive out of order, so each one is applied only
 * if the query it was made for is still the current one. Choosing a tenant hands its code, name
 * and crest URL to AuthRepository.
 */
package br.com.elrano.siam.mobile.feature.tenant

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.api.TenantDto
import br.com.elrano.siam.mobile.data.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class TenantPickerState(
    val query: String = "",
    val loading: Boolean = false,
    val error: String? = null,
    val results: List<TenantDto> = emptyList(),
)

/** Admin's tenant picker: searches `tenants/lookup` as the query changes and sets the chosen tenant. */
@HiltViewModel
class TenantPickerViewModel @Inject constructor(
    private val api: SiamApi,
    private val auth: AuthRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(TenantPickerState())
    val state: StateFlow<TenantPickerState> = _state.asStateFlow()

    /**
     * The first search runs with the empty starting query.
     */
    init { search() }

    fun onQueryChange(q: String) {
        _state.value = _state.value.copy(query = q)
        search()
    }

    private fun search() {
        // Captured before launching. Example: typing "ab" then "abc" starts two lookups, and the
        // answer for "ab" is discarded whenever it arrives, so the list matches the text on
        // screen.
        val q = _state.value.query.trim()
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            // A blank query is sent as null rather than as an empty string.
            runCatching { api.tenantsLookup(q.ifBlank { null }) }
                .onSuccess { resp ->
                    // An answer for an older query is dropped.
                    if (q != _state.value.query.trim()) return@onSuccess
                    _state.value = if (resp.isSuccessful) {
                        // A successful answer with no body gives an empty list.
                        _state.value.copy(loading = false, results = resp.body().orEmpty())
                    } else {
                        _state.value.copy(loading = false, error = "Falha na busca (HTTP ${resp.code()})")
                    }
                }
                .onFailure {
                    if (q != _state.value.query.trim()) return@onFailure
                    _state.value = _state.value.copy(loading = false, error = it.message ?: "Erro de rede")
                }
        }
    }

    fun pick(t: TenantDto) {
        // A tenant with no name is stored as "Município 42" for code 42.
        auth.setActiveTenant(t.codigo, t.nome ?: "Município ${t.codigo}", t.brasaoUrl)
    }
}
