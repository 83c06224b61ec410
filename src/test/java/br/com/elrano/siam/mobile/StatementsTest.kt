/*
 * Covers the statement screens reached from home after the default login, each showing answers the
 * stub server computes from its seed, and calls the paidTrend rule directly. The amounts and the
 * overdue count depend on the seed dates compared with today, because the stub derives each DAM's
 * status and the 12-month windows from the current date.
 */
package br.com.elrano.siam.mobile

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import br.com.elrano.siam.mobile.data.api.ExtratoKpis
import br.com.elrano.siam.mobile.feature.extrato.paidTrend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Extrato, histórico de pagamentos, parcelamentos and Meu ITBI, from home. */
@RunWith(SiamTestRunner::class)
class StatementsTest {
    @get:Rule
    val rule = newAppRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as Application

    @Before
    fun host() { StubEnv.prepareHost() }

    @Test
    fun extratoFromTheDrawer() {
        rule.startLoggedIn().use {
            rule.clickDesc("Menu")
            rule.click("Extrato")
            rule.waitForText("Em aberto: 2 · R$ 701,50")
            rule.onNodeWithText("Vencidos: 1 · R$ 350,75").assertExists()
            rule.onNodeWithText("Pago em 12 meses: R$ 1.610,20 (novo)").assertExists()
        }
    }

    @Test
    fun paidTrendRule() {
        // 125 paid against 100 in the prior twelve months is a 25% rise, shown with its sign.
        assertEquals("+25%", paidTrend(ExtratoKpis(val_pago_12m = 125.0, val_pago_12m_anterior = 100.0)).text)
        val down = paidTrend(ExtratoKpis(val_pago_12m = 90.0, val_pago_12m_anterior = 100.0))
        // 90 against 100 is a 10% fall, and a fall is not positive.
        assertEquals("-10%", down.text)
        assertFalse(down.positive)
        // With default KPIs the trend is flat.
        assertEquals(true, paidTrend(ExtratoKpis()).flat)
    }

    @Test
    fun historicoOfTwelveMonths() {
        rule.startLoggedIn().use {
            rule.click("Pagamentos efetuados")
            rule.waitForText("R$ 1.200,00")
            rule.onNodeWithText("R$ 410,20").assertExists()
        }
    }

    @Test
    fun parcelamentoAndItsInstallments() {
        rule.startLoggedIn().use {
            rule.click("Seus acordos e parcelas")
            rule.waitForText("Acordo 2026040")
            rule.click("Acordo 2026040")
            rule.waitForText("Parcela 2")
            rule.onNodeWithText("Entrada").assertExists()
        }
    }

    @Test
    fun meuItbiDetailAndTermo() {
        rule.startLoggedIn().use {
            rule.click("Transmissão de imóveis")
            rule.waitForText("Protocolo 0012/2025")
            rule.click("Protocolo 0012/2026") // same number, another year: opened by its process key
            rule.waitForText("João Souza")
            rule.onNodeWithText("Compra e venda", substring = true).assertExists()
            rule.click("Baixar termo de recebimento (PDF)")
            // The PDF is handed to another activity. The test polls until Robolectric records one
            // started, then reads its file name, built from protocol 0012 and year 2026.
            rule.waitIdleUntil { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals("termo-itbi-0012-2026.pdf", shadowOf(app).nextStartedActivity.data!!.lastPathSegment)
        }
    }
}
