/*
 * Decoded record whose only required key is cod_parcelamento_pad; the rest are nullable with null
 * defaults, except tip_status_pad, which falls back to 0 when absent.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ParcelamentoDto(
    val cod_parcelamento_pad: Int,
    val num_numero_pad: Int? = null,
    val num_parcelas_pad: Int? = null,
    val val_valor_total_pad: Double? = null,
    val val_valor_apagar_pad: Double? = null,
    val val_valor_entrada_pad: Double? = null,
    val tip_status_pad: Int = 0,
    val dat_inicio_pad: String? = null,
    val dat_vencimento_primeira_parcela_pad: String? = null,
    val cod_entrada_pad: Int? = null,
    val tip_entrada_gerada_pad: Boolean? = null,
)
