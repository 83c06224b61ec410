/*
 * Immutable history screen state: a loading flag, an optional error message and the loaded
 * entries.
 */
package br.com.elrano.siam.mobile.feature.historico

import br.com.elrano.siam.mobile.data.api.HistoricoMesDto

data class HistoricoState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<HistoricoMesDto> = emptyList()
)
