/*
 * Drives the documents and requests screens from MainActivity after a login against the stub
 * server. The system file picker cannot run, so answerPicker writes a small PDF, shares it through
 * the app's FileProvider and returns it as the picker's result to the pending request. Opening an
 * upload or an attachment is checked through openedView, which takes the next ACTION_VIEW and
 * requires a stub URL under /files/.
 */
package br.com.elrano.siam.mobile

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Documentos (upload, open, delete) and solicitações (new with attachment, open it, timeline, cancel). */
@RunWith(SiamTestRunner::class)
class DocumentosSolicitacoesTest {
    @get:Rule
    val rule = newAppRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as Application

    @Before
    fun host() { StubEnv.prepareHost() }

    /** The system's file picker, answered as Android does: a URI of a PDF the test made. */
    private fun answerPicker(scenario: ActivityScenario<MainActivity>, name: String, multiple: Boolean = false) {
        // mkdirs creates shared_pdfs if it is missing. The content starts with %PDF so it reads as
        // a PDF.
        val pdf = File(app.cacheDir, "shared_pdfs/$name").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4\n$name\n%%EOF\n") }
        val uri = androidx.core.content.FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", pdf)
        scenario.onActivity { a ->
            val shadow = shadowOf(a)
            // This takes the startActivityForResult the app just made, so answerPicker must be
            // called only after the click that opens the picker.
            val request = shadow.nextStartedActivityForResult
            val result = Intent()
            // A multi-select picker returns its URIs in clipData, a single-select one in data, so
            // the result matches what the app asked for.
            if (multiple) result.clipData = android.content.ClipData.newRawUri(name, uri) else result.data = uri
            shadow.receiveResult(request.intent, Activity.RESULT_OK, result)
        }
    }

    @Test
    fun uploadOpenAndDeleteADocument() {
        rule.startLoggedIn().use { scenario ->
            rule.clickDesc("Menu")
            rule.click("Documentos")
            rule.waitForText("Documento de identidade")
            rule.onNodeWithText("Obrigatório").assertExists()
            // The first of several Enviar PDF buttons, one per document type; index 0 is the
            // identity document.
            rule.onAllNodesWithText("Enviar PDF")[0].performClick()
            answerPicker(scenario, "rg.pdf")
            rule.waitForText("rg.pdf")
            rule.waitForText("Enviar PDF") // the busy mark is gone: the other type's button is back
            rule.clickDesc("Baixar") // a Custom Tab on the download URL
            // openedView waits for the next ACTION_VIEW, so a stale intent from earlier would make
            // this fail.
            assertTrue(rule.openedView().dataString!!.startsWith("${StubEnv.server.baseUrl}/files/doc-"))
            rule.clickDesc("Excluir")
            rule.waitGone("rg.pdf")
        }
    }

    @Test
    fun newRequestWithAttachmentTimelineAndCancel() {
        rule.startLoggedIn().use { scenario ->
            rule.click("Revisão, contestação")
            rule.waitForText("Nova solicitação")
            rule.click("Nova solicitação")
            rule.click("Enviar") // no title: the server's 400
            rule.waitForText("Verifique os campos preenchidos.")
            // Opens the type dropdown, and the next click picks an entry from it.
            rule.click("Tipo de solicitação")
            rule.click("Revisão de lançamento")
            rule.type("Título", "Revisão do IPTU 2026")
            rule.type("Descrição", "Área construída divergente.")
            rule.click("Adicionar anexo")
            answerPicker(scenario, "planta.pdf", multiple = true)
            rule.waitForText("planta.pdf")
            rule.click("Enviar")
            rule.waitForText("2026/") // its protocol number, in the list
            // Lets the list finish composing before the click looks for the new request's title.
            rule.waitForIdle()
            rule.click("Revisão do IPTU 2026")
            rule.waitForText("Anexo enviado")
            rule.click("Abrir anexo")
            // Like documents, the attachment opens as a view on a stub /files/ URL.
            assertTrue(rule.openedView().dataString!!.startsWith("${StubEnv.server.baseUrl}/files/anexo-"))
            rule.click("Cancelar solicitação")
            rule.waitForText("Cancelada")
        }
    }
}
