/*
 * Draws SolicitacoesViewModel's state and sends every user action back to the ViewModel. Which
 * body shows depends only on state flags, so the composer replaces the list while showComposer is
 * set. The dialog keeps just the tapped item and looks it up again by id in the current list on
 * each composition. Strings from vm.events go to the snackbar from LocalSnackbar.
 */
package br.com.elrano.siam.mobile.feature.solicitacoes

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.CriarSolicitacaoRequest
import br.com.elrano.siam.mobile.data.api.ProtocoloMovimentacaoDto
import br.com.elrano.siam.mobile.data.api.SolicitacaoDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.LocalSnackbar
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate

/** The user's requests (protocolo): list, a new one with attachments, attachment, timeline, cancel. */
@Composable
fun SolicitacoesScreen(onBack: () -> Unit, vm: SolicitacoesViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    val snackbar = LocalSnackbar.current
    // Keyed on the ViewModel, so one collector lives as long as the screen. showSnackbar suspends
    // until the bar is gone, so events are shown one after another.
    LaunchedEffect(vm) { vm.events.collect { snackbar.showSnackbar(it) } }
    // Only the id of this snapshot is used below; the dialog always draws the matching item from
    // the latest list.
    var open by remember { mutableStateOf<SolicitacaoDto?>(null) }
    Scaffold(topBar = { BrandTopAppBar("Solicitações", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // Order matters: the composer wins over everything, and the skeleton only shows while
            // loading with an empty list. An error only replaces the screen when there is nothing
            // to show, so a failed refresh keeps the old list.
            when {
                state.showComposer -> Composer(state, vm)
                state.loading && state.items.isEmpty() -> ListSkeleton()
                state.error != null && state.items.isEmpty() -> ErrorState(onRetry = vm::load)
                else -> Column {
                    Button(onClick = vm::openComposer, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text("Nova solicitação") }
                    if (state.items.isEmpty()) Text("Nenhuma solicitação.", modifier = Modifier.padding(16.dp))
                    LazyColumn(Modifier.fillMaxSize()) {
                        // Rows are keyed by request id so they keep their place across reloads;
                        // LazyColumn rejects duplicate keys, so ids must be unique in the list. A
                        // row with no title reads "Solicitação 2024/15", or "Solicitação " without
                        // a protocol. The subtitle drops a missing protocol or type, but the date
                        // always shows, as "—" when absent.
                        items(state.items, key = { it.cod_pro_solicitacao_sol }) { s ->
                            ListItem(
                                modifier = Modifier.clickable { open = s },
                                headlineContent = { Text(s.des_titulo_sol ?: "Solicitação ${s.num_protocolo_sol ?: ""}") },
                                supportingContent = { Text(listOfNotNull(s.num_protocolo_sol, s.tipo_nome, formatBrDate(s.dat_inicio_sol)).joinToString(" · ")) },
                                trailingContent = { StatusBadge(s.status_label) },
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
    // The open request follows the list, so a cancel shows at once.
    open?.let { o -> state.items.firstOrNull { it.cod_pro_solicitacao_sol == o.cod_pro_solicitacao_sol } }?.let { s ->
        Detail(s, vm, onClose = { open = null })
    }
}

/**
 * The new-request form. Type, title and description live only in this composable and are lost when
 * the composer leaves composition. The picked attachments, the submitting flag and the error come
 * from the ViewModel state.
 */
@Composable
private fun Composer(state: SolicitacoesState, vm: SolicitacoesViewModel) {
    var tipo by remember { mutableStateOf<Int?>(null) }
    var titulo by remember { mutableStateOf("") }
    var texto by remember { mutableStateOf("") }
    // Kept as a MutableState object rather than a delegate so the same holder can be passed to
    // TipoDropdownItems.
    val expanded = remember { mutableStateOf(false) }
    // The picker hands back a list of content Uris, which is empty when the user backs out. Each
    // result goes to the ViewModel, which holds the pending list.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { vm.addAttachments(it) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Nova solicitação", style = MaterialTheme.typography.titleLarge)
        Box {
            OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
                // Shows the chosen type's name. If tipo is null or no longer among state.tipos,
                // the placeholder shows, although tipo keeps its value.
                Text(state.tipos.firstOrNull { it.cod_tipo_protocolo_tpl == tipo }?.des_nome_tpl ?: "Tipo de solicitação")
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                with(TipoDropdownItems(state.tipos, { tipo = it }, expanded)) { Content() }
            }
        }
        OutlinedTextField(titulo, { titulo = it }, label = { Text("Título") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(texto, { texto = it }, label = { Text("Descrição") }, modifier = Modifier.fillMaxWidth(), minLines = 3)
        state.pendingAttachments.forEach { uri ->
            Row {
                Text(uri.lastPathSegment ?: uri.toString(), modifier = Modifier.weight(1f))
                TextButton(onClick = { vm.removeAttachment(uri) }) { Text("Remover") }
            }
        }
        OutlinedButton(onClick = { pick.launch("*/*") }) { Text("Adicionar anexo") }
        state.composerError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            // Disabled while a send is in flight, so a second tap cannot submit twice. The title
            // is sent trimmed, a blank description is sent as null, and tipo may be null; nothing
            // is checked here before submit.
            Button(enabled = !state.submitting, onClick = {
                // tip_categoria_sol: 1 is a request opened by the taxpayer from the app.
                vm.submit(CriarSolicitacaoRequest(tip_categoria_sol = 1, des_titulo_sol = titulo.trim(),
                    des_descricao_sol = texto.ifBlank { null }, cod_tipo_protocolo_tpl = tipo))
            }) { Text(if (state.submitting) "Enviando…" else "Enviar") }
            TextButton(onClick = vm::closeComposer) { Text("Cancelar") }
        }
    }
}

/**
 * The detail dialog of one request, with its timeline fetched from the ViewModel.
 */
@Composable
private fun Detail(s: SolicitacaoDto, vm: SolicitacoesViewModel, onClose: () -> Unit) {
    // Keyed on the request id, so switching to another request starts from an empty timeline
    // rather than the previous one.
    var movs by remember(s.cod_pro_solicitacao_sol) { mutableStateOf<List<ProtocoloMovimentacaoDto>>(emptyList()) }
    // Also refetches when the status or the attachment flag changes, so a cancel or a new
    // attachment shows in the timeline. A key change or leaving composition cancels a fetch in
    // progress.
    LaunchedEffect(s.cod_pro_solicitacao_sol, s.tip_status_sol, s.tem_anexo) { movs = vm.movimentacoes(s.cod_pro_solicitacao_sol) }
    // Read here, not first in the dialog's own later composition: a result set before that read
    // (from another thread) would not recompose the dialog, and the timeline would stay empty.
    val andamento = movs
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onClose,
        title = { Text(s.des_titulo_sol ?: "Solicitação") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                StatusBadge(s.status_label)
                s.des_descricao_sol?.let { Text(it) }
                if (s.tem_anexo) TextButton(onClick = { vm.openAnexo(s.cod_pro_solicitacao_sol) }) { Text("Abrir anexo: ${s.des_anexo_nome_sol ?: ""}") }
                Text("Andamento", style = MaterialTheme.typography.titleSmall)
                // Each step reads like "10/01/2026 · action note", with a missing action or note
                // left blank.
                andamento.forEach { m -> Text("${formatBrDate(m.dat_inicio_prm)} · ${m.des_acao_prm ?: ""} ${m.des_observacao_prm ?: ""}") }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("Fechar") } },
        dismissButton = {
            if (s.tip_status_sol != 5) TextButton(onClick = { vm.cancel(s.cod_pro_solicitacao_sol) }) { Text("Cancelar solicitação") }
        },
    )
}
