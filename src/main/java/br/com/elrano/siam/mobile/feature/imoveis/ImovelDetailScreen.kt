/*
 * Renders the detail page for one property from the state of ImovelDetailViewModel. While the
 * first load runs it shows a skeleton. If loading fails before any property arrives, it shows an
 * error view whose retry calls loadImovel. Otherwise it shows a scrollable header card and three
 * action rows. The certificate row asks the view model to open the CND sheet, which is drawn over
 * the page while its flag is set and a property is loaded. The carnê row only opens a local year
 * picker, which then calls downloadCarne, and the extrato row hands cod_imovel_imo back to the
 * caller for navigation.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import br.com.elrano.siam.mobile.data.api.ImovelDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.LocalSnackbar
import br.com.elrano.siam.mobile.ui.SkeletonBox

import java.util.Calendar

@Composable
fun ImovelDetailScreen(onBack: () -> Unit, onOpenExtrato: (codImovel: Int) -> Unit, vm: ImovelDetailViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()

    val snackbar = LocalSnackbar.current
    // Keyed on vm, so the collector starts once per view model instance rather than on every
    // recomposition; each event string becomes one snackbar.
    LaunchedEffect(vm) { vm.events.collect { snackbar.showSnackbar(it) } }

    // Estado local apenas pra picker de ano do download do carnê
    // (não vai pro VM — é UI-only e descartável ao fechar o dialog).
    var carneYearPickerOpen by remember { mutableStateOf(false) }
    // 5 anos: corrente + 4 anteriores.
    val anoAtual = remember { Calendar.getInstance().get(Calendar.YEAR) }
    // Years run from newest to oldest: with anoAtual = Y the list is Y, Y-1, Y-2, Y-3, Y-4. The
    // remember means the year is read once while this screen stays composed.
    val anosCarne = remember { (0..4).map { anoAtual - it } }

    Scaffold(topBar = { BrandTopAppBar("Imóvel", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // Branch order matters: the skeleton and error view appear only while no property is
            // held, so a later reload or error keeps the loaded content on screen. With no
            // loading, no error and no property, none of the branches matches and the box stays
            // empty.
            when {
                state.loading && state.imovel == null -> ImovelDetailSkeleton()
                state.error != null && state.imovel == null -> ErrorState(onRetry = vm::loadImovel)
                state.imovel != null -> {
                    val imovel = state.imovel!!
                    DetailContent(
                        imovel = imovel,
                        onCnd = vm::openCnd,
                        onCarne = { carneYearPickerOpen = true },
                        onExtrato = { onOpenExtrato(state.imovel!!.cod_imovel_imo) },
                    )
                }
            }
        }
    }

    // Drawn after the Scaffold so it sits on top of the page. The null check is needed because the
    // sheet takes a non-null ImovelDto through the !! below.
    if (state.cndSheetOpen && state.imovel != null) {
        ImovelCndSheet(
            imovel = state.imovel!!,
            situacao = state.situacao,
            tiposModelo = state.tiposModelo,
            certidoes = state.certidoes,
            loading = state.cndLoading,
            emitting = state.cndEmitting,
            error = state.cndError,
            onEmit = vm::emitCertidao,
            onDownload = vm::downloadCertidaoPdf,
            onDownloadCarne = vm::downloadCarne,
            onOpenExtrato = { onOpenExtrato(state.imovel!!.cod_imovel_imo) },
            onDismiss = vm::closeCnd,
        )
    }

    // Picker de ano do carnê Mobiliário. Cada linha dispara download
    // direto e fecha o dialog — sem segunda etapa de confirmação.
    if (carneYearPickerOpen) {
        // The confirm slot only cancels; choosing a year closes the dialog first and then starts
        // the download, so the picker never stays open during it.
        AlertDialog(
            onDismissRequest = { carneYearPickerOpen = false },
            confirmButton = { TextButton(onClick = { carneYearPickerOpen = false }) { Text("Cancelar") } },
            title = { Text("Carnê Mobiliário — escolha o ano") },
            text = {
                Column {
                    anosCarne.forEach { ano ->
                        TextButton(
                            onClick = { carneYearPickerOpen = false; vm.downloadCarne(ano = ano) },
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(ano.toString(), fontWeight = FontWeight.Medium, modifier = Modifier.fillMaxWidth()) }
                    }
                }
            },
        )
    }
}

@Composable
private fun DetailContent(
    imovel: ImovelDto,
    onCnd: () -> Unit,
    onCarne: () -> Unit,
    onExtrato: () -> Unit,
) {
    // Scroll is applied before padding, so the 16dp inset scrolls together with the content
    // instead of staying fixed.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
    ) {
        HeaderCard(imovel)
        Spacer(Modifier.height(20.dp))
        Text("Ações", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(8.dp))
        ActionRow(
            icon = Icons.Default.Description,
            title = "Emitir Certidão Negativa",
            subtitle = "Para apresentar a banco / cartório",
            onClick = onCnd,
        )
        Spacer(Modifier.height(10.dp))
        ActionRow(
            icon = Icons.Default.Download,
            title = "Baixar carnê IPTU",
            subtitle = "Boleto anual em PDF",
            onClick = onCarne,
        )
        Spacer(Modifier.height(10.dp))
        ActionRow(
            icon = Icons.Default.Receipt,
            title = "Ver extrato",
            subtitle = "IPTU, ITBI e DAMs deste imóvel",
            onClick = onExtrato,
        )
    }
}

@Composable
private fun HeaderCard(i: ImovelDto) {
    // Falls back step by step: with des_numero_identificacao null and num_fic_imo 123 the title is
    // "Inscrição 123"; with both null and cod_imovel_imo 7 it is "Imóvel 7".
    val title = i.des_numero_identificacao ?: i.num_fic_imo?.let { "Inscrição $it" } ?: "Imóvel ${i.cod_imovel_imo}"
    // Null parts are dropped first and blank ones next, so no stray commas appear: ("Rua A", "",
    // "Centro") gives "Rua A, Centro". With every part missing the result is empty, and the check
    // below hides the line.
    val endereco = listOfNotNull(i.des_logradouro, i.des_numero, i.des_bairro)
        .filter { it.isNotBlank() }
        .joinToString(", ")

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(Modifier.padding(16.dp)) {
            // Capped at one line with an ellipsis so a long identification cannot push the address
            // down.
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (endereco.isNotBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(endereco, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
            }
            i.tipo_label?.let {
                Spacer(Modifier.height(2.dp))
                Text(it, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f))
            }
            // The responsible party is shown only when the name has a non-blank value.
            if (!i.des_nome_responsavel.isNullOrBlank()) {
                Spacer(Modifier.height(4.dp))
                Text("Responsável: ${i.des_nome_responsavel}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
        }
    }
}

@Composable
private fun ActionRow(icon: ImageVector, title: String, subtitle: String?, onClick: () -> Unit) {
    // Passing onClick to Surface makes the whole rounded row the tap target, not just the text.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The null content description marks the icon as decorative, since the title text
            // already names the action.
            Icon(icon, null, Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            // Weight 1f lets the text column take the leftover width, which pins the arrow icon to
            // the end edge.
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleSmall)
                // A null or blank subtitle drops both the spacer and the text, so a title-only row
                // stays vertically centered.
                if (!subtitle.isNullOrBlank()) {
                    Spacer(Modifier.height(2.dp))
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f))
                }
            }
            Icon(Icons.AutoMirrored.Filled.ArrowForward, null, tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
        }
    }
}

@Composable
private fun ImovelDetailSkeleton() {
    // Placeholder layout: one wide block, then four rows of two bars, then a closing wide block.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        SkeletonBox(Modifier.fillMaxWidth().padding(top = 8.dp), 96.dp, 14.dp)
        Spacer(Modifier.height(20.dp))
        repeat(4) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                SkeletonBox(Modifier.size(110.dp, 14.dp))
                // The weighted spacer pushes the second bar to the far edge, opening a gap between
                // the two bars in each row.
                Spacer(Modifier.weight(1f))
                SkeletonBox(Modifier.size(140.dp, 14.dp))
            }
        }
        Spacer(Modifier.height(12.dp))
        SkeletonBox(Modifier.fillMaxWidth(), 56.dp, 12.dp)
    }
}
