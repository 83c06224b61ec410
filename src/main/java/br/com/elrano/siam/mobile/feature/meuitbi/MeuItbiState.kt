/*
 * List screen state: loading flag, optional error text and items, empty by default.
 */
package br.com.elrano.siam.mobile.feature.meuitbi

import br.com.elrano.siam.mobile.data.api.MeuItbiDto

data class MeuItbiState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<MeuItbiDto> = emptyList(),
)
