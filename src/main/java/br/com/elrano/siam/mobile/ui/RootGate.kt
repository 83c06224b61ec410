package br.com.elrano.siam.mobile.ui

import androidx.lifecycle.ViewModel
import br.com.elrano.siam.mobile.data.onboarding.OnboardingStore
import br.com.elrano.siam.mobile.data.security.AppLockController
import br.com.elrano.siam.mobile.data.security.CredentialVault
import br.com.elrano.siam.mobile.data.store.TokenStore
import br.com.elrano.siam.mobile.navigation.Routes
import br.com.elrano.siam.mobile.push.DeviceRegistrar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * What the root of the app decides on: the stored session, push registration, the app lock,
 * the biometric vault and whether onboarding was seen.
 */
@HiltViewModel
class RootGate @Inject constructor(
    val tokenStore: TokenStore,
    val deviceRegistrar: DeviceRegistrar,
    val appLock: AppLockController,
    val credentialVault: CredentialVault,
    val onboarding: OnboardingStore,
) : ViewModel()

/**
 * The route the splash hands over to: onboarding on a first run, login without a session, the
 * tenant picker for an admin with no active tenant, else home.
 */
fun resolveLanding(gate: RootGate): String {
    if (!gate.onboarding.hasSeen()) return Routes.ONBOARDING
    val session = gate.tokenStore.current() ?: return Routes.LOGIN
    return if (session.isAdmin && session.tenantCode == null) Routes.TENANT_PICKER else Routes.HOME
}
