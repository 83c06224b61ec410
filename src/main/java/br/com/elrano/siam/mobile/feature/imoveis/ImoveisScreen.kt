/*
 * Shows the user's property list from the view model's state, choosing a loading skeleton, an
 * error view, an empty view or the list itself. Reloading always goes through vm.load, either from
 * the error view's retry or from the pull-to-refresh gesture, and tapping a row hands its code to
 * onOpenImovel.
 */
package br.com.elrano.siam.mobile.feature.imoveis

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.EmptyState
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton

/** Lista de imóveis do usuário, com atualização por arrastar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImoveisScreen(
    onBack: () -> Unit,
    onOpenImovel: (Int) -> Unit,
    vm: ImoveisViewModel = hiltViewModel(),
) {
    // collectAsState makes the screen recompose whenever the view model emits a new state.
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar(title = "Imóveis", onBack = onBack) }) { p ->
        Box(Modifier.padding(p).fillMaxSize()) {
            // The order of these branches matters: the skeleton and the error view appear only
            // while no items are held. A refresh that is running or has failed therefore keeps the
            // existing rows on screen. For example, loading true with 3 items falls to else,
            // showing the list with the refresh indicator.
            when {
                state.loading && state.items.isEmpty() -> ListSkeleton()
                state.error != null && state.items.isEmpty() -> ErrorState(onRetry = vm::load)
                // This branch is reached only when nothing is loading, no error is set and the
                // list is empty.
                state.items.isEmpty() -> EmptyState(
                    icon = R.drawable.img_empty_imoveis,
                    title = "Sem imóveis cadastrados",
                    message = "Imóveis vinculados ao seu CPF/CNPJ aparecerão aqui.",
                )
                else -> PullToRefreshBox(
                    isRefreshing = state.loading,
                    onRefresh = vm::load,
                    modifier = Modifier.fillMaxSize(),
                ) {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(state.items) { i ->
                            val title = i.cod_imovel_imo.toString()
                            ListItem(
                                modifier = Modifier.clickable { onOpenImovel(i.cod_imovel_imo) },
                                headlineContent = {
                                    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
