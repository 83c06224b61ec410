/*
 * Immutable screen state for parcelamentos, with its own loading flag and error for the list and a
 * selected item whose parcelas load under a separate flag.
 */
package br.com.elrano.siam.mobile.feature.parcelamento

import br.com.elrano.siam.mobile.data.api.ParcelaDto
import br.com.elrano.siam.mobile.data.api.ParcelamentoDto

data class ParcelamentosState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<ParcelamentoDto> = emptyList(),
    val selected: ParcelamentoDto? = null,
    val parcelas: List<ParcelaDto> = emptyList(),
    val parcelasLoading: Boolean = false,
)
