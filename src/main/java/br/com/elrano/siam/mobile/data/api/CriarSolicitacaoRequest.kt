/*
 * Serializable payload where only category and title are required; every other field defaults to
 * null, or to false for aceite.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Property names are used unchanged as serialized keys, so renaming one changes the wire format.
 */
@Serializable
data class CriarSolicitacaoRequest(
    val tip_categoria_sol: Int,
    val des_titulo_sol: String,
    val des_descricao_sol: String? = null,
    val cod_imovel_imo: Int? = null,
    val cod_dam_dam: Int? = null,
    val cod_tipo_protocolo_tpl: Int? = null,
    val des_email_sol: String? = null,
    val des_telefone_sol: String? = null,
    val des_endereco_sol: String? = null,
    val aceite: Boolean = false,
)
