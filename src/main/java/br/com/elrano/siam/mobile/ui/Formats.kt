package br.com.elrano.siam.mobile.ui

import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

private val brDate = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * An ISO date or date-time from the server ("2026-01-10", "2026-01-10T09:30:00") as dd/MM/yyyy.
 * Null or blank gives "—"; text that is not an ISO date is shown as it came.
 */
fun formatBrDate(iso: String?): String {
    if (iso.isNullOrBlank()) return "—"
    return runCatching { LocalDate.parse(iso.trim().take(10)).format(brDate) }.getOrDefault(iso)
}

/** An amount in reais: 1234.56 gives "R$ 1.234,56". */
fun formatBrl(value: Double): String {
    val nf = NumberFormat.getNumberInstance(Locale("pt", "BR")).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }
    return "R$ " + nf.format(value)
}
