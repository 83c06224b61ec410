package br.com.elrano.siam.mobile.feature.notifprefs

import br.com.elrano.siam.mobile.data.api.NotifPrefsDto

/**
 * Estado da tela. [prefs] guarda o último valor conhecido — também é o "rollback
 * point" para um toggle que falhou.
 */
data class NotifPrefsState(
    val loading: Boolean = false,
    val saving: Boolean = false,
    val error: String? = null,
    val prefs: NotifPrefsDto = NotifPrefsDto(),
)
