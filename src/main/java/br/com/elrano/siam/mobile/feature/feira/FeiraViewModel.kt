/*
 * Runs the fair-fee DAM issuance screen by keeping one immutable FeiraState in a StateFlow and
 * replacing it with a modified copy on every event. Fee types load at construction. The taxpayer
 * is looked up from the typed document digits, and emitirDam then sends the found person, the
 * chosen type and the value to the API. emitirDam's checks pass only after a successful lookup, a
 * type selection and a positive value. Each call runs in viewModelScope inside runCatching, which
 * turns HTTP errors and exceptions into error strings for that section.
 */
package br.com.elrano.siam.mobile.feature.feira

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.api.StaffFeiraDamRequest
import br.com.elrano.siam.mobile.data.api.StaffTaxaFeiraDto
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * `ViewModel` da tela "Feira Livre / Taxas". Orquestra os 3 endpoints
 * (catálogo, lookup, emissão).
 */
@HiltViewModel
class FeiraViewModel @Inject constructor(
    private val api: SiamApi,
) : ViewModel() {

    /**
     * All screen state is kept here, and the UI observes it through the read-only state.
     */
    private val _state = MutableStateFlow(FeiraState())
    val state: StateFlow<FeiraState> = _state.asStateFlow()

    /**
     * Loading at construction means the type list is ready when the screen opens, and loadTipos
     * stays public so the UI can retry.
     */
    init { loadTipos() }

    fun loadTipos() {
        viewModelScope.launch {
            // Clearing errorTipos first means a retry does not keep showing the previous failure
            // while it loads.
            _state.value = _state.value.copy(loadingTipos = true, errorTipos = null)
            runCatching { api.staffListarTaxasFeira() }
                .onSuccess { resp ->
                    if (resp.isSuccessful) {
                        // A successful response with a null body becomes an empty list.
                        _state.value = _state.value.copy(
                            tipos = resp.body() ?: emptyList(),
                            loadingTipos = false,
                        )
                    } else {
                        _state.value = _state.value.copy(
                            loadingTipos = false,
                            errorTipos = "Falha ao listar taxas (HTTP ${resp.code()})",
                        )
                    }
                }
                .onFailure { e ->
                    _state.value = _state.value.copy(
                        loadingTipos = false,
                        errorTipos = e.message ?: "Erro de rede",
                    )
                }
        }
    }

    /** Atualiza o filtro de dígitos do CPF/CNPJ (no máximo 14). Aceita máscara ou só números. */
    fun onCpfCnpjChange(raw: String) {
        // For example, "123.456.789-09" becomes "12345678909", and any digits past the fourteenth
        // are dropped.
        val digits = raw.filter { it.isDigit() }.take(14)
        // pessoa is cleared only when the digit string actually changes, so editing the mask alone
        // keeps the found taxpayer.
        _state.value = _state.value.copy(
            cpfCnpjDigits = digits,
            // Invalida lookup anterior se o user mudar o input
            pessoa = if (digits != _state.value.cpfCnpjDigits) null else _state.value.pessoa,
            errorPessoa = null,
        )
    }

    /** Busca o contribuinte no backend. */
    fun lookupPessoa() {
        // The document is captured before launching so the result can be compared with whatever
        // the user has typed by the time the response arrives.
        val doc = _state.value.cpfCnpjDigits
        // Only the length is checked (11 for CPF, 14 for CNPJ), and it is checked before any
        // network call.
        if (doc.length != 11 && doc.length != 14) {
            _state.value = _state.value.copy(
                errorPessoa = "Documento inválido — 11 dígitos (CPF) ou 14 (CNPJ)."
            )
            return
        }
        viewModelScope.launch {
            _state.value = _state.value.copy(loadingPessoa = true, errorPessoa = null)
            runCatching { api.staffLookupPessoa(doc) }
                .onSuccess { resp ->
                    _state.value = when {
                        // The document changed while this lookup was in flight; its result is dropped.
                        _state.value.cpfCnpjDigits != doc -> _state.value.copy(loadingPessoa = false)
                        resp.isSuccessful -> _state.value.copy(
                            pessoa = resp.body(),
                            loadingPessoa = false,
                        )
                        // A 404 gets its own not-found message, separate from other HTTP failures.
                        resp.code() == 404 -> _state.value.copy(
                            loadingPessoa = false,
                            errorPessoa = "Contribuinte não encontrado para este documento.",
                        )
                        else -> _state.value.copy(
                            loadingPessoa = false,
                            errorPessoa = "Falha na busca (HTTP ${resp.code()})",
                        )
                    }
                }
                .onFailure { e ->
                    _state.value = _state.value.copy(
                        loadingPessoa = false,
                        errorPessoa = e.message ?: "Erro de rede",
                    )
                }
        }
    }

    /**
     * With a fixed type, the type's value always replaces the entered value. With a free type, an
     * entered 50.0 stays 50.0, while 0.0 falls back to val_valor_tit.
     */
    fun selectTipo(tipo: StaffTaxaFeiraDto) {
        // Se o tipo é fixo, prefilla o valor. Se livre, mantém o que
        // o operador já tinha digitado (ou o prefill default se 0).
        val prefill = if (tipo.tip_valor_fixo_tit) tipo.val_valor_tit
                      else state.value.valorEditado.takeIf { it > 0.0 } ?: tipo.val_valor_tit
        _state.value = _state.value.copy(
            tipoSelecionado = tipo,
            valorEditado = prefill,
        )
    }

    /**
     * With no type selected, the value can still be edited.
     */
    fun onValorChange(novo: Double) {
        // Para tipos fixos o operador não pode mexer no valor.
        if (_state.value.tipoSelecionado?.tip_valor_fixo_tit == true) return
        _state.value = _state.value.copy(valorEditado = novo)
    }

    fun onObservacaoChange(novo: String) {
        _state.value = _state.value.copy(observacao = novo)
    }

    /** Emite o DAM. Apenas valida o mínimo. */
    fun emitirDam() {
        // Person, type and value are read before the coroutine starts, but observacao is read when
        // the request is built.
        val pessoa = _state.value.pessoa
        val tipo = _state.value.tipoSelecionado
        val valor = _state.value.valorEditado
        if (pessoa == null) {
            _state.value = _state.value.copy(errorEmissao = "Busque o contribuinte antes de emitir.")
            return
        }
        if (tipo == null) {
            _state.value = _state.value.copy(errorEmissao = "Escolha o tipo de taxa.")
            return
        }
        // Both zero and negative values are rejected here.
        if (valor <= 0.0) {
            _state.value = _state.value.copy(errorEmissao = "Informe um valor maior que zero.")
            return
        }
        viewModelScope.launch {
            _state.value = _state.value.copy(emitindo = true, errorEmissao = null)
            runCatching {
                api.staffEmitirDamFeira(
                    StaffFeiraDamRequest(
                        cod_pessoa_pes = pessoa.cod_pessoa_pes,
                        cod_tipo_taxa_tit = tipo.cod_tipo_taxa_tit,
                        val_valor = valor,
                        des_observacao = _state.value.observacao.takeIf { it.isNotBlank() },
                    )
                )
            }.onSuccess { resp ->
                _state.value = if (resp.isSuccessful) {
                    // A non-null dam marks the issuance as finished, and resetParaNova clears it
                    // for the next one.
                    _state.value.copy(emitindo = false, dam = resp.body())
                } else {
                    _state.value.copy(
                        emitindo = false,
                        errorEmissao = "Falha na emissão (HTTP ${resp.code()})",
                    )
                }
            }.onFailure { e ->
                _state.value = _state.value.copy(
                    emitindo = false,
                    errorEmissao = e.message ?: "Erro de rede",
                )
            }
        }
    }

    /** Volta o form para "nenhum DAM emitido", mantendo a lista de tipos. */
    fun resetParaNova() {
        // tipos, errorTipos and the loading flags are left unchanged, so no reload is needed after
        // a reset.
        _state.value = _state.value.copy(
            cpfCnpjDigits = "",
            pessoa = null,
            tipoSelecionado = null,
            valorEditado = 0.0,
            observacao = "",
            dam = null,
            errorEmissao = null,
            errorPessoa = null,
        )
    }
}
