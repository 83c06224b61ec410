package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Push preferences. The order of the fields is the one `NotifPrefsViewModel.toggle` copies:
 * vencimento, comunicado, procuradoria.
 */
@Serializable
data class NotifPrefsDto(
    val bit_vencimento: Boolean = true,
    val bit_comunicado: Boolean = true,
    val bit_procuradoria: Boolean = true,
)
