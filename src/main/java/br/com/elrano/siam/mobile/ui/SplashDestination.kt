/*
 * Shows SplashScreen and, once it reports ready, navigates to the landing route that
 * resolveLanding picks from the gate.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.splash.SplashScreen

class SplashDestination(
    private val gate: RootGate,
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        SplashScreen(
            onReady = {
                val target = resolveLanding(gate)
                // Splash is removed from the back stack once the landing route is shown.
                nav.navigate(target) {
                    // inclusive = true pops the "splash" entry itself, not just the entries above
                    // it, so back from the landing route cannot show splash again.
                    popUpTo("splash") { inclusive = true }
                }
            },
        )
    }
}
