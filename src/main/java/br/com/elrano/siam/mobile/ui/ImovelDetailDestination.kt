/*
 * Hosts ImovelDetailScreen in the navigation graph, wiring back to a stack pop and the extrato
 * action to a push of the Routes.imovelExtrato route.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.imoveis.ImovelDetailScreen
import br.com.elrano.siam.mobile.navigation.Routes

class ImovelDetailDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ImovelDetailScreen(
            onBack = { nav.popBackStack() },
            onOpenExtrato = { id -> nav.navigate(Routes.imovelExtrato(id)) },
        )
    }
}
