/*
 * Downloads municipal PDF documents from SiamApi, saves each one to the app cache and opens it in
 * an external PDF viewer. Each public download method follows the same sequence: it calls the API,
 * checks the response, builds a file name and saves the file with persistToCache, then calls
 * openWithViewer on the main thread. Each public method returns true only if a viewer activity was
 * started. Every failure shows a Toast and returns false instead of throwing.
 */
package br.com.elrano.siam.mobile.data.download

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import br.com.elrano.siam.mobile.data.api.SiamApi
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Holds the application context, so it can show toasts and start activities without an Activity.
 */
@Singleton
class PdfDownloadService @Inject constructor(
    @ApplicationContext private val ctx: Context,
    private val api: SiamApi,
) {

    /**
     * Baixa o PDF da certidão negativa e abre no app de visualização padrão
     * do dispositivo via FileProvider. O arquivo é gravado em cacheDir.
     */
    suspend fun downloadAndOpenCnd(certidaoId: Int, fileNameHint: String? = null): Boolean {
        // runCatching turns thrown network errors into null, so exceptions and non-2xx responses
        // both end up in the same Toast branch.
        val response = runCatching { api.downloadCndPdf(certidaoId) }.getOrNull()
        if (response == null || !response.isSuccessful || response.body() == null) {
            // Toast must run on the main thread, and this suspend function may be called from any
            // dispatcher.
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Não foi possível baixar a certidão.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        // Each character outside letters, digits, underscore and hyphen becomes an underscore. For
        // example, "CND 12/A" gives "CND_12_A.pdf", while a null or blank hint gives
        // "certidao-7.pdf" for id 7.
        val safeName = fileNameHint
            ?.takeIf { it.isNotBlank() }
            ?.replace(Regex("[^A-Za-z0-9_-]"), "_")
            ?.let { "$it.pdf" }
            ?: "certidao-$certidaoId.pdf"

        // The non-null assertion depends on the body() check above.
        val body = response.body()!!
        val file = persistToCache(body, safeName)
        if (file == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Falha ao salvar a certidão.", Toast.LENGTH_LONG).show()
            }
            return false
        }

        // Switches to Main because openWithViewer may show a Toast and starts an activity.
        return withContext(Dispatchers.Main) {
            openWithViewer(file)
        }
    }

    /**
     * Copies the body stream on IO into cacheDir/shared_pdfs, creating that folder if needed. A
     * file with the same name is truncated and overwritten. Both streams are closed by use, and
     * any exception gives null.
     */
    private suspend fun persistToCache(body: ResponseBody, fileName: String): File? =
        withContext(Dispatchers.IO) {
            runCatching {
                val dir = File(ctx.cacheDir, "shared_pdfs").apply { mkdirs() }
                val file = File(dir, fileName)
                body.byteStream().use { input ->
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
                file
            }.getOrNull()
        }

    /**
     * Comprovante de DAM — mesmo padrão de caching + abertura no viewer.
     */
    suspend fun downloadAndOpenComprovanteDam(damId: Int, numeroHint: Int? = null): Boolean {
        val response = runCatching { api.downloadComprovanteDam(damId) }.getOrNull()
        if (response == null || !response.isSuccessful || response.body() == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Não foi possível baixar o comprovante.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        // Uses numeroHint when it is non-null, otherwise damId. A hint of 305 gives
        // comprovante-dam-305.pdf.
        val name = "comprovante-dam-${numeroHint ?: damId}.pdf"
        val file = persistToCache(response.body()!!, name)
        if (file == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Falha ao salvar o comprovante.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        return withContext(Dispatchers.Main) { openWithViewer(file) }
    }

    /**
     * Carnê de IPTU — mesmo padrão de caching.
     */
    suspend fun downloadAndOpenCarneIptu(imovelId: Int, ano: Int): Boolean {
        val response = runCatching { api.downloadCarneIptu(imovelId, ano) }.getOrNull()
        if (response == null || !response.isSuccessful || response.body() == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Não foi possível baixar o carnê.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        // The name comes from the year and the property id, so each pair gets its own cache file
        // and downloading the same pair again replaces it.
        val name = "carne-iptu-$ano-imovel-$imovelId.pdf"
        val file = persistToCache(response.body()!!, name)
        if (file == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Falha ao salvar o carnê.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        return withContext(Dispatchers.Main) { openWithViewer(file) }
    }

    /**
     * Termo ITBI — mesmo padrão de caching.
     */
    suspend fun downloadAndOpenItbiTermo(processoId: Int, protocoloHint: String? = null): Boolean {
        val response = runCatching { api.downloadItbiTermo(processoId) }.getOrNull()
        if (response == null || !response.isSuccessful || response.body() == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Não foi possível baixar o termo.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        // A null hint falls back to processoId, so id 42 gives termo-itbi-42.pdf.
        val name = "termo-itbi-${protocoloHint ?: processoId}.pdf"
        val file = persistToCache(response.body()!!, name)
        if (file == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Falha ao salvar o termo.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        return withContext(Dispatchers.Main) { openWithViewer(file) }
    }

    /**
     * Certidão de quitação ITBI — mesmo padrão de caching.
     */
    suspend fun downloadAndOpenItbiCertidao(processoId: Int, protocoloHint: String? = null): Boolean {
        val response = runCatching { api.downloadItbiCertidao(processoId) }.getOrNull()
        if (response == null || !response.isSuccessful || response.body() == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Não foi possível baixar a certidão de quitação.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        // Same naming rule as the ITBI term, but with the certidao-quitacao-itbi prefix so the two
        // documents do not overwrite each other.
        val name = "certidao-quitacao-itbi-${protocoloHint ?: processoId}.pdf"
        val file = persistToCache(response.body()!!, name)
        if (file == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(ctx, "Falha ao salvar a certidão.", Toast.LENGTH_LONG).show()
            }
            return false
        }
        return withContext(Dispatchers.Main) { openWithViewer(file) }
    }

    /**
     * Builds a content URI under the package name plus .fileprovider authority, because the viewer
     * app cannot read a path in this app's cache directly.
     */
    private fun openWithViewer(file: File): Boolean {
        val authority = "${ctx.packageName}.fileprovider"
        val uri = FileProvider.getUriForFile(ctx, authority, file)
        val view = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            // NEW_TASK is needed because ctx is an application context, not an Activity, and the
            // read grant lets the viewer open the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Any exception from startActivity, such as no app handling application/pdf, is turned
        // into a Toast and a false result.
        return runCatching {
            ctx.startActivity(view)
            true
        }.getOrElse {
            Toast.makeText(ctx, "Nenhum app instalado para abrir PDFs.", Toast.LENGTH_LONG).show()
            false
        }
    }
}
