/*
 * Shows the detail of one ITBI process from a Hilt-provided view model, switching between a
 * skeleton, an error with retry, and the full detail depending on the collected state. Detalhe
 * lays the DTO out as a vertical stack of status banners and titled cards for transmission data,
 * parties, downloadable documents and history, built from the private SectionCard, InfoRow and
 * InfoBanner helpers. Download clicks go straight to the view model's baixarTermo and
 * baixarCertidao, and its downloading flag returns here to lock both buttons and show progress.
 */
package br.com.elrano.siam.mobile.feature.meuitbi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.MeuItbiDetalheDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl

/**
 * Entry composable: state is collected from vm.state, so every new state value recomposes the
 * whole body below.
 */
@Composable
fun MeuItbiDetailScreen(onBack: () -> Unit, vm: MeuItbiDetailViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar(title = "Meu ITBI", onBack = onBack) }) { padding ->
        val d = state.item
        // Placeholders appear only while no item exists; once an item is loaded it stays visible
        // even if a later load is running or fails. If nothing is loading, there is no error and
        // no item, no branch matches and the body stays empty.
        when {
            state.loading && d == null -> ListSkeleton(modifier = Modifier.padding(padding))
            state.error != null && d == null -> ErrorState(onRetry = vm::load, modifier = Modifier.padding(padding))
            // Modifier order matters: the scaffold padding and fillMaxSize bound the viewport,
            // verticalScroll scrolls inside it, and the final 16.dp padding sits inside the
            // scrolled content, so it scrolls along with the cards.
            d != null -> Detalhe(d, state.downloading, vm::baixarTermo, vm::baixarCertidao, Modifier.padding(padding).fillMaxSize()
                .verticalScroll(rememberScrollState()).padding(16.dp))
        }
    }
}

@Composable
private fun Detalhe(
    d: MeuItbiDetalheDto,
    downloading: Boolean,
    onTermo: () -> Unit,
    onCertidao: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Protocol number is zero-padded to at least four digits and never truncated: 37
                // becomes "0037" and 12345 stays "12345", followed by a slash and num_ano.
                Text(
                    "Protocolo %04d/%d".format(d.num_protocolo, d.num_ano),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                )
                // Either null part is replaced by a dash independently, so the separator is always
                // shown.
                Text(
                    "${d.des_natureza ?: "—"} · ${d.des_operacao ?: "—"}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = .65f),
                )
            }
            StatusBadge(d.des_status)
        }

        // Both status checks are independent ifs; because they test different values of
        // tip_status, at most one banner appears, and any other status shows none.
        if (d.tip_status == 2) {
            InfoBanner(
                "A prefeitura precisa de você: há uma exigência aberta. Responda pelo portal para o processo voltar a andar.",
                error = true,
            )
        }
        if (d.tip_status == 4) {
            InfoBanner(
                "Guia emitida! O DAM do ITBI já está disponível em DAMs — pague por PIX ou código de barras.",
                error = false,
            )
        }

        SectionCard("Dados da transmissão") {
            InfoRow("Valor declarado", formatBrl(d.val_declarado))
            // "%.0f%%" rounds to a whole percent with the default locale, e.g. 33.33 gives "33%"
            // and 50.5 gives "51%".
            InfoRow("Fração transmitida", "%.0f%%".format(d.val_percentual))
            InfoRow("Imóvel", d.des_imovel ?: "—")
            InfoRow("Protocolado em", formatBrDate(d.dat_protocolo))
            // The decision row is added only when dat_decisao is non-null, so undecided processes
            // have four rows.
            d.dat_decisao?.let { InfoRow("Decidido em", formatBrDate(it)) }
        }

        SectionCard("Partes") {
            // Parties render in list order; an empty list leaves the card with just its title.
            d.partes.forEach { p ->
                Column(Modifier.padding(vertical = 3.dp)) {
                    Text(p.des_nome, style = MaterialTheme.typography.bodySmall,
                        fontWeight = FontWeight.Medium)
                    Row(verticalAlignment = Alignment.Top) {
                        Text(p.des_qualidade ?: "—", style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = .55f),
                            modifier = Modifier.weight(1f))
                        // The share column is omitted per party when val_percentual is null; the
                        // weighted qualifier text still fills the row.
                        p.val_percentual?.let {
                            Text("%.0f%%".format(it), style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = .55f))
                        }
                    }
                }
            }
        }

        // The documents card is hidden entirely when neither document is available.
        if (d.termo_disponivel || d.certidao_disponivel) {
            SectionCard("Documentos do processo") {
                if (d.termo_disponivel) {
                    // Both buttons are disabled while any download runs, so a second download
                    // cannot start from here until the view model clears downloading.
                    OutlinedButton(onClick = onTermo, enabled = !downloading,
                        modifier = Modifier.fillMaxWidth()) { Text("Baixar termo de recebimento (PDF)") }
                }
                if (d.certidao_disponivel) {
                    OutlinedButton(onClick = onCertidao, enabled = !downloading,
                        modifier = Modifier.fillMaxWidth()) { Text("Baixar certidão do ITBI (PDF)") }
                }
                // The progress bar appears only while downloading is true, below whichever buttons
                // are shown.
                if (downloading) LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
            }
        }

        SectionCard("Histórico") {
            // Events are shown in the order the list arrives; no sorting happens here.
            d.eventos.forEach { e ->
                Column(Modifier.padding(vertical = 4.dp)) {
                    Row(verticalAlignment = Alignment.Top) {
                        Text(
                            e.des_evento ?: "—",
                            style = MaterialTheme.typography.labelMedium,
                            fontWeight = FontWeight.SemiBold,
                            // events sent by the citizen are highlighted
                            color = if (e.origem_cidadao) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.weight(1f)
                        )
                        Text(formatBrDate(e.dat_evento), style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = .55f))
                    }
                    // Null, empty or whitespace-only descriptions produce no line at all, not an
                    // empty Text.
                    if (!e.des_descricao.isNullOrBlank()) {
                        Text(e.des_descricao, style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = .8f))
                    }
                }
            }
        }
    }
}

/**
 * Card wrapper with a title, a 6.dp gap and the caller's content laid out in a Column.
 */
@Composable
private fun SectionCard(title: String, content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            content()
        }
    }
}

/**
 * Label takes all remaining width through weight, so the value is pushed to the right edge and
 * keeps its natural width.
 */
@Composable
private fun InfoRow(k: String, v: String) {
    Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.Top) {
        Text(k, style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = .55f),
            modifier = Modifier.weight(1f))
        Text(v, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Medium)
    }
}

/**
 * Full-width card whose text uses the theme error color when error is true and the primary color
 * otherwise.
 */
@Composable
private fun InfoBanner(text: String, error: Boolean) {
    Card(Modifier.fillMaxWidth()) {
        Text(
            text,
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
            color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        )
    }
}
