/*
 * Shows each document type as a card listing the PDFs already uploaded for it, with buttons to
 * upload a PDF through the system picker, delete a file, or open its download link in a Custom
 * Tab. All data comes from DocumentosViewModel's state flow, and the user's actions go back
 * through vm.upload, vm.delete, vm.load and vm.resolveDownloadUrl. The screen groups
 * state.documentos under each type by matching cod_tipo_documento_tid. pendingTipoId links a
 * picker launch to its result, so a card must set it before it launches the picker.
 */
package br.com.elrano.siam.mobile.feature.documentos

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.PessoaDocumentoDto
import br.com.elrano.siam.mobile.data.api.TipoDocumentoDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ShimmerSkeletonContent
import kotlinx.coroutines.launch

@Composable
fun DocumentosScreen(onBack: () -> Unit, vm: DocumentosViewModel = hiltViewModel()) {
    // collectAsState recomposes the screen on every emission, and every branch below reads this
    // one snapshot.
    val state by vm.state.collectAsState()
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembers which document type the picker was opened for, because the GetContent result
    // carries only the URI. The type id is saved so it outlives activity recreation.
    var pendingTipoId by rememberSaveable { mutableStateOf<Int?>(null) }
    // The result is matched back to a type by the saved id, so the upload is skipped when the user
    // cancels (null uri) or when state.tipos no longer holds that id.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val tipo = state.tipos.firstOrNull { it.cod_tipo_documento_tid == pendingTipoId }
        // The id is cleared whatever the outcome, so a later result without a fresh launch finds
        // no type and uploads nothing.
        pendingTipoId = null
        if (uri != null && tipo != null) vm.upload(tipo, uri)
    }

    Scaffold(topBar = { BrandTopAppBar(title = "Documentos", onBack = onBack) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Branch order matters: the skeleton and the full-page error appear only while no
            // types are loaded, so a reload or a later error keeps the existing list on screen.
            when {
                state.loading && state.tipos.isEmpty() -> {
                    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // Three placeholder cards stand in for the list until the first types
                        // arrive.
                        repeat(3) { TipoCardSkeleton(); Spacer(Modifier.height(12.dp)) }
                    }
                }
                // Retry calls vm.load, the same entry point that fills state.tipos.
                state.error != null && state.tipos.isEmpty() -> ErrorState("Não foi possível carregar seus documentos", onRetry = vm::load)
                else -> {
                    // When types are already loaded, an error is shown as a banner above the list
                    // instead of replacing it.
                    state.error?.let {
                        Surface(
                            Modifier.fillMaxWidth().padding(16.dp),
                            color = MaterialTheme.colorScheme.errorContainer
                        ) { Text(it, modifier = Modifier.padding(12.dp)) }
                    }
                    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // Items are keyed by type id, which LazyColumn requires to be unique, so
                        // two types with the same id would fail here.
                        items(state.tipos, key = { it.cod_tipo_documento_tid }) { tipo ->
                            TipoCard(
                                tipo = tipo,
                                docs = state.documentos.filter { it.cod_tipo_documento_tid == tipo.cod_tipo_documento_tid },
                                uploading = tipo.cod_tipo_documento_tid == state.uploadingForTipo,
                                deletingId = state.deletingId,
                                onPickPdf = {
                                    pendingTipoId = tipo.cod_tipo_documento_tid
                                    launcher.launch("application/pdf")
                                },
                                onDelete = vm::delete,
                                onDownload = { doc ->
                                    scope.launch {
                                        // resolveDownloadUrl suspends and may return null, in
                                        // which case nothing is opened.
                                        vm.resolveDownloadUrl(doc)?.let { url ->
                                            CustomTabsIntent.Builder().build()
                                                .launchUrl(ctx, Uri.parse(url))
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one type with its files, a required label, and an upload button whose spinner and
 * enabled state come from the uploading flag.
 */
@Composable
private fun TipoCard(
    tipo: TipoDocumentoDto,
    docs: List<PessoaDocumentoDto>,
    uploading: Boolean,
    deletingId: Int?,
    onPickPdf: () -> Unit,
    onDelete: (PessoaDocumentoDto) -> Unit,
    onDownload: (PessoaDocumentoDto) -> Unit,
) {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        tipo.des_nome_tid,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The red label appears only when tip_obrigatorio_tid is true.
                    if (tipo.tip_obrigatorio_tid)
                        Text(
                            "Obrigatório",
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                }
                // The check icon marks a type that has at least one file in docs.
                if (docs.isNotEmpty())
                    Icon(Icons.Filled.CheckCircle, null, tint = MaterialTheme.colorScheme.secondary)
            }
            if (docs.isEmpty()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    "Nenhum arquivo enviado.",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                )
            } else {
                Spacer(Modifier.height(8.dp))
                // A row shows its deleting state only when its cod_pessoa_documento_ped equals the
                // screen-wide deletingId, so at most one row spins at a time.
                docs.forEach { d ->
                    DocRow(d, deletingId == d.cod_pessoa_documento_ped, onDownload, onDelete)
                }
            }
            Spacer(Modifier.height(12.dp))
            // The button is disabled during this type's upload, which stops a second picker launch
            // for the same card. Its label changes to the replace wording once any file exists.
            Button(onClick = onPickPdf, enabled = !uploading, modifier = Modifier.fillMaxWidth()) {
                if (uploading) CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    modifier = Modifier.padding(end = 8.dp).size(16.dp)
                )
                Text(if (docs.isEmpty()) "Enviar PDF" else "Substituir PDF")
            }
        }
    }
}

/**
 * Renders one uploaded file as a row with its name, its size and date, a download button and a
 * delete button.
 */
@Composable
private fun DocRow(
    doc: PessoaDocumentoDto,
    deleting: Boolean,
    onDownload: (PessoaDocumentoDto) -> Unit,
    onDelete: (PessoaDocumentoDto) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.PictureAsPdf, null, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            // maxLines = 1 keeps long file names from making the row taller.
            Text(doc.des_nome_arquivo_ped, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
            // The subtitle joins the formatted size with the first ten characters of
            // dat_inicio_ped, or with a dash when that field is null.
            Text(
                "${formatSize(doc.num_tamanho_ped)} • ${doc.dat_inicio_ped?.take(10) ?: "—"}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
            )
        }
        // Download stays enabled even while the same file is being deleted.
        IconButton(onClick = { onDownload(doc) }) {
            Icon(Icons.Filled.Download, "Baixar")
        }
        // Delete is disabled while this row is the one being deleted, which blocks repeated taps,
        // and the icon is swapped for a small spinner.
        IconButton(
            onClick = { onDelete(doc) },
            enabled = !deleting
        ) {
            if (deleting)
                CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    modifier = Modifier.size(18.dp)
                )
            else
                Icon(
                    Icons.Filled.Delete,
                    "Excluir",
                    tint = MaterialTheme.colorScheme.error
                )
        }
    }
}

/**
 * Uses 1024-based units. For example, 1023 gives "1023 B", 1536 gives "1.5 KB" and 5242880 gives
 * "5.0 MB". format uses the default locale, so the decimal separator can be a comma. Negative
 * values fall into the bytes branch.
 */
private fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"; bytes < 1024 * 1024 -> "%.1f KB".format(bytes / 1024.0)
    else -> "%.1f MB".format(bytes / (1024.0 * 1024.0))
}

/**
 * The skeleton reuses TipoCard's shape and colors, so the placeholders match the real cards.
 */
@Composable
private fun TipoCardSkeleton() {
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) { ShimmerSkeletonContent() }
}
