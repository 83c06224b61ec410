/*
 * Keeps the documents screen state in one StateFlow and drives the server API. upload and delete
 * mark their item busy, call the API and, on success, hand off to load, which refetches the lists
 * and clears the mark. On failure they clear the mark themselves and set error. resolveDownloadUrl
 * leaves the state untouched.
 */
package br.com.elrano.siam.mobile.feature.documentos

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.com.elrano.siam.mobile.data.api.PessoaDocumentoDto
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.api.TipoDocumentoDto
import br.com.elrano.siam.mobile.data.upload.resolveForUpload

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class DocumentosViewModel @Inject constructor(
    private val api: SiamApi,
    @ApplicationContext private val ctx: Context,
) : ViewModel() {

    /**
     * The only mutable state; each step replaces it with a copy, so fields not named in that copy
     * keep their previous values.
     */
    private val _state = MutableStateFlow(DocumentosState())
    val state: StateFlow<DocumentosState> = _state.asStateFlow()

    /**
     * The list loads as soon as the view model is created.
     */
    init { load() }

    fun load() {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // A non-2xx response is reported as an error; a null body yields empty lists.
                val resp = api.documentos()
                // check throws into the catch below, so an HTTP 500 response becomes the error
                // "Falha ao carregar (HTTP 500)".
                check(resp.isSuccessful) { "Falha ao carregar (HTTP ${resp.code()})" }
                val env = resp.body()
                // A fresh list also ends a finished upload or delete, so their buttons come back.
                _state.value = _state.value.copy(
                    loading = false,
                    tipos = env?.tipos ?: emptyList(),
                    documentos = env?.documentos ?: emptyList(),
                    uploadingForTipo = null,
                    deletingId = null,
                )
            } catch (e: Throwable) {
                // The old tipos and documentos are kept, so a failed refresh still shows the last
                // list.
                _state.value = _state.value.copy(
                    loading = false,
                    error = e.message,
                    uploadingForTipo = null,
                    deletingId = null,
                )
            }
        }
    }

    /**
     * Uploads a file for the given document type, resolved through the ContentResolver as a PDF.
     */
    fun upload(tipo: TipoDocumentoDto, uri: Uri) {
        viewModelScope.launch {
            // Only one type can be marked; a second upload started meanwhile replaces the mark.
            _state.value = _state.value.copy(error = null, uploadingForTipo = tipo.cod_tipo_documento_tid)
            val resolved = ctx.contentResolver.resolveForUpload(uri, "application/pdf")
                ?: run {
                    // A null result means the file couldn't be opened, so the request is never
                    // sent.
                    _state.value = _state.value.copy(uploadingForTipo = null, error = "Não foi possível abrir o arquivo.")
                    return@launch
                }
            try {
                // The type code goes as a text part, e.g. 7 is sent as "7".
                val codBody = tipo.cod_tipo_documento_tid.toString().toRequestBody(PLAIN_TEXT)
                val filePart = resolved.asMultipart("file")
                val resp = api.uploadDocumento(codBody, filePart)
                if (resp.isSuccessful) {
                    // load starts its own coroutine, so the upload mark stays set until that
                    // reload ends.
                    load()
                } else {
                    _state.value = _state.value.copy(uploadingForTipo = null, error = "Falha no upload (${resp.code()}).")
                }
            } catch (e: Throwable) {
                _state.value = _state.value.copy(uploadingForTipo = null, error = e.message)
            }
        }
    }

    fun delete(doc: PessoaDocumentoDto) {
        viewModelScope.launch {
            // Marks which document is being deleted, by its code.
            _state.value = _state.value.copy(deletingId = doc.cod_pessoa_documento_ped, error = null)
            try {
                val resp = api.deleteDocumento(doc.cod_pessoa_documento_ped)
                if (resp.isSuccessful) {
                    load()
                } else {
                    _state.value = _state.value.copy(deletingId = null, error = "Falha ao excluir (${resp.code()}).")
                }
            } catch (e: Throwable) {
                _state.value = _state.value.copy(deletingId = null, error = e.message)
            }
        }
    }

    /** Returns the download URL for a given doc, or null if it can't be fetched. */
    suspend fun resolveDownloadUrl(doc: PessoaDocumentoDto): String? = try {
        // Retrofit returns a null body for non-2xx responses, so those yield null just as a thrown
        // error does.
        api.downloadDocumento(doc.cod_pessoa_documento_ped).body()?.url
    } catch (_: Throwable) {
        null
    }
}
