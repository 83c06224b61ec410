/*
 * Holds one staff feira DAM record decoded from JSON, with property names matching the JSON keys
 * exactly.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Absent nullable keys decode as null; any other missing key makes decoding fail.
 */
@Serializable
data class StaffFeiraDamResponse(
    val cod_dam_dam: Int,
    val cod_credito_taxa: Int,
    val des_nosso_numero: String? = null,
    val val_valor: Double,
    val val_valor_fmt: String,
    val dat_vencimento: String,
    val qr_code: String? = null,
    val codigo_conciliacao: String? = null,
    val contribuinte: StaffFeiraDamContribuinte,
    val tipo: StaffFeiraDamTipo,
)
