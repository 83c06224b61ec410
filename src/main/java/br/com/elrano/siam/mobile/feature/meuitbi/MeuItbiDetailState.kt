/*
 * Immutable detail screen state holding the loading and downloading flags, the error text and the
 * loaded record.
 */
package br.com.elrano.siam.mobile.feature.meuitbi

import br.com.elrano.siam.mobile.data.api.MeuItbiDetalheDto

data class MeuItbiDetailState(
    val loading: Boolean = false,
    val downloading: Boolean = false,
    val error: String? = null,
    val item: MeuItbiDetalheDto? = null,
)
