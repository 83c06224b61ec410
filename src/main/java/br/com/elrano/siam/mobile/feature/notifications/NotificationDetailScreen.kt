/*
 * Shows one notification from the view model's state flow, picking a loading skeleton, an error
 * state with retry, the notification body or a not-found message. The body renders the HTML
 * message inside a WebView when one is present; otherwise it shows a scrollable column with the
 * title, the formatted creation date and the plain-text message. The HTML is wrapped in a styled
 * page and loaded with the server base URL, so relative links and images resolve against that
 * server. Every retry button calls the view model's load again.
 */
package br.com.elrano.siam.mobile.feature.notifications

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import br.com.elrano.siam.mobile.data.api.NotificacaoDto
import br.com.elrano.siam.mobile.ui.BrandTopAppBar
import br.com.elrano.siam.mobile.ui.SkeletonBox
import br.com.elrano.siam.mobile.ui.formatBrDate
import br.com.elrano.siam.mobile.ui.serverBaseUrl

/**
 * Detalhe de uma notificação. Se a mensagem vier como HTML,
 * renderizamos via WebView; caso contrário exibimos o texto plano.
 */
@Composable
fun NotificationDetailScreen(
    onBack: () -> Unit,
    vm: NotificationDetailViewModel = hiltViewModel(),
) {
    // Collecting the flow as state recomposes the screen on each new emission from the view model.
    val state by vm.state.collectAsState()

    Scaffold(
        topBar = { BrandTopAppBar("Notificação", onBack = onBack) },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Branch order matters: loading wins even if an item is already held, and the error
            // view appears only when there is no item, so an item loaded earlier stays visible
            // when an error is set. With no loading, no error and no item, the not-found state is
            // shown.
            when {
                state.loading -> NotificationDetailSkeleton()
                state.error != null && state.item == null ->
                    br.com.elrano.siam.mobile.ui.ErrorState(onRetry = vm::load)
                // The state is read through a delegate, so the null check in the condition cannot
                // smart-cast item and the non-null assertion is needed.
                state.item != null -> NotificationBody(state.item!!)
                else -> br.com.elrano.siam.mobile.ui.ErrorState(
                    title = "Notificação não encontrada",
                    message = "Talvez tenha sido removida ou expirou.",
                    onRetry = vm::load,
                )
            }
        }
    }
}

@Composable
private fun NotificationBody(n: NotificacaoDto) {
    val html = n.des_mensagem_html
    // A blank HTML string, such as "   ", also falls back to the plain-text layout.
    if (!html.isNullOrBlank()) {
        HtmlNotificationView(html, modifier = Modifier.fillMaxSize())
    } else {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                n.des_titulo ?: "Notificação",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                formatBrDate(n.dat_criacao),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f),
            )
            Spacer(Modifier.height(20.dp))
            HorizontalDivider()
            Spacer(Modifier.height(20.dp))
            // A null or blank plain message is replaced by a dash so the body is never empty.
            Text(
                n.des_mensagem?.takeIf { it.isNotBlank() } ?: "—",
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

@Composable
private fun HtmlNotificationView(html: String, modifier: Modifier = Modifier) {
    // The factory builds the WebView once; each run of the update block rebuilds the full page
    // around the current HTML and reloads it.
    AndroidView(
        factory = { ctx ->
            WebView(ctx).apply {
                // JavaScript, file access, content access and DOM storage are all turned off, so
                // the view only lays out static markup.
                settings.javaScriptEnabled = false
                settings.allowFileAccess = false
                settings.allowContentAccess = false
                settings.loadWithOverviewMode = true
                // With wide viewport off, the layout width matches the WebView's own width instead
                // of following the page's viewport tag.
                settings.useWideViewPort = false
                settings.domStorageEnabled = false
                settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
                // A transparent WebView lets the Compose surface show through the page's
                // transparent body background.
                setBackgroundColor(android.graphics.Color.TRANSPARENT)
            }
        },
        update = { wv ->
            val baseUrl = serverBaseUrl()
            val styled = """
                <!doctype html>
                <html lang="pt-BR">
                <head>
                <meta charset="utf-8" />
                <meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=2" />
                <style>
                  html, body { margin: 0; padding: 0; }
                  body {
                    font-family: -apple-system, Roboto, sans-serif;
                    font-size: 16px;
                    line-height: 1.55;
                    color: #0F172A;
                    background: transparent;
                    word-wrap: break-word;
                  }
                  img { max-width: 100%; height: auto; }
                  a { color: #3B4184; }
                  table { width: 100% !important; border-collapse: collapse; }
                  td, th { padding: 6px 0; }
                  h1, h2, h3 { color: #3B4184; }
                </style>
                </head>
                <body>$html</body>
                </html>
            """.trimIndent()
            wv.loadDataWithBaseURL(baseUrl, styled, "text/html", "UTF-8", null)
        },
        modifier = modifier,
    )
}

@Composable
private fun NotificationDetailSkeleton() {
    // The placeholders follow the body layout: a title bar at 75% width, a date bar at 35%, then
    // seven full-width lines standing in for the message.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        SkeletonBox(Modifier.fillMaxWidth(0.75f), height = 22.dp)
        Spacer(Modifier.height(10.dp))
        SkeletonBox(Modifier.fillMaxWidth(0.35f), height = 12.dp)
        Spacer(Modifier.height(24.dp))
        repeat(7) {
            SkeletonBox(Modifier.fillMaxWidth(), height = 12.dp)
            Spacer(Modifier.height(10.dp))
        }
    }
}
