/*
 * Holds one immutable snapshot for the DAM feature: list loading and error, the items, the chosen
 * DAM and its PIX status.
 */
package br.com.elrano.siam.mobile.feature.dams

import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.PixDto

data class DamsState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<DamDto> = emptyList(),
    val selected: DamDto? = null,
    val pix: PixDto? = null,
    val pixLoading: Boolean = false,
    val pixError: String? = null
)
