/*
 * Hosts ExtratoScreen as a navigation destination whose back action pops the controller's back
 * stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.extrato.ExtratoScreen

@Composable
internal fun AnimatedContentScope.ExtratoRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    // Only back is wired, so this screen navigates nowhere else.
    ExtratoScreen(onBack = { nav.popBackStack() })
}
