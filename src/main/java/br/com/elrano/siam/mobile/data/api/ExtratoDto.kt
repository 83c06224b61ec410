/*
 * Serializable extrato payload combining person data, KPIs and four lists of related DTOs.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * Absent list keys decode as empty lists, but missing pessoa or kpis fails deserialization.
 */
@Serializable
data class ExtratoDto(
    val pessoa: ExtratoPessoa,
    val kpis: ExtratoKpis,
    val pendentes: List<DamDto> = emptyList(),
    val historico_12m: List<HistoricoMesDto> = emptyList(),
    val breakdown_tributo: List<BreakdownTributoDto> = emptyList(),
    val pendentes_grupos: List<PendentesGrupoDto> = emptyList(),
)
