/*
 * Renders a modal bottom sheet for one property: a header, the fiscal status banner, the
 * certificate emission button, shortcuts to the IPTU booklet and the debt statement, and the list
 * of certificates already issued. All data comes in as parameters, and every action leaves through
 * callbacks. The only local state is two flags that open the year picker and the certificate-type
 * picker. Clicking emit calls onEmit at once when there is exactly one model; otherwise it raises
 * the type-picker flag. Both dialogs are composed after the sheet and are driven only by their
 * flags.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package br.com.elrano.siam.mobile.feature.imoveis

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import br.com.elrano.siam.mobile.data.api.CertidaoNegativaDto
import br.com.elrano.siam.mobile.data.api.ImovelDto
import br.com.elrano.siam.mobile.data.api.SituacaoFiscalDto
import br.com.elrano.siam.mobile.data.api.TipoModeloCndDto
import br.com.elrano.siam.mobile.ui.formatBrDate

import java.util.Calendar

/**
 * Bottom sheet “emitir CND” para um imóvel. Mostra o contexto do imóvel
 * (inscrição + endereço), o status de débitos, o botão de emissão (com seletor de tipo
 * de certidão quando há mais de um modelo), o histórico de certidões do imóvel e os
 * atalhos para o carnê de IPTU e o extrato de débitos.
 *
 * Os dados (situação, tipos, certidões) são injetados pelo host. Downloads e navegação
 * são delegados a [onDownload], [onDownloadCarne] e [onOpenExtrato].
 *
 * @param emitting enquanto true o botão mostra progresso e fica desabilitado.
 * @param error mensagem de erro da última tentativa (ou null).
 */
@Composable
fun ImovelCndSheet(
    imovel: ImovelDto,
    situacao: SituacaoFiscalDto?,
    tiposModelo: List<TipoModeloCndDto>,
    certidoes: List<CertidaoNegativaDto>,
    loading: Boolean,
    emitting: Boolean,
    error: String?,
    onEmit: (Int) -> Unit,
    onDownload: (CertidaoNegativaDto) -> Unit,
    onDownloadCarne: (Int) -> Unit,
    onOpenExtrato: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Set only by the emit button when there are two or more models. The dialog also checks the
    // model count, so if the list shrinks to one while the flag is true, the dialog stays hidden.
    var pickerOpen by remember { mutableStateOf(false) }
    var carneYearPickerOpen by remember { mutableStateOf(false) }
    // Remembered once for as long as the sheet stays in composition, so the year list does not
    // change if the calendar year turns while the sheet is open.
    val anoAtual = remember { Calendar.getInstance().get(Calendar.YEAR) }
    // Five years, newest first: for current year Y the list is Y, Y-1, Y-2, Y-3, Y-4.
    val anosCarne = remember { (0..4).map { anoAtual - it } }

    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = MaterialTheme.colorScheme.surface) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 8.dp),
        ) {
            ImovelHeader(imovel)
            Spacer(Modifier.height(16.dp))

            // The spinner appears only while loading with no status yet. A reload with an earlier
            // status keeps the old content visible. If loading has ended and the status is still
            // null, the banner shows its unavailable message. While the spinner shows, the emit,
            // booklet and statement buttons are not composed, but the certificate history still
            // is.
            if (loading && situacao == null) {
                Box(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else {
                SituacaoBanner(situacao)
                Spacer(Modifier.height(14.dp))

                // A null status makes pode_emitir compare false, so emission needs a status that
                // allows it, at least one model, and no emission in progress.
                val canEmit = situacao?.pode_emitir == true && tiposModelo.isNotEmpty() && !emitting
                // With a single model, onClick emits that model's code directly. With several, it
                // opens the picker. With none, the button is disabled, and the picker's size guard
                // would keep the dialog hidden anyway.
                EmitCndButton(
                    enabled = canEmit,
                    emitting = emitting,
                    label = when {
                        // Debt is checked before the empty-model case, so when both hold, the debt
                        // message wins. When pode_emitir is false for any other reason, the
                        // default label is kept on a disabled button.
                        situacao?.possui_debito == true -> "Quite seus débitos para emitir"
                        tiposModelo.isEmpty() -> "Modelo de certidão indisponível"
                        else -> "Emitir Certidão Negativa"
                    },
                    onClick = {
                        if (tiposModelo.size == 1) onEmit(tiposModelo[0].cod_tipo_modelo_documento_tmd)
                        else pickerOpen = true
                    },
                )

                // Shown under the button whenever the host passes a message, including while a new
                // emission is running.
                if (error != null) {
                    Spacer(Modifier.height(8.dp))
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                }

                // Carnê de IPTU do imóvel: abre o seletor de ano.
                Spacer(Modifier.height(10.dp))
                // Only opens the year dialog. The booklet download starts from the year chosen
                // there.
                OutlinedButton(
                    onClick = { carneYearPickerOpen = true },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                ) { Text("💳  Carnê de IPTU") }

                // Extrato de débitos do imóvel.
                Spacer(Modifier.height(8.dp))
                OutlinedButton(onClick = onOpenExtrato, modifier = Modifier.fillMaxWidth().height(48.dp)) {
                    Text("📋  Ver extrato de débitos")
                }
            }

            // Histórico de certidões emitidas para este imóvel.
            if (certidoes.isNotEmpty()) {
                Spacer(Modifier.height(20.dp))
                Text("Certidões emitidas", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(6.dp))
                // Rows follow the caller's list order. A divider follows every row, including the
                // last.
                certidoes.forEach { c ->
                    CertidaoRow(c, onDownload)
                    HorizontalDivider()
                }
            }
            // Bottom padding so the last row or button is not flush with the sheet edge.
            Spacer(Modifier.height(20.dp))
        }
    }

    // Seletor de ano do carnê de IPTU (ano atual e os quatro anteriores).
    if (carneYearPickerOpen) {
        // The confirm slot holds a Cancelar button that only closes the dialog. Picking a year
        // clears the flag first, then hands that year to onDownloadCarne.
        AlertDialog(
            onDismissRequest = { carneYearPickerOpen = false },
            confirmButton = { TextButton(onClick = { carneYearPickerOpen = false }) { Text("Cancelar") } },
            title = { Text("Carnê de IPTU — ano fiscal") },
            text = {
                Column {
                    // One button per year in anosCarne order, so the current year is listed first.
                    anosCarne.forEach { ano ->
                        TextButton(
                            onClick = {
                                carneYearPickerOpen = false
                                onDownloadCarne(ano)
                            },
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text("Alíquota $ano") }
                    }
                }
            },
        )
    }

    // Seletor de tipo (só quando há mais de um modelo).
    if (pickerOpen && tiposModelo.size > 1) {
        // Same pattern as the year dialog: the flag is cleared before onEmit receives the chosen
        // model code. A model with no name is labelled "Modelo <code>".
        AlertDialog(
            onDismissRequest = { pickerOpen = false },
            confirmButton = { TextButton(onClick = { pickerOpen = false }) { Text("Cancelar") } },
            title = { Text("Tipo de certidão") },
            text = {
                Column {
                    tiposModelo.forEach { t ->
                        TextButton(
                            onClick = {
                                pickerOpen = false
                                onEmit(t.cod_tipo_modelo_documento_tmd)
                            },
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(t.des_nome_tmd ?: "Modelo ${t.cod_tipo_modelo_documento_tmd}", maxLines = 2, overflow = TextOverflow.Ellipsis) }
                    }
                }
            },
        )
    }
}

/** Identificação do imóvel: inscrição, endereço e tipo. */
@Composable
private fun ImovelHeader(i: ImovelDto) {
    // Fallback chain for the title: the identification number, else "Inscrição" plus num_fic_imo,
    // else "Imóvel" plus cod_imovel_imo. For example, a null identification with num_fic_imo 123
    // gives "Inscrição 123".
    val title = i.des_numero_identificacao ?: i.num_fic_imo?.let { "Inscrição $it" } ?: "Imóvel ${i.cod_imovel_imo}"
    // listOfNotNull drops null parts, the filter drops blank ones, and the rest are joined with
    // commas. For example, street L, a blank number and district B give "L, B".
    val endereco = listOfNotNull(i.des_logradouro, i.des_numero, i.des_bairro)
        .filter { it.isNotBlank() }
        .joinToString(", ")
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // When every address part is null or blank, the address line and its spacer are omitted.
        if (endereco.isNotBlank()) {
            Spacer(Modifier.height(2.dp))
            Text(endereco, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
        }
        // Rendered whenever tipo_label is non-null, even if it is blank.
        i.tipo_label?.let {
            Spacer(Modifier.height(2.dp))
            Text(it, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** Status de débitos: sem débitos ou com pendências + contagem por imposto. */
@Composable
private fun SituacaoBanner(situacao: SituacaoFiscalDto?) {
    // A null status gets a neutral message and an early return, so the code below can read
    // situacao without null checks.
    if (situacao == null) {
        Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
            Text(
                "Situação fiscal indisponível. Tente novamente mais tarde.",
                modifier = Modifier.padding(14.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }
    val possui = situacao.possui_debito
    // possui_debito alone picks the palette: the error container for debt, the primary container
    // otherwise. fg tints the icon and both texts so they contrast with the background.
    val bg = if (possui) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.primaryContainer
    val fg = if (possui) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.onPrimaryContainer
    Surface(shape = RoundedCornerShape(12.dp), color = bg) {
        Row(modifier = Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = if (possui) Icons.Filled.Warning else Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = fg,
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    if (possui) "Há débitos em aberto" else "Sem débitos pendentes",
                    color = fg,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(Modifier.height(2.dp))
                // The open IPTU and ITBI counts are shown in both states, so a status with no debt
                // still prints its zero counts.
                Text(
                    "IPTU em aberto: ${situacao.qtd_iptu_aberto} • ITBI em aberto: ${situacao.qtd_itbi_aberto}",
                    color = fg.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * A full-width button that swaps its icon and label for a small spinner while emitting. Whether it
 * is enabled is decided by the caller, which passes false during emission, so repeat taps are
 * ignored.
 */
@Composable
private fun EmitCndButton(enabled: Boolean, emitting: Boolean, label: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(54.dp),
        enabled = enabled,
    ) {
        if (emitting) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                strokeWidth = 2.dp,
            )
        } else {
            Icon(Icons.Filled.Description, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** Uma certidão do histórico: nome, emissão/validade, status (ativa/cancelada) e download. */
@Composable
private fun CertidaoRow(c: CertidaoNegativaDto, onDownload: (CertidaoNegativaDto) -> Unit) {
    // A certificate counts as cancelled only when the cancellation date is non-null and non-blank.
    // A blank date counts as active.
    val cancelada = !c.dat_cancelamento_cen.isNullOrBlank()
    val emitida = formatBrDate(c.dat_emissao_cen)
    val validade = formatBrDate(c.dat_validade_cen)
    // Cancelled rows have a dimmed name, show CANCELADA instead of the validity date, and get no
    // download button.
    ListItem(
        headlineContent = {
            Text(
                c.des_nome_tmd ?: "Certidão",
                fontWeight = FontWeight.Medium,
                color = if (cancelada) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f) else MaterialTheme.colorScheme.onSurface,
            )
        },
        supportingContent = {
            val tag = if (cancelada) "CANCELADA" else "Válida até $validade"
            Text("Emitida $emitida • $tag", style = MaterialTheme.typography.bodySmall)
        },
        trailingContent = {
            // Download só para certidão ativa.
            if (!cancelada) {
                // The whole certificate object is passed to onDownload, so the host has every
                // field it needs to fetch the PDF.
                IconButton(onClick = { onDownload(c) }) {
                    Icon(Icons.Filled.Description, contentDescription = "Ver PDF da certidão")
                }
            }
        },
    )
}
