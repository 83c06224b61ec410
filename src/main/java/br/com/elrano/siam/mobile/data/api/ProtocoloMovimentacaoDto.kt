/*
 * A serializable record of three optional strings, none of them required when decoding.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when any of these keys is missing.
 */
@Serializable
data class ProtocoloMovimentacaoDto(
    val des_acao_prm: String? = null,
    val des_observacao_prm: String? = null,
    val dat_inicio_prm: String? = null,
)
