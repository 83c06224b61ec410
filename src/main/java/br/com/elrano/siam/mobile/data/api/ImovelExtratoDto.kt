/*
 * Bundles one imovel with its kpis and the iptu, itbi and dams_derivados lists, decoded by
 * kotlinx.serialization.
 */
package br.com.elrano.siam.mobile.data.api

import kotlinx.serialization.Serializable

/**
 * imovel and kpis are required when decoding, while an absent list field decodes as an empty list.
 */
@Serializable
data class ImovelExtratoDto(
    val imovel: ImovelDto,
    val kpis: ImovelExtratoKpis,
    val iptu: List<ExtratoIptuItemDto> = emptyList(),
    val itbi: List<ExtratoItbiItemDto> = emptyList(),
    val dams_derivados: List<DamDto> = emptyList(),
)
