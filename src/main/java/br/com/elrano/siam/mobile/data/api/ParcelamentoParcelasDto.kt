/*
 * Links cod_parcelamento_pad to its ParcelaDto entries; a missing parcelas key decodes as an empty
 * list.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ParcelamentoParcelasDto(
    val cod_parcelamento_pad: Int,
    val parcelas: List<ParcelaDto> = emptyList()
)
