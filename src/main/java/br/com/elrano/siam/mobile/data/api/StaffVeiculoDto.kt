package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A vehicle as the staff lookup returns it. */
@Serializable
data class StaffVeiculoDto(
    val des_placa: String,
    val des_marca_modelo: String? = null,
    val num_ano: Int? = null,
    val des_cor: String? = null,
    val des_proprietario: String? = null,
)
