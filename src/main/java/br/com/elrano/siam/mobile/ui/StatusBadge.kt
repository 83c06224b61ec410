/*
 * Draws a status label as a rounded chip whose text and background colors depend on the label's
 * text. StatusBadge turns missing text into a dash, then paletteFor picks a foreground and
 * background pair by matching the normalized label against known status words, using theme colors
 * for the neutral cases.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import br.com.elrano.siam.mobile.ui.theme.DangerRed
import br.com.elrano.siam.mobile.ui.theme.SuccessGreen
import br.com.elrano.siam.mobile.ui.theme.WarningAmber

/** Selo para status (pago/pendente/…), com cor conforme o status. */
@Composable
fun StatusBadge(label: String?, modifier: Modifier = Modifier) {
    // A null, empty or whitespace-only label shows as "—", which matches no rule and gets the
    // neutral colors.
    val text = label?.takeIf { it.isNotBlank() } ?: "—"
    val (fg, bg) = paletteFor(text)
    Text(
        text = text,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(bg)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = fg,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
private fun paletteFor(label: String): Pair<Color, Color> {
    // Case and surrounding spaces are ignored, so " Pago em dia" matches the first rule.
    val key = label.lowercase().trim()
    // The first matching branch wins, and some words must match exactly: "pendente de envio"
    // matches no branch and gets the neutral colors.
    return when {
        key.startsWith("pago") || key == "recebido" ->
            SuccessGreen to SuccessGreen.copy(alpha = 0.15f)
        key.startsWith("venc") || key == "pendente" || key == "atrasado" ->
            DangerRed to DangerRed.copy(alpha = 0.15f)
        key.startsWith("aguard") ->
            WarningAmber to WarningAmber.copy(alpha = 0.18f)
        key.startsWith("isento") || key.startsWith("espontâneo") || key.startsWith("espontaneo") ->
            MaterialTheme.colorScheme.tertiary to MaterialTheme.colorScheme.tertiary.copy(alpha = 0.15f)
        // Imune gets the same colors as the fallback.
        key.startsWith("imune") ->
            MaterialTheme.colorScheme.onSurfaceVariant to MaterialTheme.colorScheme.surfaceVariant
        else ->
            MaterialTheme.colorScheme.onSurfaceVariant to MaterialTheme.colorScheme.surfaceVariant
    }
}
