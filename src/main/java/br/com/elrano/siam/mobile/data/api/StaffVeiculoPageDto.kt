/*
 * Serializable holder for one page of StaffVeiculoDto items plus paging counts.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffVeiculoPageDto(
    val page: Int,
    val size: Int,
    val total: Int,
    val items: List<StaffVeiculoDto>,
)
