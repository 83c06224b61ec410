package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A request (protocolo) type the taxpayer may open. */
@Serializable
data class TipoProtocoloDto(
    val cod_tipo_protocolo_tpl: Int,
    val des_nome_tpl: String,
)
