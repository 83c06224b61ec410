/*
 * UI state for issuing a feira DAM: fee types, taxpayer lookup by document digits, selected fee
 * with edited value and note, and the emission result.
 */
package br.com.elrano.siam.mobile.feature.feira

import br.com.elrano.siam.mobile.data.api.StaffFeiraDamResponse
import br.com.elrano.siam.mobile.data.api.StaffPessoaLookupDto
import br.com.elrano.siam.mobile.data.api.StaffTaxaFeiraDto

data class FeiraState(
    val loadingTipos: Boolean = false,
    val errorTipos: String? = null,
    val tipos: List<StaffTaxaFeiraDto> = emptyList(),
    val cpfCnpjDigits: String = "",
    val loadingPessoa: Boolean = false,
    val errorPessoa: String? = null,
    val pessoa: StaffPessoaLookupDto? = null,
    val tipoSelecionado: StaffTaxaFeiraDto? = null,
    val valorEditado: Double = 0.0,
    val observacao: String = "",
    val emitindo: Boolean = false,
    val errorEmissao: String? = null,
    val dam: StaffFeiraDamResponse? = null,
)
