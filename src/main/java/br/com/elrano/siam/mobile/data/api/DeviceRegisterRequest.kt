package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** Body do registro de dispositivo. Token + plataforma + label opcional. */
@Serializable
data class DeviceRegisterRequest(
    val token: String,
    val platform: String = "android",
    val label: String? = null,
    val appVersion: String? = null,
)
