/*
 * Backs a screen that lists solicitações, creates new ones with attachments, opens an attachment's
 * download, loads movement history and cancels requests, all through SiamApi. Screen data lives in
 * one StateFlow, and one-off messages go out on a separate SharedFlow. The list loads once on
 * creation. A submit first creates the request and only then uploads each pending attachment,
 * because the uploads need the new request's id. Creating and cancelling update the in-memory list
 * directly instead of reloading it.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.elrano.siam.mobile.data.api.CriarSolicitacaoRequest
import br.com.elrano.siam.mobile.data.api.ProtocoloMovimentacaoDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.api.SolicitacaoDto
import br.com.elrano.siam.mobile.data.upload.resolveForUpload
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SolicitacoesViewModel @Inject constructor(
    private val api: SiamApi,
    @ApplicationContext private val ctx: Context,
) : ViewModel() {
    /**
     * Every method replaces this value with a copy of the current one, so any field a call does
     * not name keeps its previous value.
     */
    private val _state = MutableStateFlow(SolicitacoesState())
    val state: StateFlow<SolicitacoesState> = _state.asStateFlow()

    /**
     * With no replay or buffer, a message emitted while nothing is collecting is dropped.
     */
    private val _events = MutableSharedFlow<String>()
    val events: SharedFlow<String> = _events.asSharedFlow()

    init {
        // The list is fetched as soon as the ViewModel exists, and load can be called again later
        // to refresh it.
        load()
    }

    fun load() {
        viewModelScope.launch {
            // Clearing error here means a retry hides the old message while the new load runs.
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // A non-success response is reported as an error, not shown as an empty list.
                val resp = api.listarSolicitacoes()
                // check throws an IllegalStateException, which the catch below turns into
                // state.error; a 500 response, for example, shows "Falha ao carregar (código
                // 500).".
                check(resp.isSuccessful) { "Falha ao carregar (código ${resp.code()})." }
                // A successful response with no body shows as an empty list.
                val items = resp.body().orEmpty()
                // The types are optional: any exception or missing body yields an empty list
                // without failing the whole load.
                val tipos = runCatching { api.listarTiposProtocolo().body().orEmpty() }.getOrDefault(emptyList())
                _state.value = _state.value.copy(loading = false, items = items, tipos = tipos)
            } catch (t: Throwable) {
                // Items and types keep their previous values, and a Throwable with no message
                // leaves error null.
                _state.value = _state.value.copy(loading = false, error = t.message)
            }
        }
    }

    fun openComposer() {
        // Opening starts clean, dropping attachments and errors left from an earlier attempt.
        _state.value = _state.value.copy(showComposer = true, composerError = null, pendingAttachments = emptyList())
    }

    fun closeComposer() {
        _state.value = _state.value.copy(showComposer = false, submitting = false, pendingAttachments = emptyList())
    }

    /** Acrescenta um ou mais arquivos escolhidos à seleção atual, sem repetir. */
    fun addAttachments(uris: List<Uri>) {
        // Returning early avoids emitting an unchanged state.
        if (uris.isEmpty()) return
        // distinct keeps the first occurrence in order, so choosing the same file twice leaves one
        // entry.
        _state.value = _state.value.copy(
            pendingAttachments = (_state.value.pendingAttachments + uris).distinct(),
            composerError = null,
        )
    }

    /** Remove um anexo da seleção atual. */
    fun removeAttachment(uri: Uri) {
        _state.value = _state.value.copy(
            pendingAttachments = _state.value.pendingAttachments.filterNot { it == uri },
        )
    }

    /**
     * Cria a solicitação e, em seguida, envia TODOS os anexos selecionados.
     */
    fun submit(req: CriarSolicitacaoRequest) {
        viewModelScope.launch {
            _state.value = _state.value.copy(submitting = true, composerError = null)
            // Uma falha na chamada é tratada como resposta ausente.
            val resp = runCatching { api.criarSolicitacao(req) }.getOrNull()
            // On failure the composer stays open with its attachments intact, so the user can
            // submit again.
            if (resp == null || !resp.isSuccessful) {
                val code = resp?.code()
                // A thrown exception leaves resp null, so code is null and the connection message
                // is used; a 422 response selects the ownership message.
                val msg = when (code) {
                    400 -> "Verifique os campos preenchidos."
                    422 -> "Imóvel ou DAM não pertence a você."
                    null -> "Falha de conexão."
                    else -> "Falha ao enviar (código $code)."
                }
                _state.value = _state.value.copy(submitting = false, composerError = msg)
                return@launch
            }
            val created = resp.body()
            if (created == null) {
                _state.value = _state.value.copy(submitting = false, composerError = "Resposta inválida do servidor.")
                return@launch
            }
            // Envia cada anexo selecionado para a solicitação recém-criada.
            val pending = _state.value.pendingAttachments
            var last: SolicitacaoDto = created
            var uploaded = 0
            // Uploads run one after another, and each success becomes the base for the next. So
            // last carries the metadata of the latest successful upload, while a failed upload
            // changes neither last nor uploaded.
            for (uri in pending) {
                uploadAttachment(created.cod_pro_solicitacao_sol, uri, last)?.also { last = it; uploaded++ }
            }
            // For example, 3 pending with 2 uploaded gives failed = 1.
            val failed = pending.size - uploaded
            // Com vários anexos selecionados e algum enviado, mostra a contagem na lista.
            val shown = if (pending.size > 1 && uploaded > 0)
                last.copy(des_anexo_nome_sol = "$uploaded anexo(s)") else last
            // The new request is put at the top of the current list without a reload.
            _state.value = _state.value.copy(
                items = listOf(shown) + _state.value.items,
                showComposer = false,
                submitting = false,
                pendingAttachments = emptyList(),
            )
            // With 3 pending and none uploaded, the retry message is emitted; with 3 pending and 1
            // failed, the message is "Solicitação enviada (1 anexo(s) falharam)".
            _events.emit(
                when {
                    pending.isEmpty() -> "Solicitação enviada"
                    uploaded == 0 -> "Solicitação enviada (anexos falharam — tente novamente)"
                    failed > 0 -> "Solicitação enviada ($failed anexo(s) falharam)"
                    else -> "Solicitação enviada"
                },
            )
        }
    }

    /**
     * Envia UM anexo a uma solicitação já criada e devolve o DTO atualizado
     * (com nome, tipo, tamanho e possui_anexo preenchidos). `null` se falhar.
     */
    private suspend fun uploadAttachment(
        solId: Int,
        uri: Uri,
        base: SolicitacaoDto,
    ): SolicitacaoDto? {
        // A null result counts as a failed upload for this file.
        val resolved = ctx.contentResolver.resolveForUpload(uri, "application/octet-stream")
            ?: return null
        val resp = runCatching {
            api.anexarSolicitacao(solId, resolved.asMultipart("file"))
        }.getOrNull()
        // An exception or a non-success response both give null.
        return if (resp?.isSuccessful == true) {
            base.copy(
                tem_anexo = true,
                des_anexo_nome_sol = resolved.displayName,
                num_anexo_tamanho_sol = resolved.bytes.size.toLong(),
                des_anexo_mime_sol = resolved.contentType.let { ct ->
                    when {
                        ct.startsWith("image/") -> ct
                        ct == "application/pdf" -> "application/pdf"
                        ct == "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> ct
                        resolved.displayName.endsWith(".pdf", true) -> "application/pdf"
                        resolved.displayName.endsWith(".docx", true) ->
                            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                        resolved.displayName.endsWith(".jpg", true) || resolved.displayName.endsWith(".jpeg", true) -> "image/jpeg"
                        resolved.displayName.endsWith(".png", true) -> "image/png"
                        else -> ct
                    }
                },
                anexo_download_url = "/api/v1/me/solicitacoes/$solId/anexo/download",
            )
        } else null
    }

    /** Obtém o link de download do anexo desta solicitação e o abre em outro app. */
    fun openAnexo(id: Int) {
        viewModelScope.launch {
            // Any exception, non-success response or missing url ends the call silently.
            val url = runCatching { api.downloadAnexoSolicitacao(id) }
                .getOrNull()?.body()?.url ?: return@launch
            // The intent is started from the application context, which is why
            // FLAG_ACTIVITY_NEW_TASK is added. A failure to start it, such as no app handling the
            // url, is swallowed.
            runCatching {
                ctx.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }

    /** Carrega o histórico de movimentações (andamento) de uma solicitação. */
    suspend fun movimentacoes(id: Int): List<ProtocoloMovimentacaoDto> =
        runCatching { api.listarMovimentacoesSolicitacao(id) }.getOrNull()?.body().orEmpty()

    fun cancel(id: Int) {
        viewModelScope.launch {
            val r = runCatching { api.cancelarSolicitacao(id) }.getOrNull()
            // A failed cancel changes nothing and emits no message.
            if (r?.isSuccessful == true) {
                _state.value = _state.value.copy(
                    items = _state.value.items.map {
                        // Only the matching item is updated locally, with status 5 and the
                        // "Cancelada" label set together.
                        if (it.cod_pro_solicitacao_sol == id) it.copy(tip_status_sol = 5, status_label = "Cancelada") else it
                    },
                )
                _events.emit("Solicitação cancelada")
            }
        }
    }
}
