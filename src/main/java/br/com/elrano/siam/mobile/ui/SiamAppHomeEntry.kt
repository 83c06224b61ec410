/*
 * Binds the home screen's shortcut callbacks to navigation routes, so each shortcut pushes its
 * destination on top of home, while logout resets the stack to login. Each lambda is remembered
 * keyed on the controller, so recompositions pass the same instances unless the controller
 * changes.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.home.HomeScreen
import br.com.elrano.siam.mobile.navigation.Routes

/** Home: liga os atalhos a rotas simples. Logout → login limpo. */
internal class SiamAppHomeEntry(private val nav: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Shortcuts push without popUpTo, so back returns to home; only onLoggedOut clears every
        // entry, home included, so back cannot reach the signed-in screens after logout.
        HomeScreen(
            onOpenDams = remember(nav) { { nav.navigate(Routes.dams()) } },
            onOpenImoveis = remember(nav) { { nav.navigate("home/imoveis") } },
            onOpenNotificacoes = remember(nav) { { nav.navigate("home/notificacoes") } },
            onOpenHistorico = remember(nav) { { nav.navigate("home/historico") } },
            onOpenProfile = remember(nav) { { nav.navigate("home/profile") } },
            onOpenDocumentos = remember(nav) { { nav.navigate("home/documentos") } },
            onOpenExtrato = remember(nav) { { nav.navigate("home/extrato") } },
            onOpenSolicitacoes = remember(nav) { { nav.navigate("home/solicitacoes") } },
            onOpenParcelamentos = remember(nav) { { nav.navigate("home/parcelamentos") } },
            onOpenMeuItbi = remember(nav) { { nav.navigate("home/itbi") } },
            onOpenFeira = remember(nav) { { nav.navigate("home/feira") } },
            onOpenVeiculo = remember(nav) { { nav.navigate("home/veiculo") } },
            onLoggedOut = remember(nav) {
                { nav.navigate("login") { popUpTo(0) { inclusive = true } } }
            },
        )
    }
}
