/*
 * Adapts the tenant picker to a navigation destination whose single callback moves to home.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.tenant.TenantPickerScreen

/** Seleção de tenant. Escolha → entra em Home, removendo a seleção da pilha. */
internal class SiamAppTenantEntry(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        TenantPickerScreen(
            onPicked = remember(nav) {
                {
                    // Popping up to and including "tenant" removes the picker, so back from home
                    // skips it instead of reopening the picker.
                    nav.navigate("home") { popUpTo("tenant") { inclusive = true } }
                }
            },
        )
    }
}
