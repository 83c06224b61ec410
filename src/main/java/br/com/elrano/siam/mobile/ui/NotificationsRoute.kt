/*
 * Renders NotificationsScreen and turns its two callbacks into navigation: back pops the current
 * entry, and opening an item pushes a new destination.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.notifications.NotificationsScreen
import br.com.elrano.siam.mobile.navigation.Routes

class NotificationsRoute(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        NotificationsScreen(
            onBack = { nav.popBackStack() },
            onOpen = { id -> nav.navigate(Routes.notificationDetail(id)) },
        )
    }
}
