package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** 1 mes do historico (ano/mes, rotulo opcional, quantidade e total). */
@Serializable
data class HistoricoMesDto(val ano: Int, val mes: Int, val label: String? = null,
                           val qtd: Int = 0, val total: Double = 0.0)
