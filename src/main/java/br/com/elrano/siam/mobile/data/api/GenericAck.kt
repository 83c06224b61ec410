/*
 * Serializable acknowledgement carrying a single ok flag, which defaults to true when omitted.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GenericAck(val ok: Boolean = true)
