/*
 * Immutable detail-screen snapshot: loading and error cover the ImovelDto itself, while the
 * cnd-prefixed fields track a separate sheet's open, loading, emitting and error status alongside
 * situacao and certidoes.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import br.com.elrano.siam.mobile.data.api.CertidaoNegativaDto
import br.com.elrano.siam.mobile.data.api.ImovelDto
import br.com.elrano.siam.mobile.data.api.SituacaoFiscalDto
import br.com.elrano.siam.mobile.data.api.TipoModeloCndDto

data class ImovelDetailState(
    val loading: Boolean = false,
    val error: String? = null,
    val imovel: ImovelDto? = null,
    val tiposModelo: List<TipoModeloCndDto> = emptyList(),
    val cndSheetOpen: Boolean = false,
    val cndLoading: Boolean = false,
    val cndEmitting: Boolean = false,
    val cndError: String? = null,
    val situacao: SituacaoFiscalDto? = null,
    val certidoes: List<CertidaoNegativaDto> = emptyList(),
)
