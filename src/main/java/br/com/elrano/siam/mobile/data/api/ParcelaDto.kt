/*
 * Decoded record where only cod_parcela_pdp is required; absent keys take their defaults, such as
 * false and 0.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ParcelaDto(
    val cod_parcela_pdp: Int,
    val num_numero_parcela_pdp: Int? = null,
    val tip_entrada_pdp: Boolean = false,
    val val_valor_pdp: Double? = null,
    val dat_vencimento_pdp: String? = null,
    val tip_status_pdp: Int = 0,
)
