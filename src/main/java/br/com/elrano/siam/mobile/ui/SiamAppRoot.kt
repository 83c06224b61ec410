package br.com.elrano.siam.mobile.ui

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import br.com.elrano.siam.mobile.navigation.Routes
import br.com.elrano.siam.mobile.ui.theme.SiamTheme
import kotlinx.coroutines.flow.first

/**
 * Root of the app: theme, the snackbar host as [LocalSnackbar], and the navigation graph from
 * splash. A VIEW link from [MainActivity] is followed once the app is past splash.
 */
@Composable
fun SiamApp(deepLink: MutableState<Uri?>, gate: RootGate = hiltViewModel()) {
    SiamTheme {
        val snackbar = remember { SnackbarHostState() }
        val nav = rememberNavController()
        CompositionLocalProvider(LocalSnackbar provides snackbar) {
            Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
                Box(Modifier.padding(padding).fillMaxSize()) {
                    NavHost(nav, startDestination = Routes.SPLASH) {
                        composable(Routes.SPLASH) { SplashDestination(gate, nav)(this, it) }
                        composable(Routes.ONBOARDING) { OnboardingRoute(gate, nav)(this, it) }
                        composable(Routes.LOGIN) { LoginRouteContent(nav, it) }
                    }
                }
            }
        }
        val link = deepLink.value
        LaunchedEffect(link) {
            val route = link?.let(::routeOf) ?: return@LaunchedEffect
            nav.currentBackStackEntryFlow.first { SplashRouteFilter()(it) }
            deepLink.value = null
            runCatching { nav.navigate(route) }
        }
    }
}

/** `tributos://bind?host=h` -> the bind route; `siam://me/<path>` -> `home/<path>` (e.g. `home/dams?openDamId=7`). */
internal fun routeOf(uri: Uri): String? = when (uri.scheme) {
    "tributos" -> if (uri.host == "bind") Routes.bind(uri.getQueryParameter("host")) else null
    "siam" -> if (uri.host == "me") "home" + (uri.encodedPath ?: "") + (uri.encodedQuery?.let { "?$it" } ?: "") else null
    else -> null
}
