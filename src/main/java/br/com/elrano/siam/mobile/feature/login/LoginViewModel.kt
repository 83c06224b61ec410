package br.com.elrano.siam.mobile.feature.login

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.auth.AuthRepository
import br.com.elrano.siam.mobile.data.auth.LoginOutcome
import br.com.elrano.siam.mobile.data.security.CredentialVault
import br.com.elrano.siam.mobile.ui.formatCpfCnpj
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val auth: AuthRepository,
    private val vault: CredentialVault,
) : ViewModel() {

    /**
     * Read once here; afterwards only login outcomes, enableBiometric and forgetStoredCredentials
     * change it.
     */
    private val _state = MutableStateFlow(LoginState(hasStoredCredentials = vault.has()))
    val state: StateFlow<LoginState> = _state.asStateFlow()

    fun onUsernameChange(v: String) { _state.value = _state.value.copy(username = v, error = null) }
    fun onPasswordChange(v: String) { _state.value = _state.value.copy(password = v, error = null) }

    fun submit(onSuccess: (isAdmin: Boolean) -> Unit) {
        val s = _state.value
        // Checks the raw input; CPF/CNPJ formatting happens only inside login.
        if (s.username.isBlank() || s.password.isBlank()) {
            _state.value = s.copy(error = "Preencha CPF/CNPJ e senha.")
            return
        }
        login(s.username, s.password, onSuccess)
    }

    fun submitFromVault(onSuccess: (isAdmin: Boolean) -> Unit) {
        val creds = vault.read()
        // Returns before login, so loading is never set and no request is sent.
        if (creds == null) {
            _state.value = _state.value.copy(error = "Credenciais salvas indisponíveis.")
            return
        }
        login(creds.first, creds.second, onSuccess)
    }

    private fun login(rawUsername: String, password: String, onSuccess: (isAdmin: Boolean) -> Unit) {
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            // formata CPF/CNPJ antes de enviar
            val formatted = formatCpfCnpj(rawUsername)
            // The formatted value is sent; the raw input is staged, so a later vault login formats
            // it once, as here.
            when (val r = auth.login(formatted, password)) {
                is LoginOutcome.Success -> {
                    // Case-insensitive, so "admin" and "ADMIN" also count. The state is then
                    // rebuilt from defaults: typed fields, error and loading are all reset.
                    val isAdmin = r.response.user.roles.any { it.equals("Admin", ignoreCase = true) }
                    // sinaliza que houve login com credenciais digitadas — UI oferece ativar biometria
                    _state.value = LoginState(
                        hasStoredCredentials = vault.has(),
                        justAuthenticatedFresh = !vault.has(), // só oferece ativar se ainda não tem
                    )
                    // guarda temp pra opção de ativar biometria
                    _state.value = _state.value.copy(
                        pendingFreshCredentials = rawUsername to password,
                    )
                    // Runs after the credentials are staged, so code reading state from this
                    // callback already sees them.
                    onSuccess(isAdmin)
                }
                is LoginOutcome.InvalidCredentials -> {
                    // se as creds salvas falharem, descarta
                    if (vault.has() && vault.read() == (rawUsername to password)) vault.clear()
                    // The vault is cleared here only when the rejected credentials are the saved
                    // ones.
                    _state.value = _state.value.copy(
                        loading = false,
                        error = "CPF/CNPJ ou senha inválidos.",
                        hasStoredCredentials = vault.has(),
                    )
                }
                is LoginOutcome.NetworkError -> _state.value = _state.value.copy(
                    loading = false, error = "Falha de conexão. Tente novamente.",
                )
            }
        }
    }

    /** chamado pela UI: usuário aceitou ativar login biométrico após credenciais frescas */
    fun enableBiometric() {
        // Does nothing unless a successful login staged credentials; a second call finds null and
        // returns.
        val pending = _state.value.pendingFreshCredentials ?: return
        vault.save(pending.first, pending.second)
        _state.value = _state.value.copy(
            hasStoredCredentials = true,
            justAuthenticatedFresh = false,
            pendingFreshCredentials = null,
        )
    }

    /**
     * Drops the staged password without touching the vault.
     */
    fun declineBiometric() {
        _state.value = _state.value.copy(justAuthenticatedFresh = false, pendingFreshCredentials = null)
    }

    fun forgetStoredCredentials() {
        vault.clear()
        _state.value = _state.value.copy(hasStoredCredentials = false)
    }
}
