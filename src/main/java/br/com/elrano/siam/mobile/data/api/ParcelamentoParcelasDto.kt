package br.com.elrano.siam.mobile.data.api

/**
 * An omitted list defaults to empty, indistinguishable from no parcels.
 */
data class ParcelamentoParcelasDto(
    val cod_parcelamento_pad: Int,
    val parcelas: List<ParcelaDto> = emptyList()
)
