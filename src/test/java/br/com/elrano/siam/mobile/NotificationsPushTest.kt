/*
 * Runs each scenario on Robolectric against the shared stub server, after host() has set up
 * Firebase for the test's process. Steps find nodes by their Portuguese text or content
 * description, so the seed's wording is part of every assertion. The push tests build
 * SiamFcmService with Robolectric's service controller. They then inspect either the device
 * registrations the stub recorded or the notification posted to NotificationManager, whose content
 * intent is relaunched into MainActivity.
 */
package br.com.elrano.siam.mobile

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.mobile.data.store.TokenStore
import br.com.elrano.siam.mobile.push.SiamFcmService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Notifications (list, read mark, detail) and push (token registration, message -> deep link), from the app's start. */
@RunWith(SiamTestRunner::class)
class NotificationsPushTest {
    @get:Rule
    val rule = newAppRule()

    private val ctx get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun host() { StubEnv.prepareHost() }

    @Test
    fun openingAnUnreadNotificationMarksItReadAndHomeCounterDrops() {
        rule.startLoggedIn().use {
            rule.click("Comunicados e respostas")
            rule.waitForText("DAM próximo do vencimento")
            rule.click("DAM próximo do vencimento")
            rule.waitForText("O DAM 2026008 vence em 10/01/2027.") // plain-text detail with title, date and text
            rule.onNodeWithText("01/12/2026").assertExists()
            rule.clickDesc("Voltar")
            rule.waitForText("Comunicado")
            // Back on the list, exactly one node still carries the unread description, so the
            // opened notification lost its mark while one other stays unread.
            assertEquals(1, rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("Não lida")).fetchSemanticsNodes().size)
            rule.clickDesc("Voltar")
            rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Olá", substring = true)))
                .performTouchInput { swipeDown() } // pull to refresh
            // After the refresh the home screen must show the text 1, the unread count that is
            // left; the swipe targets the scrollable node holding the greeting.
            rule.waitUntil(5_000) { rule.onAllNodesWithText("1").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun htmlNotificationIsShownInAWebViewOnTheServerBase() {
        rule.startLoggedIn().use { scenario ->
            rule.click("Comunicados e respostas")
            rule.waitForText("Comunicado")
            rule.click("Comunicado")
            var web: android.webkit.WebView? = null
            // onActivity runs on the main thread, so web is set there and read by the condition;
            // polling goes on until the detail's WebView is in the view tree.
            rule.waitIdleUntil {
                scenario.onActivity { a -> web = findWebView(a.window.decorView) }
                web != null
            }
            // Robolectric's WebView shadow records the last loadDataWithBaseURL call; the base URL
            // is compared without a trailing slash.
            val loaded = shadowOf(web!!).lastLoadDataWithBaseURL
            assertEquals(StubEnv.server.baseUrl, loaded.baseUrl.trimEnd('/'))
            assertTrue("<b>Atendimento</b>" in loaded.data)
        }
    }

    /**
     * Depth-first walk in child order that returns the first WebView found, or null when the tree
     * holds none.
     */
    private fun findWebView(v: android.view.View): android.webkit.WebView? = when (v) {
        is android.webkit.WebView -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun unknownNotificationShowsNotFound() {
        // The first start only logs in; the second opens the deep link for notification 999, which
        // must show the not-found text.
        rule.startLoggedIn().use {}
        startApp("siam://me/notificacoes/999").use {
            rule.waitForText("Notificação não encontrada")
        }
    }

    @Test
    fun newTokenIsRegisteredOnlyWithASession() {
        val service = Robolectric.buildService(SiamFcmService::class.java).create().get()
        service.onNewToken("token-sem-sessao")
        rule.startLoggedIn().use {}
        service.onNewToken("token-com-sessao")
        rule.waitUntil(5_000) { StubEnv.server.devices.any { it.first == "token-com-sessao" } }
        // Checked only after the later token reached the server, so the earlier one's absence is
        // not a registration still under way.
        assertFalse(StubEnv.server.devices.any { it.first == "token-sem-sessao" })
    }

    @Test
    fun pushMessageNotifiesAndItsTapOpensTheDam() {
        rule.startLoggedIn().use {}
        val service = Robolectric.buildService(SiamFcmService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("siam@fcm").setMessageId("m-1")
                .addData("title", "DAM vencido").addData("body", "O DAM 2026007 venceu.")
                .addData("deepLink", "/dams?openDamId=7").build(),
        )
        val nm = ctx.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(nm).allNotifications.single()
        assertEquals(SiamApp.DEFAULT_CHANNEL_ID, posted.channelId)
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("siam://me/dams?openDamId=7", tap.dataString)
        ActivityScenario.launch<MainActivity>(tap).use {
            rule.waitForText("Gerar QR Code PIX")
            rule.onNodeWithText("DAM nº 2026007").assertExists()
        }
    }
}
