/*
 * Renders OnboardingScreen and, when it finishes, records through the RootGate's onboarding object
 * that it was seen, then moves on to the login route.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.onboarding.OnboardingScreen

class OnboardingRoute(private val gate: RootGate, private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        OnboardingScreen(
            onFinish = {
                gate.onboarding.markSeen()
                nav.navigate("login") {
                    // Popping up to and including the onboarding entry removes it from the stack,
                    // so back from login cannot reach it.
                    popUpTo("onboarding") { inclusive = true }
                }
            },
        )
    }
}
