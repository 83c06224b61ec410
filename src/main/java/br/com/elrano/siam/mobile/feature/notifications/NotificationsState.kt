/*
 * Immutable notifications view state: a loading flag, an optional error message and the loaded
 * items, all empty by default.
 */
package br.com.elrano.siam.mobile.feature.notifications

import br.com.elrano.siam.mobile.data.api.NotificacaoDto

data class NotificationsState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<NotificacaoDto> = emptyList(),
)
