/*
 * Data class serialized by kotlinx as the JSON object {"RefreshToken": "<token>"}, sent as the
 * body of the refresh and logout calls.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(@SerialName("RefreshToken") val refreshToken: String)
