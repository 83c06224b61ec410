/*
 * Shows FeiraScreen as a navigation destination; it never reads the animation scope or back-stack
 * entry, and the screen's back action pops the held controller.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.feira.FeiraScreen

/** Destino da tela de feira. */
internal class FeiraDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Back pops whatever entry is on top of the shared controller's stack.
        FeiraScreen(onBack = { nav.popBackStack() })
    }
}
