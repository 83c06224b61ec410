/*
 * Drives the imóveis screens from a logged-in home against the stub server. openImovel reaches a
 * property's detail, and openedPdf takes the next started activity and checks the PDF file name.
 * Property 501 has open IPTU, so it is used for the blocked certidão, the carnê and the extrato.
 * Property 502 has no debts, so it is used to emit a certidão.
 */
package br.com.elrano.siam.mobile

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Imóveis from home: list -> detail -> CND sheet (situação, emit, PDF), carnê, imóvel extrato with DAM Pix. */
@RunWith(SiamTestRunner::class)
class ImoveisTest {
    @get:Rule
    val rule = newAppRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as Application

    @Before
    fun host() { StubEnv.prepareHost() }

    /**
     * Waiting for Emitir Certidão Negativa is the sign that the detail has loaded.
     */
    private fun openImovel(code: String) {
        rule.click("Imóveis vinculados ao seu CPF/CNPJ")
        rule.waitForText(code)
        rule.click(code)
        rule.waitForText("Emitir Certidão Negativa")
    }

    private fun openedPdf(name: String) {
        // Waits until a start is queued, then takes it and compares the URI's last path segment.
        rule.waitIdleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(name, shadowOf(app).nextStartedActivity.data!!.lastPathSegment)
    }

    @Test
    fun propertyWithDebtCannotEmit() {
        rule.startLoggedIn().use {
            openImovel("501")
            rule.onNodeWithText("01.02.003.0045").assertExists()
            rule.click("Emitir Certidão Negativa")
            rule.waitForText("Quite seus débitos para emitir")
            // The sheet lists the open IPTU count, and its action button is disabled, showing the
            // payoff message.
            rule.onNodeWithText("IPTU em aberto: 2", substring = true).assertExists()
            rule.onNodeWithText("Quite seus débitos para emitir").assertIsNotEnabled()
        }
    }

    @Test
    fun emitCertidaoOfAChosenModelAndOpenItsPdf() {
        rule.startLoggedIn().use {
            openImovel("502")
            rule.click("Emitir Certidão Negativa")
            rule.waitForText("Sem débitos pendentes")
            // Two nodes now match: the detail's button and the sheet's. Index 1 is the sheet's
            // button, and with two models it opens a choice first.
            rule.onAllNodes(androidx.compose.ui.test.hasText("Emitir Certidão Negativa", substring = true))[1]
                .performClick() // the sheet's button; two models: a choice opens
            rule.waitForText("Tipo de certidão")
            rule.click("Certidão de Situação Fiscal")
            rule.waitForText("Certidões emitidas")
            rule.clickDesc("Ver PDF da certidão")
            rule.waitIdleUntil { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals("application/pdf", shadowOf(app).nextStartedActivity.type)
        }
    }

    @Test
    fun carneOfAYearDownloadsAndOpensPdf() {
        rule.startLoggedIn().use {
            openImovel("501")
            rule.click("Baixar carnê IPTU")
            // The year before the clock's year. If the clock reads Y, the test clicks Y−1 and
            // expects carne-iptu-(Y−1)-imovel-501.pdf.
            val ano = LocalDate.now().year - 1
            rule.click("$ano")
            openedPdf("carne-iptu-$ano-imovel-501.pdf")
        }
    }

    @Test
    fun imovelExtratoWithDamPix() {
        rule.startLoggedIn().use {
            openImovel("501")
            rule.click("Ver extrato")
            // The extrato shows the open IPTU total, and its DAMs open the same Pix sheet as the
            // DAM list.
            rule.waitForText("IPTU em aberto: R$ 701,50")
            rule.click("DAM 2026008")
            rule.click("Gerar QR Code PIX")
            rule.waitForText("Copiar código")
        }
    }
}
