/*
 * Serializable payload holding a url and expires_in_seconds, which falls back to 0 when the field
 * is missing.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadUrlDto(
    val url: String,
    val expires_in_seconds: Int = 0,
)
