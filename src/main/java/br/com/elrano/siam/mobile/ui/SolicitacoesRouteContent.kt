/*
 * Hosts SolicitacoesScreen as a navigation destination whose back action pops the back stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.solicitacoes.SolicitacoesScreen

@Composable
internal fun AnimatedContentScope.SolicitacoesRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    // Back returns to the entry beneath, and no other navigation leaves this screen.
    SolicitacoesScreen(onBack = { nav.popBackStack() })
}
