/*
 * Immutable snapshot of list loading, its error message and loaded ImovelDto items.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import br.com.elrano.siam.mobile.data.api.ImovelDto

data class ImoveisState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<ImovelDto> = emptyList(),
)
