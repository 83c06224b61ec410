/*
 * Serializable record whose property names serve directly as the serialized field keys.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Only the Int field is required; absent keys leave the others null.
 */
@Serializable
data class CertidaoNegativaDto(
    val cod_certidao_negativa_cen: Int,
    val des_nome_tmd: String? = null,
    val des_codigo_validacao_cen: String? = null,
    val dat_emissao_cen: String? = null,
    val dat_validade_cen: String? = null,
    val dat_cancelamento_cen: String? = null,
    val pdf_url: String? = null
)
