/*
 * Hosts ImovelExtratoScreen in the navigation graph with back wired to popping the stack; this
 * class passes the screen no other callbacks or arguments.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.imoveis.ImovelExtratoScreen

class ImovelExtratoDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ImovelExtratoScreen(onBack = { nav.popBackStack() })
    }
}
