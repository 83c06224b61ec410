package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Payload de criação de DAM de feira pelo staff — espelha o JSON do backend.
 * Os campos opcionais nulos são omitidos na serialização.
 */
@Serializable
data class StaffFeiraDamRequest(
    val cod_pessoa_pes: Int,
    val cod_tipo_taxa_tit: Int,
    val val_valor: Double? = null,
    val des_observacao: String? = null,
    val dat_vencimento: String? = null
)
