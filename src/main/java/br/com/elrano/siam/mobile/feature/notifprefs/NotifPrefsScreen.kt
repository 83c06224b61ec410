/*
 * Renders the push-preference settings from NotifPrefsViewModel's state flow and passes each
 * switch change to the view model's toggle. The view model's events stream is shown as snackbars
 * while the screen is composed. A three-row skeleton shows while loading, and an error message
 * shows with a retry that calls load. Otherwise there is one switch per PrefField, bound to the
 * matching bit of state.prefs.
 */
package br.com.elrano.siam.mobile.feature.notifprefs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.ErrorState
import br.com.elrano.siam.mobile.ui.ListSkeleton
import br.com.elrano.siam.mobile.ui.LocalSnackbar

/** The three push preferences; each switch is saved at once and rolled back if the save fails. */
@Composable
fun NotifPrefsScreen(onBack: () -> Unit, vm: NotifPrefsViewModel = hiltViewModel()) {
    val state by vm.state.collectAsState()
    val snackbar = LocalSnackbar.current
    // Keyed on vm, so collection starts once per view model and recomposition does not restart it;
    // leaving composition cancels it.
    LaunchedEffect(vm) { vm.events.collect { snackbar.showSnackbar(it) } }
    Scaffold(topBar = { BrandTopAppBar("Notificações", onBack = onBack) }) { padding ->
        Column(Modifier.padding(padding)) {
            // The checks run top-down: loading hides any error, and the switches appear only when
            // no load is running and there is no error.
            when {
                state.loading -> ListSkeleton(rows = 3)
                // The !! is needed because state is a delegated property, which Kotlin does not
                // smart-cast after the null check.
                state.error != null -> ErrorState(state.error!!, onRetry = vm::load)
                else -> {
                    val p = state.prefs
                    // Each Triple is destructured into the PrefField sent to toggle, the row label
                    // and the switch's current value from state.prefs.
                    for ((field, label, checked) in listOf(
                        Triple(PrefField.Vencimento, "Vencimento de DAMs", p.bit_vencimento),
                        Triple(PrefField.Comunicado, "Comunicados da prefeitura", p.bit_comunicado),
                        Triple(PrefField.Procuradoria, "Avisos da procuradoria", p.bit_procuradoria),
                    )) {
                        ListItem(
                            headlineContent = { Text(label) },
                            trailingContent = {
                                Switch(checked = checked, onCheckedChange = { vm.toggle(field, it) }, enabled = !state.saving)
                            },
                        )
                    }
                    Text("As alterações são salvas na hora.", style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
