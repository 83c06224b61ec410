/*
 * Renders DamsViewModel's state together with the set of pinned DAM codes from its pin store. The
 * body shows a skeleton, an error, an empty message or the list. In the list, pinned DAMs come
 * first, and each row's star toggles its pin. When the store refuses a new pin, a snackbar states
 * the limit. Tapping a row selects it in the view model, and a selected DAM opens DamPixSheet,
 * which loads Pix, downloads the receipt and closes through view-model calls. Two effects run
 * alongside: opening the DAM named by `initialDamId` once, and asking for a review whenever a Pix
 * arrives.
 */
package br.com.elrano.siam.mobile.feature.dams

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.data.store.PinnedDamsStore
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.EmptyState
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.StatusBadge
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.formatBrl
import kotlinx.coroutines.launch

/**
 * The user's DAMs, pinned ones first; a tap opens [DamPixSheet] (Pix or receipt). [initialDamId]
 * (from a push link) opens that DAM's sheet once the list has loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DamsScreen(onBack: () -> Unit, initialDamId: Int?, vm: DamsViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    val pinned by vm.pins.pinned.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Null when the context is not an Activity; the review request is then skipped.
    val activity = LocalContext.current as? Activity
    // Saveable, so after recreation the DAM from the link is not opened again once the user has
    // closed its sheet.
    var initialOpened by rememberSaveable { mutableStateOf(false) }

    // Runs again each time the items change. It returns early until a DAM with that code is
    // present. If the code never appears, nothing opens and the flag stays false.
    LaunchedEffect(state.items, initialDamId) {
        if (initialOpened || initialDamId == null) return@LaunchedEffect
        state.items.firstOrNull { it.cod_dam_dam == initialDamId }?.let {
            initialOpened = true
            vm.selectDam(it)
        }
    }
    // Each generated Pix is a positive event; the review is asked for once there are enough.
    LaunchedEffect(state.pix) {
        // Runs when the Pix value changes; a null Pix, as before any has been generated, asks for
        // nothing.
        if (state.pix != null && activity != null) vm.askReviewIfReady(activity)
    }

    Scaffold(
        topBar = { BrandTopAppBar("DAMs", onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when {
                // Skeleton and error replace the screen only while there are no items. With items
                // on screen, a reload or a failure keeps the list, and the refresh indicator shows
                // the reload.
                state.loading && state.items.isEmpty() -> ListSkeleton()
                state.error != null && state.items.isEmpty() -> ErrorState(onRetry = vm::load)
                state.items.isEmpty() -> EmptyState(
                    icon = R.drawable.img_empty_dams,
                    title = "Sem DAMs",
                    message = stringResource(R.string.empty_dams),
                )
                else -> PullToRefreshBox(isRefreshing = state.loading, onRefresh = vm::load) {
                    LazyColumn(Modifier.fillMaxSize()) {
                        // Sorting on a Boolean puts true last, so descending order puts pinned
                        // DAMs first. The sort is stable: items 5, 7, 9 with 9 pinned become 9, 5,
                        // 7. Keys are the DAM codes, and Compose's lazy lists reject duplicate
                        // keys.
                        items(state.items.sortedByDescending { it.cod_dam_dam in pinned }, key = { it.cod_dam_dam }) { d ->
                            val isPinned = d.cod_dam_dam in pinned
                            ListItem(
                                modifier = Modifier.clickable { vm.selectDam(d) },
                                headlineContent = { Text("DAM ${d.num_numero_dam ?: d.cod_dam_dam}") },
                                supportingContent = {
                                    Column {
                                        Text("Vencimento: ${formatBrDate(d.dat_vencimento)}")
                                        Text(formatBrl(d.val_valor_dam))
                                    }
                                },
                                trailingContent = {
                                    Column {
                                        StatusBadge(d.status_label)
                                        IconButton(onClick = {
                                            if (!vm.pins.toggle(d.cod_dam_dam)) scope.launch {
                                                snackbar.showSnackbar("Você pode acompanhar até ${PinnedDamsStore.MAX_PINS} DAMs.")
                                            }
                                        }) {
                                            Icon(
                                                if (isPinned) Icons.Filled.Star else Icons.Outlined.StarBorder,
                                                contentDescription = if (isPinned) "Deixar de acompanhar" else "Acompanhar",
                                            )
                                        }
                                    }
                                },
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
    // The sheet exists only while a DAM is selected. Pix is fetched only when the sheet calls
    // `onLoadPix`, and dismissing it goes to `closeSheet`.
    state.selected?.let { dam ->
        DamPixSheet(
            dam = dam,
            pix = state.pix,
            loading = state.pixLoading,
            error = state.pixError,
            onLoadPix = { vm.loadPix(dam.cod_dam_dam) },
            onDownloadComprovante = { vm.downloadComprovante(dam) },
            onDismiss = vm::closeSheet,
        )
    }
}
