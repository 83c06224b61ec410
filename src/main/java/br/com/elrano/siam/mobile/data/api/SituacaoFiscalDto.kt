package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Fiscal standing of a property: open IPTU/ITBI debts and whether a certidão can be issued. */
@Serializable
data class SituacaoFiscalDto(
    val possui_debito: Boolean = false,
    val pode_emitir: Boolean = false,
    val qtd_iptu_aberto: Int = 0,
    val qtd_itbi_aberto: Int = 0,
)
