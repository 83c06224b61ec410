/*
 * Shows HistoricoScreen for a navigation destination and maps its only callback, back, to popping
 * the top entry off the shared NavHostController's back stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.historico.HistoricoScreen

class HistoricoRoute(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        HistoricoScreen(
            onBack  = { nav.popBackStack() },
        )
    }
}
