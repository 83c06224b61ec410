package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/** A property (imóvel) of the logged-in taxpayer; only the code is required. */
@Serializable
data class ImovelDto(
    val cod_imovel_imo: Int,
    val num_fic_imo: Int? = null,
    val des_numero_identificacao: String? = null,
    val des_logradouro: String? = null,
    val des_numero: String? = null,
    val des_bairro: String? = null,
    val des_nome_responsavel: String? = null,
    val tipo_label: String? = null,
)
