/*
 * Builds the networking graph by hand from NetworkModule's providers and aims it at the shared
 * stub server through InstanceStore. setUp binds the instance, clears TokenStore and resets the
 * token lifetime before every test, so each one starts logged out with tokens valid for 900
 * seconds. Tests call AuthRepository and SiamApi directly; the last wraps the stores in a RootGate
 * and asks resolveLanding where the splash would go at each step.
 */
package br.com.elrano.siam.mobile.data

import android.content.Context
import br.com.elrano.siam.mobile.StubEnv
import br.com.elrano.siam.mobile.data.api.HostSelectionInterceptor
import br.com.elrano.siam.mobile.data.auth.AuthInterceptor
import br.com.elrano.siam.mobile.data.auth.AuthRepository
import br.com.elrano.siam.mobile.data.auth.LoginOutcome
import br.com.elrano.siam.mobile.data.onboarding.OnboardingStore
import br.com.elrano.siam.mobile.data.security.AppLockController
import br.com.elrano.siam.mobile.data.security.CredentialVault
import br.com.elrano.siam.mobile.data.store.InstanceStore
import br.com.elrano.siam.mobile.data.store.TokenStore
import br.com.elrano.siam.mobile.di.NetworkModule
import br.com.elrano.siam.mobile.navigation.Routes
import br.com.elrano.siam.mobile.push.DeviceRegistrar
import br.com.elrano.siam.mobile.ui.RootGate
import br.com.elrano.siam.mobile.ui.resolveLanding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import br.com.elrano.siam.mobile.SiamTestRunner

/** Login, the bearer token on the bound instance, one refresh on 401, and the landing the splash picks. */
@RunWith(SiamTestRunner::class)
class SessionTest {
    private lateinit var ctx: Context
    private lateinit var instanceStore: InstanceStore
    private lateinit var tokenStore: TokenStore
    private lateinit var repo: AuthRepository
    private lateinit var api: br.com.elrano.siam.mobile.data.api.SiamApi

    @Before
    fun setUp() {
        ctx = StubEnv.prepareHost()
        // The server outlives each test, so a lifetime one test changed is reset here.
        StubEnv.server.accessTtlSeconds = 900
        instanceStore = InstanceStore(ctx)
        // Bound first, so requests through HostSelectionInterceptor, which is given this store,
        // reach the stub.
        runBlocking { instanceStore.bind("https://${StubEnv.host}") }
        tokenStore = TokenStore(ctx).also { it.clear() }
        // The graph as NetworkModule provides it.
        val json = NetworkModule.provideJson()
        val logger = NetworkModule.provideLogger()
        val host = HostSelectionInterceptor(instanceStore)
        val reporter = NetworkModule.provideErrorReporter()
        val baseUrl = NetworkModule.provideBaseUrl()
        val refresh = NetworkModule.provideRefreshCaller(NetworkModule.provideRefreshClient(logger, host, reporter), json, baseUrl)
        // The refresh caller comes through a lambda and uses its own client built without
        // AuthInterceptor, so a refresh request does not pass back through this interceptor.
        val auth = AuthInterceptor(tokenStore, instanceStore) { refresh }
        api = NetworkModule.provideApi(NetworkModule.provideAuthClient(logger, host, auth, reporter), json, baseUrl)
        repo = AuthRepository(api, tokenStore)
    }

    @Test
    fun loginStoresSessionAndCallsCarryBearerToBoundInstance() = runBlocking {
        // The masked CPF still signs in: the stub keeps only the username's letters and digits,
        // which matches the 12345678909 account the other tests use.
        val outcome = repo.login("123.456.789-09", "senha123")
        assertTrue(outcome is LoginOutcome.Success)
        val session = tokenStore.current()!!
        assertEquals("Maria da Silva", session.userName)
        assertEquals(1, session.tenantCode) // the only tenant is preselected
        val profile = api.profile()
        assertEquals(200, profile.code())
        assertEquals(1001, profile.body()!!.cod_pessoa_pes)
    }

    @Test
    fun loginErrors() = runBlocking {
        assertEquals(LoginOutcome.InvalidCredentials, repo.login("12345678909", "errada"))
        assertNull(tokenStore.current())
        // Port 1 on the loopback has no stub behind it, so login reports a network error rather
        // than bad credentials.
        runBlocking { instanceStore.bind("https://127.0.0.1:1") }
        assertTrue(repo.login("12345678909", "senha123") is LoginOutcome.NetworkError)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndRetried() = runBlocking {
        StubEnv.server.accessTtlSeconds = -10 // the token from login is already expired
        repo.login("12345678909", "senha123")
        val first = tokenStore.current()!!
        StubEnv.server.accessTtlSeconds = 900
        // The stored token expired ten seconds before it was issued, so this call gets 401; the
        // interceptor refreshes once under the 900-second lifetime and retries, and the stored
        // access token changes.
        val resp = api.dams()
        assertEquals(200, resp.code())
        assertNotEquals(first.accessToken, tokenStore.current()!!.accessToken)
        // logout revokes the refresh token on the server and clears the session
        repo.logout()
        assertNull(tokenStore.current())
        // At logout the stub dropped the refresh token and the user's access tokens, so with no
        // session the call stays 401.
        assertEquals(401, api.dams().code())
    }

    @Test
    fun landingFollowsOnboardingSessionAndTenant() = runBlocking {
        val onboarding = OnboardingStore(ctx)
        val gate = RootGate(tokenStore, DeviceRegistrar(ctx, api, tokenStore), AppLockController(), CredentialVault(ctx), onboarding)
        // With nothing stored the landing is onboarding, then login once onboarding is marked
        // seen.
        assertEquals(Routes.ONBOARDING, resolveLanding(gate))
        onboarding.markSeen()
        assertEquals(Routes.LOGIN, resolveLanding(gate))
        repo.login("98765432100", "admin123")
        // This account's login leaves no tenant chosen, unlike the single-tenant case above, so
        // the gate asks for one until setActiveTenant.
        assertEquals(Routes.TENANT_PICKER, resolveLanding(gate))
        repo.setActiveTenant(1, "Vila Serena")
        assertEquals(Routes.HOME, resolveLanding(gate))
        repo.login("12345678909", "senha123")
        assertEquals(Routes.HOME, resolveLanding(gate))
    }
}
