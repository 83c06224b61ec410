/*
 * Hosts NotifPrefsScreen as a navigation destination; its back callback pops the controller's back
 * stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.notifprefs.NotifPrefsScreen

@Composable
internal fun AnimatedContentScope.NotifPrefsRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    // No other callbacks are passed, so back is this screen's only way out through navigation.
    NotifPrefsScreen(onBack = { nav.popBackStack() })
}
