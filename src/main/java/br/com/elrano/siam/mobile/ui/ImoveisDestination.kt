/*
 * Hosts ImoveisScreen in the navigation graph: back pops the stack, and opening an item pushes the
 * route that Routes.imovelDetail builds from that item's id.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.imoveis.ImoveisScreen
import br.com.elrano.siam.mobile.navigation.Routes

class ImoveisDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ImoveisScreen(
            onBack = { nav.popBackStack() },
            onOpenImovel = { id -> nav.navigate(Routes.imovelDetail(id)) },
        )
    }
}
