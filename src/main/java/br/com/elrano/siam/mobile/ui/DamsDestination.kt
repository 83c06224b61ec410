/*
 * Shows DamsScreen for a back stack entry, with an optional dam id read from the entry's
 * arguments; back pops the stack.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import br.com.elrano.siam.mobile.feature.dams.DamsScreen

class DamsDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // A missing or non-numeric openDamId gives null, while "7" gives 7.
        val initialDamId = entry.arguments?.getString("openDamId")?.toIntOrNull()
        DamsScreen(onBack = { nav.popBackStack() }, initialDamId = initialDamId)
    }
}
