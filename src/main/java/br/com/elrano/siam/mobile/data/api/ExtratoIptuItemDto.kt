/*
 * Serializable data record for one IPTU statement item; absent optional fields decode to their
 * defaults.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Only cod_iei and num_ano are required when decoding.
 */
@Serializable
data class ExtratoIptuItemDto(
    val cod_iei: Int,
    val num_ano: Int,
    val dat_geracao: String? = null,
    val val_valor: Double = 0.0,
    val tip_status: Int = 0,
    val status_label: String = "",
)
