/*
 * Serializable record with an integer id, two required strings, a flag defaulting to false, and
 * three nullable strings defaulting to null.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Decoding may omit the last four keys, since kotlinx.serialization then uses their default
 * values.
 */
@Serializable
data class StaffPessoaLookupDto(
    val cod_pessoa_pes: Int,
    val des_nome_pes: String,
    val des_cpf_cnpj_pes: String,
    val bit_empresa_pes: Boolean = false,
    val des_email_pes: String? = null,
    val des_telefone_01_pes: String? = null,
    val des_inscricao_municipal_pes: String? = null,
)
