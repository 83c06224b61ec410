package br.com.elrano.siam.mobile.feature.extrato

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.ExtratoKpis
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl
import br.com.elrano.siam.mobile.ui.formatCpfCnpj
import br.com.elrano.siam.mobile.ui.theme.DangerRed
import br.com.elrano.siam.mobile.ui.theme.SuccessGreen

/** The taxpayer's statement: person, kpis with the paid trend, open DAMs, 12 months, by tax, open groups. */
@Composable
fun ExtratoScreen(onBack: () -> Unit, vm: ExtratoViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar("Extrato", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            val d = state.data
            when {
                state.loading && d == null -> ListSkeleton()
                d == null -> ErrorState(state.error ?: "Extrato indisponível.", onRetry = vm::load)
                else -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    item {
                        Text(d.pessoa.des_nome_pes, style = MaterialTheme.typography.titleLarge)
                        d.pessoa.des_cpf_cnpj_pes?.let { Text(formatCpfCnpj(it)) }
                        Text("Em aberto: ${d.kpis.qtd_abertos} · ${formatBrl(d.kpis.val_aberto)}")
                        Text("Vencidos: ${d.kpis.qtd_atrasados} · ${formatBrl(d.kpis.val_atrasado)}")
                        val trend = paidTrend(d.kpis)
                        Text(
                            "Pago em 12 meses: ${formatBrl(d.kpis.val_pago_12m)} (${trend.text})",
                            color = when { trend.flat -> MaterialTheme.colorScheme.onSurface; trend.positive -> SuccessGreen; else -> DangerRed },
                        )
                        Header("DAMs em aberto")
                    }
                    items(d.pendentes, key = { "p-${it.cod_dam_dam}" }) { dam ->
                        ListItem(
                            headlineContent = { Text("DAM ${dam.num_numero_dam ?: dam.cod_dam_dam} · ${formatBrl(dam.val_valor_dam)}") },
                            supportingContent = { Text("Vencimento: ${formatBrDate(dam.dat_vencimento)}") },
                            trailingContent = { StatusBadge(dam.status_label) },
                        )
                    }
                    item { Header("Últimos 12 meses") }
                    items(d.historico_12m, key = { "h-${it.ano}-${it.mes}" }) { m ->
                        Text("${m.label ?: "%02d/%d".format(m.mes, m.ano)}: ${m.qtd} pagamento(s) · ${formatBrl(m.total)}")
                    }
                    item { Header("Pago por tributo") }
                    items(d.breakdown_tributo, key = { "b-${it.cod_tipo_tributo_tit}" }) { b ->
                        Text("${b.des_apelido_tit}: ${b.num_qtd_dams} DAM(s) · ${formatBrl(b.val_total_pago)}")
                    }
                    item { Header("Em aberto por tributo") }
                    items(d.pendentes_grupos, key = { "g-${it.cod_tipo_tributo_tit}" }) { g ->
                        Text("${g.des_apelido_tit}: ${g.dams.size} DAM(s) · ${formatBrl(g.val_total)}")
                    }
                }
            }
        }
    }
}

@Composable
private fun Header(text: String) =
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))

/** What was paid in the last 12 months against the 12 before: "+25%", "-10%", "estável" or "novo". */
internal fun paidTrend(k: ExtratoKpis): KpiTrend {
    val before = k.val_pago_12m_anterior
    if (before == 0.0) return if (k.val_pago_12m == 0.0) KpiTrend("estável", flat = true) else KpiTrend("novo")
    val pct = Math.round((k.val_pago_12m - before) / before * 100).toInt()
    return when {
        pct == 0 -> KpiTrend("estável", flat = true)
        pct > 0 -> KpiTrend("+$pct%")
        else -> KpiTrend("$pct%", positive = false)
    }
}
