package br.com.elrano.siam.mobile.feature.extrato

/**
 * Only text is required; defaults describe a positive, non-flat trend. Used by ExtratoScreen.
 */
internal data class KpiTrend(
    val text: String,
    val positive: Boolean = true,
    val flat: Boolean = false,
)
