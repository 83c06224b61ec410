/*
 * Hosts ParcelamentosScreen in the navigation graph; its only wiring is a back callback that pops
 * the current entry off the navigation stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.parcelamento.ParcelamentosScreen

class ParcelamentosDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ParcelamentosScreen(
            onBack = { nav.popBackStack() },
        )
    }
}
