/*
 * Renders a modal bottom sheet for one DAM. Depending on the paid status and on the pix, loading
 * and error values the caller passes in, it shows a receipt download, a PIX payment panel, a
 * spinner or a load/retry button. The sheet keeps no loading state of its own. The caller owns
 * pix, loading and error, updates them after onLoadPix fires, and the sheet recomposes into the
 * matching branch. The header and detail cells appear in every branch. The PIX panel builds copy,
 * share and calendar actions that pass the code or the due date to Android through the clipboard
 * and intents.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package br.com.elrano.siam.mobile.feature.dams

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import br.com.elrano.siam.mobile.data.api.DamDto
import br.com.elrano.siam.mobile.data.api.PixDto
import br.com.elrano.siam.mobile.ui.PixQrImage
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl
import java.time.LocalDate
import java.time.ZoneId

/**
 * Bottom sheet with the PIX QR code for a specific DAM.
 *
 * Sections (top → bottom):
 *  1. Header: numero, vencimento, valor, status badge
 *  2. Receipt flow (when `dam.tip_status == 1` — DAM already paid):
 *     - Single primary button that calls [onDownloadComprovante]
 *  3. Otherwise, the PIX flow:
 *     - QR code built from `pix.qr_code`
 *     - Scan hint
 *     - PIX `Copia e Cola` (copy + share actions)
 *     - "Lembrar-me" — opens the system calendar with the DAM due date
 *
 * Loading is exposed via [pix] being null + [loading] true; error via
 * [error] + a retry button that calls [onLoadPix].
 */
@Composable
fun DamPixSheet(
    dam: DamDto,
    pix: PixDto?,
    loading: Boolean,
    error: String?,
    onLoadPix: () -> Unit,
    onDownloadComprovante: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Comprovante flow takes over when the DAM is already paid (status == 1)
    val isPaid = dam.tip_status == 1
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 8.dp),
        ) {
            DamHeader(dam)
            Spacer(Modifier.height(20.dp))

            // Branch order decides precedence: a DAM with tip_status 1 shows only the receipt
            // button even if pix is loaded. Otherwise a non-null pix wins over loading, and the
            // retry branch runs only when pix is null and loading is false.
            when {
                isPaid -> {
                    Button(
                        onClick = onDownloadComprovante,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(54.dp),
                    ) { Text("Baixar comprovante") }
                }
                // When pix is non-null and loading is also true, the existing code stays on screen
                // instead of being replaced by the spinner.
                pix != null -> PixContent(pix = pix, dam = dam)
                loading -> {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 24.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }
                else -> {
                    // The error text appears only when error is non-null, and the same check at
                    // the button label switches between retry and first-time generation wording.
                    if (error != null) {
                        Text(
                            text = error,
                            modifier = Modifier.padding(bottom = 12.dp),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Button(
                        onClick = onLoadPix,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(54.dp),
                        enabled = !loading,
                    ) {
                        Text(if (error != null) "Tentar novamente" else "Gerar QR Code PIX")
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
        }
    }
}

/**
 * Header block: DAM identification + vencimento + valor + status badge.
 * Three rows: numero/badge, vencimento + valor (side-by-side detail),
 * nosso_numero (when present).
 */
@Composable
private fun DamHeader(dam: DamDto) {
    // Uses the DAM number when present, for example 123 gives "DAM nº 123", and otherwise falls
    // back to the internal code with a "#" prefix; sharePixCode and addDamReminder repeat this
    // rule, so all three must change together.
    val titulo = dam.num_numero_dam?.let { "DAM nº $it" } ?: "DAM #${dam.cod_dam_dam}"
    Column {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Weight 1 gives the title all width left after the badge, and the one-line ellipsis
            // keeps a long number from pushing the badge off the row.
            Text(
                text = titulo,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.weight(1f),
            )
            StatusBadge(label = dam.status_label)
        }
        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Both cells carry weight 1, so due date and amount each take exactly half the row
            // width.
            DetailCell(
                label = "Vencimento",
                value = formatBrDate(dam.dat_vencimento),
                modifier = Modifier.weight(1f),
            )
            DetailCell(
                label = "Valor",
                value = formatBrl(dam.val_valor_dam),
                modifier = Modifier.weight(1f),
            )
        }
        // Hidden when the value is null, empty or only whitespace, so no empty "Nosso número"
        // label is drawn.
        dam.des_nosso_numero?.takeIf { it.isNotBlank() }?.let { nosso ->
            Spacer(Modifier.height(4.dp))
            DetailCell(
                label = "Nosso número",
                value = nosso,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** One label + value pair stacked vertically for compact detail rows. */
@Composable
private fun DetailCell(label: String, value: String, modifier: Modifier = Modifier) {
    // Padding is appended to the caller's modifier rather than replacing it, so a weight or
    // fillMaxWidth passed in still applies.
    Column(modifier = modifier.padding(vertical = 4.dp)) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * QR code panel + scan hint + copy/share/reminder rows. The QR code is
 * drawn by [PixQrImage] from `pix.qr_code`.
 */
@Composable
private fun PixContent(pix: PixDto, dam: DamDto) {
    // The context is read once per composition and captured by the copy, share and reminder
    // lambdas below, which is why it appears in their remember keys.
    val ctx = LocalContext.current
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // White rounded surface behind the QR code.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // 240 dp image inside 12 dp padding on each side yields a 264 dp white tile, giving
            // the code a light quiet zone even in dark theme.
            PixQrImage(pix.qr_code, modifier = Modifier.size(240.dp))
        }

        Spacer(Modifier.height(16.dp))
        Text(
            text = "Aponte a câmera do seu app de banco para o QR Code, ou copie o código abaixo.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f),
            modifier = Modifier.padding(horizontal = 8.dp),
        )

        Spacer(Modifier.height(16.dp))
        // Outlined card holds the copia-e-cola string.
        OutlinedCard(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(
                    text = "PIX Copia e Cola",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                )
                Spacer(Modifier.height(4.dp))
                // Only up to three lines are previewed with an ellipsis; copy and share still use
                // the full pix.qr_code string.
                Text(
                    text = pix.qr_code,
                    style = MaterialTheme.typography.bodySmall,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                )
            }
        }

        Spacer(Modifier.height(12.dp))
        // Keyed on ctx and pix so a newly loaded code rebuilds the lambda; without the pix key the
        // button could keep copying the previous code.
        val copy = remember(ctx, pix) {
            {
                // The clipboard service lookup can return null, so the clip is set through a safe
                // call.
                val cm = ContextCompat.getSystemService(ctx, ClipboardManager::class.java)
                cm?.setPrimaryClip(ClipData.newPlainText("PIX", pix.qr_code))
                Toast.makeText(ctx, "Código PIX copiado", Toast.LENGTH_SHORT).show()
            }
        }
        Button(
            onClick = copy,
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
        ) { Text("Copiar código") }

        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Keyed on dam as well as pix because the shared message includes the DAM title, due
            // date and amount.
            val share = remember(ctx, dam, pix) { { sharePixCode(ctx, dam, pix.qr_code) } }
            OutlinedButton(
                onClick = share,
                modifier = Modifier.weight(1f),
            ) { Text("Compartilhar") }

            Spacer(Modifier.width(8.dp))

            // Keyed only on ctx and dam because the reminder never reads the PIX code.
            val reminder = remember(ctx, dam) { { addDamReminder(ctx, dam) } }
            // Enabled only checks that a due date string exists; a present but unparsable date
            // still enables the button, and addDamReminder then returns without feedback.
            OutlinedButton(
                onClick = reminder,
                modifier = Modifier.weight(1f),
                enabled = dam.dat_vencimento != null,
            ) { Text("Lembrar-me") }
        }
    }
}

/**
 * Opens the system share chooser (`Intent.ACTION_SEND`) with a
 * multi-line message that includes the DAM identification,
 * vencimento, valor and the copia-e-cola code.
 */
private fun sharePixCode(ctx: Context, dam: DamDto, code: String) {
    val titulo = dam.num_numero_dam?.let { "DAM nº $it" } ?: "DAM #${dam.cod_dam_dam}"
    val msg = buildString {
        append("Pague o $titulo via PIX:\n\n")
        // The due-date line is skipped when dat_vencimento is null, while the amount line is
        // always written.
        dam.dat_vencimento?.let { append("Vencimento: ${formatBrDate(it)}\n") }
        append("Valor: ${formatBrl(dam.val_valor_dam)}\n\n")
        append("Código PIX (copia e cola):\n$code")
    }
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "PIX — $titulo")
        putExtra(Intent.EXTRA_TEXT, msg)
    }
    // Wrapping in a chooser makes Android show the app picker on each share instead of reusing a
    // remembered default target.
    ctx.startActivity(Intent.createChooser(intent, "Compartilhar PIX"))
}

/**
 * Inserts the DAM due date into the calendar app via
 * `Intent.ACTION_INSERT` with a `CalendarContract.Events` URI, as an
 * all-day event. Shows a toast when no calendar app can handle it.
 */
private fun addDamReminder(ctx: Context, dam: DamDto) {
    // take(10) keeps the leading yyyy-MM-dd part, so a value that also carries a time still
    // parses; a null or malformed value makes parse throw, and runCatching turns that into null.
    val due = runCatching { LocalDate.parse(dam.dat_vencimento?.take(10)) }.getOrNull()
    if (due == null) return
    val titulo = dam.num_numero_dam?.let { "DAM nº $it" } ?: "DAM #${dam.cod_dam_dam}"
    // The start is midnight of the due day in the device's default zone, so the event lands on the
    // same calendar date the user sees locally.
    val startMillis = due.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // 60 * 60 * 1000 = 3,600,000 ms, written as a Long so the sum with startMillis stays in Long
    // arithmetic; the all-day extra below is also sent with the begin and end times.
    val endMillis = startMillis + 60 * 60 * 1000L // 1 h event block
    val intent = Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI).apply {
        putExtra(CalendarContract.Events.TITLE, "Vencimento $titulo — ${formatBrl(dam.val_valor_dam)}")
        putExtra(
            CalendarContract.Events.DESCRIPTION,
            "Pagamento do $titulo. Acesse o app Meu Espaço Tributos para gerar o PIX.",
        )
        putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis)
        putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
    }
    // runCatching catches the exception startActivity throws when no installed app handles
    // ACTION_INSERT on the events URI, and the toast reports it instead of crashing.
    runCatching { ctx.startActivity(intent) }.onFailure {
        Toast.makeText(ctx, "Não há agenda configurada neste dispositivo.", Toast.LENGTH_SHORT).show()
    }
}
