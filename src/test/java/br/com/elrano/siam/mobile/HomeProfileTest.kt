/*
 * Tests home, profile and notification preferences after a login through MainActivity against the
 * stub server. Stub failures are switched on with StubEnv.server flags inside try/finally, so a
 * failing assertion never leaves the stub failing for later steps. Results are checked on screen,
 * and the avatar is also checked by fetching it from the stub directly with OkHttp.
 */
package br.com.elrano.siam.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.test.core.app.ApplicationProvider
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Home, profile (edit, avatar) and notification preferences, from MainActivity after a login. */
@RunWith(SiamTestRunner::class)
class HomeProfileTest {
    @get:Rule
    val rule = newAppRule()

    @Before
    fun host() { StubEnv.prepareHost() }

    @Test
    fun homeShowsCountersOpensDrawerRoutesAndLogsOut() {
        rule.startLoggedIn().use {
            // open DAMs and unread notifications
            rule.waitUntil(10_000) { rule.onAllNodesWithText("2").fetchSemanticsNodes().size >= 2 }
            // a failed refresh is an error and keeps the counters, not zero open DAMs; a pull loads again
            StubEnv.server.failDams = true
            try {
                // The scrolling container that holds the DAM counter. A downward swipe on it
                // starts a pull-to-refresh, here against the failing stub.
                rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("DAMs em aberto"))).performTouchInput { swipeDown() }
                rule.waitForText("Falha ao carregar (HTTP 500)")
            } finally {
                StubEnv.server.failDams = false
            }
            // After the failure at least two nodes still read 2, so the old counters were kept.
            check(rule.onAllNodesWithText("2").fetchSemanticsNodes().size >= 2)
            rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("DAMs em aberto"))).performTouchInput { swipeDown() }
            rule.waitGone("Falha ao carregar (HTTP 500)")
            rule.onNodeWithText("Cobrança de Feira").assertDoesNotExist() // staff only
            rule.clickDesc("Menu")
            rule.click("Perfil")
            rule.waitForText("Editar dados")
            // Back to home so the drawer can be opened again for logout.
            rule.clickDesc("Voltar")
            rule.clickDesc("Menu")
            rule.click("Sair")
            rule.waitForText("Acessar")
        }
    }

    @Test
    fun staffSeesStaffTiles() {
        rule.startLoggedIn("11122233344", "fiscal123").use {
            rule.waitForText("Cobrança de Feira")
            rule.waitForText("Consulta de Veículos")
        }
    }

    @Test
    fun profileEditAndAvatarUpload() {
        rule.startLoggedIn().use { scenario ->
            rule.clickDesc("Menu")
            rule.click("Perfil")
            rule.waitForText("E-mail: maria@example.org")
            rule.click("Editar dados")
            // The editable node labelled E-mail, reused for both attempts below.
            val email = rule.onNode(hasText("E-mail") and hasSetTextAction())
            email.performTextClearance()
            // A value without @ must be refused with the validation message, and the shown e-mail
            // must not change.
            email.performTextInput("sem-arroba")
            rule.click("Salvar")
            rule.waitForText("Verifique os campos preenchidos.")
            email.performTextClearance()
            email.performTextInput("nova@example.org")
            rule.click("Salvar")
            rule.waitForText("E-mail: nova@example.org")

            // the picker is the system's: answer it as Android does, with an image
            val png = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "foto.png")
            png.writeBytes(java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
            rule.click("Alterar foto")
            scenario.onActivity { a ->
                val shadow = shadowOf(a)
                val request = shadow.nextStartedActivityForResult
                // Answers the pending picker request with RESULT_OK and a file URI to the image.
                shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            // Polls the stub until the avatar it serves is byte-for-byte the uploaded file.
            rule.waitUntil(5_000) { avatarBytes().contentEquals(png.readBytes()) } // stored and served back
        }
    }

    @Test
    fun notificationPreferencesSaveAndRollBack() {
        rule.startLoggedIn().use {
            rule.clickDesc("Menu")
            rule.click("Perfil")
            // a failed read is an error, not the defaults that a toggle would then save
            StubEnv.server.failNotifPrefs = true
            try {
                rule.click("Preferências de notificação")
                rule.waitForText("Não foi possível carregar suas preferências.")
            } finally {
                StubEnv.server.failNotifPrefs = false
            }
            rule.click("Tentar novamente")
            rule.waitForText("Avisos da procuradoria")
            // The third toggle on the screen, the procuradoria switch, which starts off.
            val procuradoria = rule.onAllNodes(isToggleable())[2]
            procuradoria.assertIsOff()
            procuradoria.performClick()
            procuradoria.assertIsOn()
            // The switch counts as saved once it is enabled again.
            rule.waitUntil(5_000) { runCatching { procuradoria.assertIsEnabled() }.isSuccess } // saved
            StubEnv.server.failNotifPrefs = true
            try {
                // The second change hits a failing save, so the error shows and the switch must go
                // back to on.
                procuradoria.performClick()
                rule.waitForText("Não foi possível salvar")
                procuradoria.assertIsOn()
            } finally {
                StubEnv.server.failNotifPrefs = false
            }
            // what was saved is read back
            rule.clickDesc("Voltar")
            rule.click("Preferências de notificação")
            rule.waitForText("Avisos da procuradoria")
            // Lets the reloaded preferences compose before the toggles are read.
            rule.waitForIdle()
            rule.onAllNodes(isToggleable())[2].assertIsOn()
        }
    }

    /**
     * A direct call to the stub that bypasses the app. use closes the response once its body has
     * been read.
     */
    private fun avatarBytes(): ByteArray =
        OkHttpClient().newCall(Request.Builder().url("${StubEnv.server.baseUrl}/Avatar/u-1001").build()).execute().use { it.body!!.bytes() }
}

