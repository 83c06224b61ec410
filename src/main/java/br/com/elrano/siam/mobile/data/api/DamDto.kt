/*
 * Holds one DAM record for kotlinx.serialization, which uses these property names as the
 * serialized keys.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DamDto(
    val cod_dam_dam: Int,
    val num_numero_dam: Int? = null,
    val des_nosso_numero: String? = null,
    val num_parcela: Int? = null,
    val val_valor_dam: Double = 0.0,
    val dat_vencimento: String? = null,
    val dat_pagamento: String? = null,
    val tip_status: Int? = null,
    val status_label: String? = null,
)
