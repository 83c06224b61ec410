/*
 * An immutable snapshot of the vehicle lookup: both inputs, loading, error, the plate result and
 * the search results.
 */
package br.com.elrano.siam.mobile.feature.veiculo

import br.com.elrano.siam.mobile.data.api.StaffVeiculoDto

data class VeiculoLookupState(
    val placa: String = "",
    val busca: String = "",
    val loading: Boolean = false,
    val erro: String? = null,
    val veiculo: StaffVeiculoDto? = null,
    val items: List<StaffVeiculoDto> = emptyList(),
)
