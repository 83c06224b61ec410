/*
 * Runs the profile screen: it loads the profile from the API, logs out, submits edits to the
 * record and uploads an avatar image. Each action launches in viewModelScope and replaces the
 * single ProfileState in a StateFlow by copying it. The action first sets a busy flag, and every
 * exit path clears that flag again. One-shot confirmation messages go out through a SharedFlow,
 * and init starts the first load.
 */
package br.com.elrano.siam.mobile.feature.profile

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.ProfileUpdateRequest
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.auth.AuthRepository
import br.com.elrano.siam.mobile.data.store.TokenStore
import br.com.elrano.siam.mobile.data.upload.resolveForUpload
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
  private val api: SiamApi,
  private val auth: AuthRepository,
  private val tokenStore: TokenStore,
  @ApplicationContext private val ctx: Context,
) : ViewModel() {

  /**
   * The session is read from tokenStore once, at construction, and no method here updates it
   * afterwards.
   */
  private val _state =
    MutableStateFlow(ProfileState(session = tokenStore.current()))
  val state: StateFlow<ProfileState> = _state.asStateFlow()

  /**
   * No replay or buffer is configured, so a message emitted while nothing collects is dropped.
   */
  private val _events = MutableSharedFlow<String>()
  val events: SharedFlow<String> = _events.asSharedFlow()

  init { load() }

  fun load() {
    viewModelScope.launch {
      // Clearing error here also wipes a message left by an earlier failed avatar upload.
      _state.value = _state.value.copy(loading = true, error = null)
      runCatching { api.profile() }
        .onSuccess { resp ->
          _state.value = if (resp.isSuccessful) {
            // A 2xx response with an empty body makes body() null, which replaces any previously
            // loaded profile.
            _state.value.copy(loading = false, profile = resp.body())
          } else {
            _state.value.copy(loading = false, error = "Falha ao carregar perfil (${resp.code()}).")
          }
        }
        .onFailure { _state.value = _state.value.copy(loading = false, error = it.message) }
    }
  }

  fun logout(onDone: () -> Unit) {
    viewModelScope.launch {
      // onDone runs only after logout returns; if it throws, onDone is skipped.
      auth.logout()
      onDone()
    }
  }

  // ── Edição do cadastro ──────────────────────────────────────

  fun openEdit() { _state.value = _state.value.copy(showEditor = true, editError = null) }
  /**
   * This does not cancel a running submitEdit, which later writes its own savingProfile and
   * editError.
   */
  fun closeEdit() { _state.value = _state.value.copy(showEditor = false, savingProfile = false) }

  fun submitEdit(req: ProfileUpdateRequest) {
    viewModelScope.launch {
      _state.value = _state.value.copy(savingProfile = true, editError = null)
      val resp = runCatching { api.updateProfile(req) }.getOrNull()

      if (resp == null || !resp.isSuccessful) {
        // An exception gives a null response and so "Falha de conexão." A 400 gives the field
        // hint, and a 500 gives "Falha ao salvar (código 500).".
        val msg = when (resp?.code()) {
          null -> "Falha de conexão."
          400 -> "Verifique os campos preenchidos."
          else -> "Falha ao salvar (código ${resp?.code()})."
        }
        _state.value = _state.value.copy(savingProfile = false, editError = msg)
        return@launch
      }

      // Recarrega o perfil para refletir os dados salvos; tolera falha do GET.
      val refreshed = runCatching { api.profile().body() }.getOrNull()
      // If the refresh GET throws or returns no body, the earlier profile is kept and the save
      // still counts as successful.
      _state.value = _state.value.copy(
        savingProfile = false,
        showEditor = false,
        profile = refreshed ?: _state.value.profile,
      )
      // This is emitted only on the success path, after the state update.
      _events.emit("Perfil atualizado")
    }
  }

  /**
   * Foto de perfil: envia a imagem escolhida e atualiza o cache-bust do avatar.
   */
  fun uploadAvatar(uri: Uri) {
    viewModelScope.launch {
      _state.value = _state.value.copy(uploadingAvatar = true, error = null)
      val resolved = ctx.contentResolver.resolveForUpload(uri, "image/jpeg")
      // A null result ends the upload with an error before any network call.
      if (resolved == null) {
        _state.value = _state.value.copy(uploadingAvatar = false, error = "Não foi possível abrir a imagem.")
        return@launch
      }

      runCatching { api.uploadAvatar(resolved.asMultipart("file")) }
        .onSuccess { resp ->
          if (resp.isSuccessful) {
            val ack = resp.body()
            // If the body or its cache_bust is missing, the current Unix seconds are used instead,
            // e.g. 12_345_678 ms becomes 12_345.
            _state.value = _state.value.copy(
              uploadingAvatar = false,
              avatarCacheBust = ack?.cache_bust ?: (System.currentTimeMillis() / 1000L),
            )
          } else {
            _state.value = _state.value.copy(
              uploadingAvatar = false,
              error = "Falha no upload (${resp.code()}).",
            )
          }
        }
        .onFailure {
          _state.value = _state.value.copy(uploadingAvatar = false, error = it.message)
        }
    }
  }
}
