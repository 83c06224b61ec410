package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** The taxpayer an extrato belongs to. */
@Serializable
data class ExtratoPessoa(
    val des_nome_pes: String,
    val des_cpf_cnpj_pes: String? = null,
)
