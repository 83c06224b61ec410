package br.com.elrano.siam.mobile

import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.mobile.data.security.CredentialVault
import br.com.elrano.siam.mobile.data.store.InstanceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowBiometricPrompt

/** Bind, login, tenant picker, stored session, biometric login and the app lock, from MainActivity. */
@RunWith(SiamTestRunner::class)
class LoginTest {
    @get:Rule
    val rule = newAppRule()

    @Before
    fun host() { StubEnv.prepareHost() }

    @Test
    fun deepLinkBindsToTheCityHallAndLandsOnLogin() {
        rule.startBound()
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals("https://${StubEnv.host}", InstanceStore(ctx).current())
    }

    @Test
    fun bindErrors() {
        br.com.elrano.siam.mobile.data.onboarding.OnboardingStore(ApplicationProvider.getApplicationContext()).markSeen()
        startApp("tributos://bind?host=127.0.0.1:1").use {
            rule.waitForText("Não foi possível contatar https://127.0.0.1:1")
            rule.click("OK")
            // the camera scanner is a device that can't run here: the view model's message shows
            rule.click("Escanear código QR")
            rule.waitForText("Não foi possível abrir o leitor de código")
        }
    }

    @Test
    fun loginErrorsThenCitizenLandsOnHomeAndStaysLoggedIn() {
        rule.startBound().use {
            rule.click("Acessar")
            rule.waitForText("Preencha CPF/CNPJ e senha.")
            rule.login("12345678909", "errada")
            rule.waitForText("CPF/CNPJ ou senha inválidos.")
            rule.onNodeWithText("123.456.789-09").assertExists() // the mask on the field
        }
        rule.startLoggedIn().use { rule.waitForText("Olá, Maria da Silva") }
        startApp().use { rule.waitForText("Olá, Maria da Silva") } // a later start goes past login
    }

    @Test
    fun adminPicksTenantAndLaterCallsCarryTenantHeader() {
        rule.startBound().use {
            rule.loginDeclining("98765432100", "admin123")
            rule.waitForText("Selecione o município")
            rule.waitForText("Vila Serena")
            rule.click("Prefeitura Municipal de Vila Serena")
            rule.waitForText("Olá, Ana Administradora")
        }
        var sawHeader = false
        while (true) {
            val r = StubEnv.server.takeRequest() ?: break
            if (r.path!!.contains("/me/") && r.getHeader("X-Tenant-Code") == "1") sawHeader = true
        }
        assertTrue(sawHeader)
    }

    @Test
    fun biometricOfferAfterPasswordLoginThenFingerprintUnlocksLogin() {
        rule.startBound().use {
            rule.login("12345678909", "senha123")
            rule.waitForText("Entrar com digital?")
            rule.onNodeWithText("Olá,", substring = true).assertDoesNotExist() // still on login while the offer is open
            rule.click("Permitir")
            rule.waitForText("Olá, Maria")
            assertNotNull(CredentialVault(ApplicationProvider.getApplicationContext()).read())
            // logout, then the login screen prompts for the fingerprint
            rule.clickDesc("Menu")
            rule.click("Sair")
            rule.waitForText("Acessar")
            // a wrong typed password keeps the saved credentials, so the fingerprint still unlocks
            rule.login("12345678909", "errada")
            rule.waitForText("CPF/CNPJ ou senha inválidos.")
            rule.click("Desbloquear com biometria")
            rule.waitUntil(5_000) { ShadowBiometricPrompt.getCurrentPrompt() != null }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            rule.waitForText("Olá, Maria")
        }
    }

    @Test
    fun appLocksAfterThirtySecondsInBackground() {
        rule.startLoggedIn().use { scenario ->
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            rule.onNodeWithText("Aplicativo bloqueado").assertDoesNotExist() // a short trip away doesn't lock
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
            Thread.sleep(30_500) // the lock reads the wall clock, which Robolectric does not advance
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            rule.waitForText("Aplicativo bloqueado")
            rule.click("Entrar com senha")
            rule.waitGone("Aplicativo bloqueado")
            rule.waitForText("Acessar")
        }
    }
}
