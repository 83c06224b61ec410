/*
 * Carries one decoded record whose property names are used directly as the serialized keys.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * If the size, date or flag keys are missing, decoding falls back to 0, null and false.
 */
@Serializable
data class PessoaDocumentoDto(
    val cod_pessoa_documento_ped: Int,
    val cod_tipo_documento_tid: Int,
    val des_nome_tid: String,
    val des_nome_arquivo_ped: String,
    val num_tamanho_ped: Long = 0,
    val dat_inicio_ped: String? = null,
    val tip_obrigatorio_tid: Boolean = false
)
