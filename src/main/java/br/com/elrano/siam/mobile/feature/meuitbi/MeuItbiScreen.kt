/*
 * Shows the user's ITBI requests as a list of cards, with state read from MeuItbiViewModel's state
 * flow. On first composition it asks the view model to load. It then shows one of four views: a
 * skeleton, an error with retry, an empty message, or a pull-to-refresh list. Tapping a card
 * passes that item's cod_processo to onOpen.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package br.com.elrano.siam.mobile.feature.meuitbi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.data.api.MeuItbiDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.EmptyState
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.StatusBadge

@Composable
fun MeuItbiScreen(
    onBack: () -> Unit,
    onOpen: (Int) -> Unit = {},
    vm: MeuItbiViewModel = hiltViewModel(),
) {
    // Recomposes on every new state the view model emits; only loading, error and items are read
    // below.
    val state by vm.state.collectAsState()
    // Keyed on Unit, so load is called once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { vm.load() }

    Scaffold(topBar = { BrandTopAppBar(title = "Meu ITBI", onBack = onBack) }) { padding ->
        when {
            // Branch order matters: the skeleton and error views replace the screen only while
            // items is empty, so a reload or failure over existing items keeps the list visible,
            // with the refresh spinner tied to loading.
            state.loading && state.items.isEmpty() -> ListSkeleton(modifier = Modifier.padding(padding))
            state.error != null && state.items.isEmpty() ->
                ErrorState(onRetry = vm::load, modifier = Modifier.padding(padding))
            // Reached only when not loading, with no error and no items.
            state.items.isEmpty() ->
                EmptyState(
                    icon = R.drawable.img_empty_imoveis,
                    title = "Nenhum requerimento de ITBI",
                    message = "Vai transferir um imóvel? Protocole pelo portal da prefeitura e acompanhe tudo por aqui.",
                    modifier = Modifier.padding(padding),
                )
            else -> PullToRefreshBox(
                isRefreshing = state.loading,
                onRefresh = vm::load,
                modifier = Modifier.padding(padding).fillMaxSize(),
            ) {
                LazyColumn {
                    // onOpen receives the process key, cod_processo (me/itbi/{id}).
                    items(state.items) { item -> MeuItbiRow(item, onClick = { onOpen(item.cod_processo) }) }
                }
            }
        }
    }
}

@Composable
private fun MeuItbiRow(dto: MeuItbiDto, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // %04d pads the protocol number to at least four digits, so num_protocolo 42
                // prints as 0042 and 12345 prints in full; the year is printed unpadded.
                Text(
                    "Protocolo %04d/%d".format(dto.num_protocolo, dto.num_ano),
                    style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f),
                )
                StatusBadge(dto.des_status)
            }
            Spacer(Modifier.height(4.dp))
            // A null operation description shows a dash rather than an empty line.
            Text(dto.des_operacao ?: "—", style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f))
            Spacer(Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.Top) {
                // weight(1f) gives the declared value all remaining width, which pushes the
                // protocol date to the right edge of the row.
                Text(formatBrl(dto.val_declarado), style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.Medium, modifier = Modifier.weight(1f))
                Text(formatBrDate(dto.dat_protocolo), style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f))
            }
        }
    }
}
