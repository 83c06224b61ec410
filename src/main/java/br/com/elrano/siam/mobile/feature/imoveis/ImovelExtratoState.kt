/*
 * Immutable extrato snapshot: data with its loading and error, the selected DamDto, and a separate
 * PixDto request with its own loading and error.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.ImovelExtratoDto
import br.com.elrano.siam.mobile.data.api.PixDto

data class ImovelExtratoState(
    val loading: Boolean = false,
    val error: String? = null,
    val data: ImovelExtratoDto? = null,
    val selectedDam: DamDto? = null,
    val pix: PixDto? = null,
    val pixLoading: Boolean = false,
    val pixError: String? = null,
)
