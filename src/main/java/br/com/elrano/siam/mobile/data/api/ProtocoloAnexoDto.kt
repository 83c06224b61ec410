package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Anexo de um protocolo; [download_url] pode vir null.
 */
@Serializable
data class ProtocoloAnexoDto(
    val cod_protocolo_anexo_pra: Int,
    val des_nome_pra: String? = null,
    val num_tamanho_pra: Long? = null,
    val des_mime_pra: String? = null,
    val download_url: String? = null,
)
