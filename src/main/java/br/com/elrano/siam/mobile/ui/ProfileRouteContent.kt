/*
 * Shows ProfileScreen and maps its four callbacks to navigation: back, logout to login,
 * notification preferences, and the bind route reused for routine.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.profile.ProfileScreen
import br.com.elrano.siam.mobile.navigation.Routes

@Composable
internal fun AnimatedContentScope.ProfileRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    // Logout opens login after an inclusive popUpTo, so the destinations it pops are dropped from
    // the stack.
    ProfileScreen(
        onBack = { nav.popBackStack() },
        onLogout = { nav.navigate("login") { popUpTo(0) { inclusive = true } } },
        onOpenNotifPrefs = { nav.navigate("home/profile/notif-prefs") },
        onOpenRoutine = { nav.navigate(Routes.bind()) },
    )
}
