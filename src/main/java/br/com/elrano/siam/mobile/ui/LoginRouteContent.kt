/*
 * Shows LoginScreen and, once authenticated, navigates to tenant for admins or to home otherwise;
 * it can also open the bind route.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.login.LoginScreen
import br.com.elrano.siam.mobile.navigation.Routes

@Composable
internal fun AnimatedContentScope.LoginRouteContent(nav: NavHostController, backStackEntry: NavBackStackEntry) {
    LoginScreen(
        onAuthenticated = { isAdmin ->
            nav.navigate(if (isAdmin) "tenant" else "home") {
                // The inclusive pop removes login itself, so back from tenant or home will not
                // reopen it.
                popUpTo("login") { inclusive = true }
            }
        },
        onOpenBind = { nav.navigate(Routes.bind()) },
    )
}
