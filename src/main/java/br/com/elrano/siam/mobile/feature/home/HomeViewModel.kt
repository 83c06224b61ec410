package br.com.elrano.siam.mobile.feature.home

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.auth.AuthRepository
import br.com.elrano.siam.mobile.data.store.TokenStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val api: SiamApi,
    private val auth: AuthRepository,
    private val tokenStore: TokenStore
) : ViewModel() {

    private val _state = MutableStateFlow(HomeState())
    val state: StateFlow<HomeState> = _state.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            // Hydrate from the cached session before hitting the network.
            val sess = tokenStore.current()
            // With no cached session, initials show "?", the name is empty and isStaff is false.
            _state.value = _state.value.copy(
                userId = sess?.userId,
                userName = sess?.userName.orEmpty(),
                tenantName = sess?.tenantName,
                brasaoUrl = sess?.brasaoUrl,
                initials = sess?.initials ?: "?",
                primaryRoleLabel = sess?.roles?.firstOrNull()?.let(::roleLabel),
                isStaff = sess?.roles.orEmpty().any {
                    // Role names match ignoring case, and either role sets isStaff.
                    it.equals("Admin", true) || it.equals("SecretariaTributos", true)
                }
            )

            try {
                // An error status is reported as an error; a missing DAM list body counts as no open DAMs.
                val profile = api.profile().let { r -> check(r.isSuccessful) { "Falha ao carregar (HTTP ${r.code()})" }; r.body() }
                val openDams = api.dams("open").let { r -> check(r.isSuccessful) { "Falha ao carregar (HTTP ${r.code()})" }; r.body().orEmpty() }
                val notif = api.notificacoes().let { r -> check(r.isSuccessful) { "Falha ao carregar (HTTP ${r.code()})" }; r.body() }
                // All three responses are applied in one update, so if any call throws or fails, the
                // profile, DAMs and count from the previous refresh are kept.
                _state.value = _state.value.copy(
                    loading = false,
                    profile = profile,
                    damsAbertos = openDams,
                    notificacoesPendentes = notif?.count ?: 0
                )
            } catch (t: Throwable) {
                // The error is the exception message, which can be null.
                _state.value = _state.value.copy(loading = false, error = t.message)
            }
        }
    }

    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            auth.logout()
            onDone()
        }
    }

    /**
     * Matching ignores case; unknown roles are shown as given.
     */
    private fun roleLabel(role: String): String = when (role.lowercase()) {
        "admin" -> "Administrador"
        "secretariatributos" -> "Secretaria de Tributos"
        "procurador" -> "Procuradoria"
        "contribuinte" -> "Contribuinte"
        else -> role
    }
}
