package br.com.elrano.siam.mobile.feature.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.EmptyState
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.formatBrDate

/** The notifications, unread ones marked; opening one marks it read and opens its detail. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(onBack: () -> Unit, onOpen: (Int) -> Unit, vm: NotificationsViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { BrandTopAppBar("Notificações", onBack = onBack) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when {
                state.loading && state.items.isEmpty() -> ListSkeleton()
                state.error != null && state.items.isEmpty() -> ErrorState(onRetry = vm::load)
                state.items.isEmpty() -> EmptyState(R.drawable.img_empty_notificacoes, "Tudo em dia", "Nenhuma notificação.")
                else -> PullToRefreshBox(isRefreshing = state.loading, onRefresh = vm::load) {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(state.items, key = { it.cod_notificacao_ntf }) { n ->
                            ListItem(
                                modifier = Modifier.clickable {
                                    vm.markRead(n.cod_notificacao_ntf)
                                    onOpen(n.cod_notificacao_ntf)
                                },
                                leadingContent = {
                                    if (!n.bit_lida) Icon(Icons.Filled.Circle, contentDescription = "Não lida",
                                        tint = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(4.dp))
                                },
                                headlineContent = {
                                    Text(n.des_titulo ?: "Notificação", fontWeight = if (n.bit_lida) FontWeight.Normal else FontWeight.Bold)
                                },
                                supportingContent = { Text(formatBrDate(n.dat_criacao)) },
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}
