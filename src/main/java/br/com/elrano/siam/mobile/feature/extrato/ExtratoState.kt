/*
 * Immutable snapshot of the extrato screen: loading flag, error text, fetched data.
 */
package br.com.elrano.siam.mobile.feature.extrato

import br.com.elrano.siam.mobile.data.api.ExtratoDto

data class ExtratoState(
    val loading: Boolean = false,
    val error: String? = null,
    val data: ExtratoDto? = null,
)
