/*
 * Renders NotificationDetailScreen when invoked with a destination's animation scope and
 * back-stack entry, and gives it a back callback that pops the current entry from the
 * NavHostController.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.notifications.NotificationDetailScreen

class NotificationDetailRoute(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        NotificationDetailScreen(
            onBack = { nav.popBackStack() },
        )
    }
}
