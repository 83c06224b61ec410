package br.com.elrano.siam.mobile.feature.historico

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.EmptyState
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.formatBrl

/** Payments of the last 12 months, month by month; empty when nothing was paid. */
@Composable
fun HistoricoScreen(onBack: () -> Unit, vm: HistoricoViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar("Histórico de pagamentos", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            val paid = state.items.filter { it.qtd > 0 }
            when {
                state.loading && state.items.isEmpty() -> ListSkeleton()
                state.error != null && state.items.isEmpty() -> ErrorState(onRetry = vm::load)
                paid.isEmpty() -> EmptyState(R.drawable.img_empty_historico, "Sem pagamentos", "Nenhum pagamento nos últimos 12 meses.")
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(state.items.reversed(), key = { "${it.ano}-${it.mes}" }) { m ->
                        ListItem(
                            headlineContent = { Text(m.label ?: "%02d/%d".format(m.mes, m.ano)) },
                            supportingContent = { Text("${m.qtd} pagamento(s)") },
                            trailingContent = { Text(formatBrl(m.total)) },
                        )
                    }
                }
            }
        }
    }
}
