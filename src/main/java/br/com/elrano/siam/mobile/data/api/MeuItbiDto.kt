/*
 * Describes a single process record decoded from API data through kotlinx.serialization, carrying
 * its protocol number and year, nature, operation, status, declared value and dates.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Decoding fails if cod_processo, num_protocolo or num_ano is missing; any other absent field
 * takes its default, so it reads as 0, 0.0 or null.
 */
@Serializable
data class MeuItbiDto(
    val cod_processo: Int,
    val num_protocolo: Int,
    val num_ano: Int,
    val tip_natureza: Int = 0,
    val des_natureza: String? = null,
    val tip_operacao: Int = 0,
    val des_operacao: String? = null,
    val tip_status: Int = 0,
    val des_status: String? = null,
    val val_declarado: Double = 0.0,
    val dat_protocolo: String? = null,
    val dat_decisao: String? = null,
    val cod_lancamento: Int? = null,
    val num_documentos: Int = 0,
)
