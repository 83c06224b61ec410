/*
 * Shows a first-run introduction, one page at a time, from a fixed list of pages and one saved
 * page index. The main button moves the index forward until the last page, and there it calls
 * onFinish instead. A skip button calls onFinish directly on every page except the last. Because
 * the index is saved with rememberSaveable, the current page survives configuration changes.
 */
package br.com.elrano.siam.mobile.feature.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds the content of one page. It is private, so only this file builds pages.
 */
private data class OnboardingPage(
    val icon: ImageVector,
    val title: String,
    val body: String,
)

/**
 * Pages appear in list order, and the list must not be empty because index starts at 0 and is read
 * without a guard.
 */
private val pages = listOf(
    OnboardingPage(Icons.Filled.Receipt, "Seus DAMs com Pix", "Consulte seus débitos e pague pelo Pix, com o QR Code ou o código copia e cola."),
    OnboardingPage(Icons.Filled.Home, "Imóveis e certidões", "Veja seus imóveis, o carnê do IPTU e emita certidões negativas."),
    OnboardingPage(Icons.Filled.Notifications, "Avisos da prefeitura", "Receba lembretes de vencimento e acompanhe suas solicitações."),
)

/** First-run introduction: one page at a time, then [onFinish]. */
@Composable
fun OnboardingScreen(onFinish: () -> Unit) {
    /**
     * The value stays within 0..pages.lastIndex because it is only incremented while it is below
     * lastIndex.
     */
    var index by rememberSaveable { mutableIntStateOf(0) }
    val page = pages[index]
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription makes the icon decorative for accessibility, so the title text
        // carries the meaning.
        Icon(page.icon, contentDescription = null, modifier = Modifier.size(96.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(24.dp))
        Text(page.title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Text(page.body, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        // With three pages, taps move index from 0 to 1 to 2, and the third tap calls onFinish
        // without incrementing, so pages[index] stays in range.
        Button(onClick = { if (index < pages.lastIndex) index++ else onFinish() }) {
            Text(if (index < pages.lastIndex) "Próximo" else "Começar")
        }
        // Skip is hidden on the last page, where the main button already finishes.
        if (index < pages.lastIndex) TextButton(onClick = onFinish) { Text("Pular") }
    }
}
