/*
 * Immutable snapshot of a screen listing SolicitacaoDto items, with separate loading and error
 * fields for the list and for a composer that holds TipoProtocoloDto options and pending
 * attachment Uris.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes

import android.net.Uri
import br.com.elrano.siam.mobile.data.api.SolicitacaoDto
import br.com.elrano.siam.mobile.data.api.TipoProtocoloDto

/**
 * The defaults give an idle, empty state with the composer hidden; as a data class, updates are
 * made with copy().
 */
data class SolicitacoesState(
    val loading: Boolean = false,
    val error: String? = null,
    val items: List<SolicitacaoDto> = emptyList(),
    val showComposer: Boolean = false,
    val submitting: Boolean = false,
    val composerError: String? = null,
    val tipos: List<TipoProtocoloDto> = emptyList(),
    val pendingAttachments: List<Uri> = emptyList(),
)
