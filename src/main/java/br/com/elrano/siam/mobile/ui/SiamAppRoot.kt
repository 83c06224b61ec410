/*
 * Builds the app shell: the theme, a snackbar host shared through LocalSnackbar, and a NavHost
 * that starts at splash and gets its destinations from route helpers. Around it, the activity
 * lifecycle feeds AppLockController and a lock screen is drawn while isLocked is true. A session
 * change registers the push token, and an incoming link is turned into a route by routeOf and
 * followed later. RootGate supplies the session, lock, vault and registrar that these steps share.
 */
package br.com.elrano.siam.mobile.ui

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import br.com.elrano.siam.mobile.feature.login.BiometricUnlock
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
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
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
        // Remembered so the same host state survives recomposition; the Scaffold shows it and
        // every screen gets it through LocalSnackbar.
        val snackbar = remember { SnackbarHostState() }
        val nav = rememberNavController()
        CompositionLocalProvider(LocalSnackbar provides snackbar) {
            Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
                Box(Modifier.padding(padding).fillMaxSize()) {
                    NavHost(nav, startDestination = Routes.SPLASH) {
                        // Most destinations use a helper that returns a composable function, which
                        // is called at once with the animated scope and the back stack entry.
                        composable(Routes.SPLASH) { SplashDestination(gate, nav)(this, it) }
                        composable(Routes.ONBOARDING) { OnboardingRoute(gate, nav)(this, it) }
                        composable(Routes.LOGIN) { LoginRouteContent(nav, it) }
                        // The bind route takes an optional host argument, which is null when the
                        // link has none.
                        composable(Routes.BIND, listOf(optional("host"))) { SiamAppBindEntry(nav)(this, it) }
                        composable(Routes.TENANT_PICKER) { SiamAppTenantEntry(nav)(this, it) }
                        composable(Routes.HOME) { SiamAppHomeEntry(nav)(this, it) }
                        composable(Routes.IMOVEIS) { ImoveisDestination(nav)(this, it) }
                        composable(Routes.MEU_ITBI) { MeuItbiRoute(nav)(this, it) }
                        composable(Routes.NOTIFICATION_DETAIL) { NotificationDetailRoute(nav)(this, it) }
                        composable(Routes.NOTIFICATIONS) { NotificationsRoute(nav)(this, it) }
                        composable(Routes.PROFILE) { ProfileRouteContent(nav, it) }
                        composable(Routes.NOTIF_PREFS) { NotifPrefsRouteContent(nav, it) }
                        // openDamId is optional too, so the screen opens normally without it.
                        composable(Routes.DAMS, listOf(optional("openDamId"))) { DamsDestination(nav)(this, it) }
                        composable(Routes.IMOVEL_DETAIL) { ImovelDetailDestination(nav)(this, it) }
                        composable(Routes.IMOVEL_EXTRATO) { ImovelExtratoDestination(nav)(this, it) }
                        composable(Routes.EXTRATO) { ExtratoRouteContent(nav, it) }
                        composable(Routes.HISTORICO) { HistoricoRoute(nav)(this, it) }
                        composable(Routes.PARCELAMENTOS) { ParcelamentosDestination(nav)(this, it) }
                        composable(Routes.MEU_ITBI_DETAIL) { MeuItbiDetailRoute(nav)(this, it) }
                        composable(Routes.DOCUMENTOS) { DocumentosRouteContent(nav, it) }
                        composable(Routes.SOLICITACOES) { SolicitacoesRouteContent(nav, it) }
                        composable(Routes.FEIRA) { FeiraDestination(nav)(this, it) }
                        composable(Routes.VEICULO) { VeiculoLookupDestination(nav)(this, it) }
                    }
                }
            }
        }
        // The app lock follows the activity: stopped -> background moment, started -> lock if it
        // was away too long. While locked, the content stays covered until unlock().
        val owner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner, so a new owner gets a new observer. The returned
        // ObserverDisposable is what runs when the effect leaves or the key changes.
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_STOP -> gate.appLock.onAppBackgrounded()
                    Lifecycle.Event.ON_START -> gate.appLock.onAppForegrounded()
                    else -> Unit
                }
            }
            owner.lifecycle.addObserver(observer)
            ObserverDisposable(owner, observer)
        }
        val locked by gate.appLock.isLocked.collectAsState()
        if (locked) {
            // The biometric button is offered only when the vault holds stored credentials. A new
            // login unlocks first and then clears the whole back stack with popUpTo(0) inclusive,
            // so Back cannot return to the content that was locked.
            AppLockScreen(
                canUseBiometrics = gate.credentialVault.has(),
                onUnlocked = gate.appLock::unlock,
                onNewLogin = {
                    gate.appLock.unlock()
                    nav.navigate(Routes.LOGIN) { popUpTo(0) { inclusive = true } }
                },
            )
        }
        // Once a session exists, this device's push token is registered for it.
        val session by gate.tokenStore.session.collectAsState()
        // Keyed on userId, so registration runs at sign-in and again for a different user. It does
        // not run again when the session object changes for the same user, and a null session
        // registers nothing.
        LaunchedEffect(session?.userId) {
            if (session != null) gate.deviceRegistrar.registerCurrentTokenIfPossible()
        }
        val link = deepLink.value
        LaunchedEffect(link) {
            // A link that routeOf does not recognise ends the effect here and stays in deepLink.
            val route = link?.let(::routeOf) ?: return@LaunchedEffect
            // Suspends until the back stack reaches an entry that SplashRouteFilter accepts, so a
            // link that arrives during splash is held back until then.
            nav.currentBackStackEntryFlow.first { SplashRouteFilter()(it) }
            // Cleared before navigating so the link is followed only once. Clearing restarts the
            // effect with null, which returns at once.
            deepLink.value = null
            // navigate throws for a route that is not in the graph, so an unknown home path is
            // dropped instead of crashing.
            runCatching { nav.navigate(route) }
        }
    }
}

/** Covers the app while it is locked: the fingerprint prompt, or a new login. */
@Composable
private fun AppLockScreen(canUseBiometrics: Boolean, onUnlocked: () -> Unit, onNewLogin: () -> Unit) {
    // The biometric prompt needs a FragmentActivity; any other context leaves only the password
    // option.
    val activity = LocalContext.current as? FragmentActivity
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Aplicativo bloqueado", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(24.dp))
            // All three must hold: stored credentials, a FragmentActivity, and biometrics
            // available on the device.
            if (canUseBiometrics && activity != null && BiometricUnlock.isAvailable(activity)) {
                Button(onClick = { BiometricUnlock.prompt(activity = activity, onAuthenticated = onUnlocked) }) {
                    Text("Desbloquear com biometria")
                }
            }
            TextButton(onClick = onNewLogin) { Text("Entrar com senha") }
        }
    }
}

/** An optional query argument, read as a string (null when absent). */
private fun optional(name: String) = navArgument(name) { type = NavType.StringType; nullable = true; defaultValue = null }

/** `tributos://bind?host=h` -> the bind route; `siam://me/<path>` -> `home/<path>` (e.g. `home/dams?openDamId=7`). */
internal fun routeOf(uri: Uri): String? = when (uri.scheme) {
    "tributos" -> if (uri.host == "bind") Routes.bind(uri.getQueryParameter("host")) else null
    "siam" -> if (uri.host == "me") "home" + (uri.encodedPath ?: "") + (uri.encodedQuery?.let { "?$it" } ?: "") else null
    else -> null
}
