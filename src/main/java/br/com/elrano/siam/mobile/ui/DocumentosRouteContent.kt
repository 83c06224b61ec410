/*
 * Hosts DocumentosScreen as a navigation destination, closing it by popping the back stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.documentos.DocumentosScreen

@Composable
internal fun AnimatedContentScope.DocumentosRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    // Back returns to whatever entry sits below this one on the stack.
    DocumentosScreen(onBack = { nav.popBackStack() })
}
