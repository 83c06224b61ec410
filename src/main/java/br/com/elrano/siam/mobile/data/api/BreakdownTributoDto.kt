package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Breakdown de indicadores por tributo. Cada item retorna totais das DAMs
 * do tributo.
 */
@Serializable
data class BreakdownTributoDto(
    val cod_tipo_tributo_tit: Int,
    val des_apelido_tit: String = "",
    val des_sigla_tit: String = "",
    val num_qtd_dams: Int = 0,
    val val_total_pago: Double = 0.0,
)
