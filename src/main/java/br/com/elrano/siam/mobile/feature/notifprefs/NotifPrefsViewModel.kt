/*
 * Loads the three push preferences into a state flow on construction and writes them back through
 * the API one toggle at a time. Screen data lives in `state`, while save failures go out only as
 * one-shot messages on `events`; load failures stay in state as `error`.
 */
package br.com.elrano.siam.mobile.feature.notifprefs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.NotifPrefsDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Gerencia as preferências de notificação push. O toggle é otimista (reflete na
 * hora no estado) e, se a atualização falhar, a preferência volta ao valor
 * anterior e sai um evento de erro.
 */
@HiltViewModel
class NotifPrefsViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {

    private val _state = MutableStateFlow(NotifPrefsState())
    val state: StateFlow<NotifPrefsState> = _state.asStateFlow()

    /**
     * Has no replay, so a message emitted while nothing collects is not kept for a later
     * collector.
     */
    private val _events = MutableSharedFlow<String>()
    val events: SharedFlow<String> = _events.asSharedFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            // `check` throws on a non-2xx reply, sending it to `onFailure`; a null body becomes a
            // default `NotifPrefsDto`.
            runCatching { api.notifPrefs().let { r -> check(r.isSuccessful); r.body() } }
                .onSuccess {
                    _state.value = _state.value.copy(
                        loading = false,
                        prefs = it ?: NotifPrefsDto(),
                    )
                }
                .onFailure {
                    // `copy` keeps `prefs`, so the last known values stay beside the error.
                    _state.value = _state.value.copy(
                        loading = false,
                        error = "Não foi possível carregar suas preferências.",
                    )
                }
        }
    }

    fun toggle(field: PrefField, value: Boolean) {
        val previous = _state.value.prefs
        // `copy` takes arguments by position, so Vencimento, Comunicado and Procuradoria set the
        // first, second and third constructor properties; e.g. Comunicado with false changes only
        // the second.
        val updated = when (field) {
            PrefField.Vencimento -> previous.copy(
                value, previous.component2(), previous.component3(),
            )
            PrefField.Comunicado -> previous.copy(
                previous.component1(), value, previous.component3(),
            )
            PrefField.Procuradoria -> previous.copy(
                previous.component1(), previous.component2(), value,
            )
        }

        // Set before launching, so the screen shows the new value before the network replies.
        _state.value = _state.value.copy(prefs = updated, saving = true)

        viewModelScope.launch {
            // A thrown exception and a non-2xx reply both count as failure.
            val ok = runCatching { api.updateNotifPrefs(updated).isSuccessful }.getOrDefault(false)
            if (ok) {
                _state.value = _state.value.copy(saving = false)
            } else {
                // Rollback + feedback.
                _state.value = _state.value.copy(saving = false, prefs = previous)
                _events.emit("Não foi possível salvar — tente novamente.")
            }
        }
    }
}
