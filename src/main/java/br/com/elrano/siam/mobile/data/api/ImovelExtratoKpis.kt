package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Indicators of one property: open IPTU and ITBI amounts and what was paid. */
@Serializable
data class ImovelExtratoKpis(
    val val_iptu_aberto: Double = 0.0,
    val val_itbi_aberto: Double = 0.0,
    val val_pago: Double = 0.0,
)
