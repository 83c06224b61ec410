package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Extrato indicators, computed from the DAMs: open, overdue, paid in 12 months and its change. */
@Serializable
data class ExtratoKpis(
    val qtd_abertos: Int = 0,
    val val_aberto: Double = 0.0,
    val qtd_atrasados: Int = 0,
    val val_atrasado: Double = 0.0,
    val val_pago_12m: Double = 0.0,
    val val_pago_12m_anterior: Double = 0.0,
)
