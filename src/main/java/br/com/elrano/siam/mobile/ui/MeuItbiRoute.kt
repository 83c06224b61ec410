/*
 * Renders MeuItbiScreen and turns its two callbacks into navigation: back pops the current entry,
 * while opening an item pushes another destination.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.meuitbi.MeuItbiScreen
import br.com.elrano.siam.mobile.navigation.Routes

class MeuItbiRoute(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        MeuItbiScreen(
            onBack = { nav.popBackStack() },
            onOpen = { id -> nav.navigate(Routes.meuItbiDetail(id)) },
        )
    }
}
