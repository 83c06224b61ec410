/*
 * Immutable snapshot of the documents screen: load status, error message, loaded types and
 * documents, and which type upload or document delete is running.
 */
package br.com.elrano.siam.mobile.feature.documentos

import br.com.elrano.siam.mobile.data.api.PessoaDocumentoDto
import br.com.elrano.siam.mobile.data.api.TipoDocumentoDto

data class DocumentosState(
    val loading: Boolean = false,
    val error: String? = null,
    val tipos: List<TipoDocumentoDto> = emptyList(),
    val documentos: List<PessoaDocumentoDto> = emptyList(),
    val uploadingForTipo: Int? = null,
    val deletingId: Int? = null,
)
