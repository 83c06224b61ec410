/*
 * Drives the DAM screens from MainActivity against the stub server. Each test first runs
 * StubEnv.prepareHost, then logs in through startLoggedIn and opens the list with openDams. The
 * list, Pix, receipt and pin tests assert on what the screen, clipboard, shared preferences and
 * started intents show. The pin-limit test uses PinnedDamsStore alone, with in-memory persistence
 * and no app.
 */
package br.com.elrano.siam.mobile

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.mobile.data.store.InMemoryPinPersistence
import br.com.elrano.siam.mobile.data.store.PinnedDamsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** DAMs from home: list, Pix, receipt, pins and the review prompt. */
@RunWith(SiamTestRunner::class)
class DamsTest {
    @get:Rule
    val rule = newAppRule()

    /**
     * A getter rather than a stored value, so the context is fetched each time it is used, not
     * when the class is built.
     */
    private val ctx get() = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun host() { StubEnv.prepareHost() }

    private fun openDams() {
        rule.click("Boletos em aberto e pagos")
        // Seeing DAM 2026007 is the sign that the list has loaded.
        rule.waitForText("DAM 2026007")
    }

    @Test
    fun listWithStatusBadgesAndEmptyState() {
        rule.startLoggedIn().use {
            openDams()
            // onNodeWithText fails when more than one node matches, so this also requires exactly
            // one Vencido badge and one Em aberto badge.
            rule.onNodeWithText("Vencido").assertExists()
            rule.onNodeWithText("Em aberto").assertExists()
            rule.onAllNodesWithText("Pago").fetchSemanticsNodes().size.let { assertEquals(2, it) }
        }
        // A second login in the same test, as the staff user who has no DAMs, must reach the
        // empty-state message.
        rule.startLoggedIn("11122233344", "fiscal123").use {
            rule.click("Boletos em aberto e pagos")
            rule.waitForText("Nenhum DAM encontrado.")
        }
    }

    @Test
    fun pixQrCopyAndReviewAfterThreePositiveEvents() {
        rule.startLoggedIn().use {
            openDams()
            // Each pass generates a Pix QR code, which counts as one positive event. asked_v1 must
            // stay false after the first two passes and be true only after the third, when it ==
            // 2.
            repeat(3) {
                rule.click("DAM 2026008")
                rule.click("Gerar QR Code PIX")
                rule.waitForText("Copiar código")
                rule.onNodeWithContentDescription("QR Code PIX").assertExists()
                if (it == 0) {
                    // Only the first pass copies the code. The clipboard text must start with
                    // 000201 and contain br.gov.bcb.pix.
                    rule.click("Copiar código")
                    val clip = ctx.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
                    assertTrue(clip.startsWith("000201") && "br.gov.bcb.pix" in clip)
                }
                assertEquals(it == 2, ctx.getSharedPreferences("review-prompt", Context.MODE_PRIVATE).getBoolean("asked_v1", false))
                androidx.test.espresso.Espresso.pressBack() // closes the sheet
                // Waiting for the sheet to close keeps the next pass from clicking behind it.
                rule.waitGone("Copiar código")
            }
        }
    }

    @Test
    fun paidDamOffersOnlyItsReceiptOpenedAsPdf() {
        rule.startLoggedIn().use { scenario ->
            openDams()
            rule.click("DAM 2026009")
            rule.waitForText("Baixar comprovante")
            rule.onNodeWithText("Gerar QR Code PIX").assertDoesNotExist()
            rule.click("Baixar comprovante")
            // The viewer starts only after the download ends on another thread. peek waits for it
            // without taking it, and nextStartedActivity then takes it.
            rule.waitIdleUntil { shadowOf(ctx as android.app.Application).peekNextStartedActivity() != null }
            val view = shadowOf(ctx as android.app.Application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("application/pdf", view.type)
            assertEquals("${ctx.packageName}.fileprovider", view.data!!.authority)
            assertEquals("comprovante-dam-2026009.pdf", view.data!!.lastPathSegment)
            // The test reads the shared file straight from cacheDir to check the PDF header and
            // the receipt text.
            val pdf = java.io.File(ctx.cacheDir, "shared_pdfs/comprovante-dam-2026009.pdf").readText()
            assertTrue(pdf.startsWith("%PDF") && "Comprovante de pagamento do DAM 2026009" in pdf)
        }
    }

    @Test
    fun pinnedDamsComeFirstAndStayAcrossStarts() {
        rule.startLoggedIn().use {
            openDams()
            // Index 3 of the four Acompanhar buttons. The wait then requires exactly one pinned
            // DAM.
            rule.onAllNodes(hasContentDescription("Acompanhar"))[3].performClick() // the last one, DAM 2026010
            rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription("Deixar de acompanhar")).fetchSemanticsNodes().size == 1 }
        }
        // A plain launch must go past login and keep the pin, so the first DAM row shown is
        // 2026010.
        startApp().use {
            rule.waitForText("Olá,")
            openDams()
            val first = rule.onAllNodes(androidx.compose.ui.test.hasText("DAM 20260", substring = true))[0]
            first.assertExists()
            assertTrue(first.fetchSemanticsNode().config.toString().contains("2026010"))
        }
    }

    @Test
    fun atMostTenPins() {
        // toggle returns true when it applies the change. Ten pins are accepted and the eleventh
        // is refused. Unpinning 3 at the limit frees a slot, 11 then fits, and the count stays at
        // 10.
        val store = PinnedDamsStore(InMemoryPinPersistence())
        (1..10).forEach { assertTrue(store.toggle(it)) }
        assertFalse(store.toggle(11))
        assertTrue(store.toggle(3)) // removing still works at the limit
        assertTrue(store.toggle(11))
        assertEquals(10, store.pinned.value.size)
    }
}
