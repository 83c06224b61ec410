/*
 * Holds optional contact and address fields for a profile update, each defaulting to null so a
 * request can set only some of them.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * The serialization plugin uses these property names as the encoded keys, so renaming one changes
 * the wire format.
 */
@Serializable
data class ProfileUpdateRequest(
    val des_telefone_01_pes: String? = null,
    val des_telefone_02_pes: String? = null,
    val des_email_pes: String? = null,
    val des_logradouro_pes: String? = null,
    val des_numero_pes: String? = null,
    val des_complemento_pes: String? = null,
    val des_bairro_pes: String? = null,
    val des_cep_pes: String? = null
)
