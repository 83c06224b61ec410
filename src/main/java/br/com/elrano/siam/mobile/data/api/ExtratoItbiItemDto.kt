/*
 * Holds one item decoded by kotlinx.serialization, whose property names must match the JSON keys
 * exactly.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Only cod_lancamento_lan has no default, so decoding fails when that key is missing, while other
 * absent keys take their defaults.
 */
@Serializable
data class ExtratoItbiItemDto(
    val cod_lancamento_lan: Int,
    val num_lancamento_lan: Int? = null,
    val dat_cadastro: String? = null,
    val val_transacao: Double = 0.0,
    val val_itiv: Double = 0.0,
    val num_status_lan: Int = 0,
    val status_label: String = "",
    val des_nome_transmitente: String? = null,
    val des_nome_adquirente: String? = null
)
