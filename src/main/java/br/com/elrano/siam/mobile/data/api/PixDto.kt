/*
 * Holds a PIX QR code payload with an integer key and some optional fields.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Only the first two fields are required when decoding, since the rest have defaults.
 */
@Serializable
data class PixDto(
    val cod_dam_dam: Int,
    val qr_code: String,
    val codigo_conciliacao: String? = null,
    val valor: Double = 0.0,
    val valor_fmt: String? = null,
    val dat_vencimento: String? = null
)
