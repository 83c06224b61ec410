package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Envelope com os tipos de documento e os documentos de uma pessoa.
 */
@Serializable
data class DocumentosEnvelope(
    val cod_pessoa_pes: Int,
    val bit_empresa_pes: Boolean = false,
    val tipos: List<TipoDocumentoDto> = emptyList(),
    val documentos: List<PessoaDocumentoDto> = emptyList(),
)
