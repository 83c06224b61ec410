/*
 * Serializable record pairing a DamDto list with a total; defaults let absent JSON keys decode.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * val_total is taken as given, never summed from dams here.
 */
@Serializable
data class PendentesGrupoDto(
    val cod_tipo_tributo_tit: Int = 0,
    val des_apelido_tit: String = "",
    val des_sigla_tit: String = "",
    val val_total: Double = 0.0,
    val dams: List<DamDto> = emptyList()
)
