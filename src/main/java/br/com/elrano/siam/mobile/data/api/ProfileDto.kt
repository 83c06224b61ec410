package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Dados cadastrais do usuário.
 */
@Serializable
data class ProfileDto(
    val cod_pessoa_pes: Int,
    val des_nome_pes: String? = null,
    val des_cpf_cnpj: String? = null,
    val des_email: String? = null,
    val des_telefone: String? = null,
    val tipo_pessoa: String? = null,
    val des_telefone_02_pes: String? = null,
    val des_logradouro_pes: String? = null,
    val des_numero_pes: String? = null,
    val des_complemento_pes: String? = null,
    val des_bairro_pes: String? = null,
    val des_cep_pes: String? = null
)
