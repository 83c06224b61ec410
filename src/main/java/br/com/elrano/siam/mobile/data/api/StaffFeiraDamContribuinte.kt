package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** The taxpayer a feira DAM was issued to. */
@Serializable
data class StaffFeiraDamContribuinte(
    val cod_pessoa_pes: Int,
    val des_nome_pes: String,
    val des_cpf_cnpj_pes: String,
)
