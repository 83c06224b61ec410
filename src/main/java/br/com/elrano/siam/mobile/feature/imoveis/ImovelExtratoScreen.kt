package br.com.elrano.siam.mobile.feature.imoveis

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.feature.dams.DamPixSheet
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl

/** One property's statement: kpis, IPTU by year (with its carnê), ITBI, and the DAMs derived from them. */
@Composable
fun ImovelExtratoScreen(onBack: () -> Unit, vm: ImovelExtratoViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar("Extrato do imóvel", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            val data = state.data
            when {
                state.loading && data == null -> ListSkeleton()
                data == null -> ErrorState(state.error ?: "Extrato indisponível.", onRetry = vm::load)
                else -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                    item {
                        Text(data.imovel.des_numero_identificacao ?: "Imóvel ${data.imovel.cod_imovel_imo}", style = MaterialTheme.typography.titleLarge)
                        Text("IPTU em aberto: ${formatBrl(data.kpis.val_iptu_aberto)}")
                        Text("ITBI em aberto: ${formatBrl(data.kpis.val_itbi_aberto)}")
                        Text("Total pago: ${formatBrl(data.kpis.val_pago)}")
                        Text("IPTU", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                    }
                    items(data.iptu, key = { "iptu-${it.cod_iei}" }) { i ->
                        ListItem(
                            headlineContent = { Text("IPTU ${i.num_ano} · ${formatBrl(i.val_valor)}") },
                            supportingContent = { StatusBadge(i.status_label) },
                            trailingContent = { TextButton(onClick = { vm.downloadCarne(i.num_ano) }) { Text("Carnê") } },
                        )
                    }
                    item { Text("ITBI", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                    items(data.itbi, key = { "itbi-${it.cod_lancamento_lan}" }) { i ->
                        ListItem(
                            headlineContent = { Text("ITBI ${i.num_lancamento_lan ?: i.cod_lancamento_lan} · ${formatBrl(i.val_itiv)}") },
                            supportingContent = {
                                Text(listOfNotNull(i.des_nome_transmitente, i.des_nome_adquirente).joinToString(" → ") + " · " + formatBrDate(i.dat_cadastro))
                            },
                            trailingContent = { StatusBadge(i.status_label) },
                        )
                    }
                    item { Text("DAMs", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                    items(data.dams_derivados, key = { "dam-${it.cod_dam_dam}" }) { d ->
                        ListItem(
                            modifier = Modifier.clickable { vm.selectDam(d) },
                            headlineContent = { Text("DAM ${d.num_numero_dam ?: d.cod_dam_dam} · ${formatBrl(d.val_valor_dam)}") },
                            supportingContent = { Text("Vencimento: ${formatBrDate(d.dat_vencimento)}") },
                            trailingContent = { StatusBadge(d.status_label) },
                        )
                    }
                }
            }
        }
    }
    state.selectedDam?.let { dam ->
        DamPixSheet(
            dam = dam,
            pix = state.pix,
            loading = state.pixLoading,
            error = state.pixError,
            onLoadPix = { vm.loadPix(dam.cod_dam_dam) },
            onDownloadComprovante = { vm.downloadComprovante(dam) },
            onDismiss = vm::closeDamSheet,
        )
    }
}
