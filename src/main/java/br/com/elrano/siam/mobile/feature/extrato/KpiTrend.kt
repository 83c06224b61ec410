package br.com.elrano.siam.mobile.feature.extrato

/**
 * Only text is required; defaults describe a positive, non-flat trend.
 */
private data class KpiTrend(
    val text: String,
    val positive: Boolean = true,
    val flat: Boolean = false,
)
