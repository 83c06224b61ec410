/*
 * Adapts the pairing screen to a navigation destination, mapping its callbacks to back-stack
 * operations and forwarding an optional host argument.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.bind.BindScreen

/** Rota de pareamento por token. Sucesso → login limpo; voltar → tela anterior. */
internal class SiamAppBindEntry(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // popUpTo(0) inclusive empties the whole stack before login; prefillHost is null when the
        // entry carries no host argument.
        BindScreen(
            onBack = remember(nav) { { nav.popBackStack() } },
            onPaired = remember(nav) {
                { nav.navigate("login") { popUpTo(0) { inclusive = true } } }
            },
            prefillHost = entry.arguments?.getString("host"),
        )
    }
}
