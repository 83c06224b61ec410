/*
 * Shared placeholders for list screens: a failed-load message with a retry button, an empty-list
 * illustration, and grey skeleton blocks for loading. ListSkeleton and ShimmerSkeletonContent are
 * both built from SkeletonBox, so its colour and shape set the look of every skeleton.
 */
package br.com.elrano.siam.mobile.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A failed load: title, message and a "Tentar novamente" button. */
@Composable
fun ErrorState(
    message: String = "Verifique sua conexão e tente novamente.",
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = "Não foi possível carregar",
) {
    // The caller's modifier comes first, and full size and padding are added after it, centring
    // the text in all the space given.
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        // The message uses the muted onSurfaceVariant colour so it sits visually below the title.
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(16.dp))
        OutlinedButton(onClick = onRetry) { Text("Tentar novamente") }
    }
}

/** An empty list: an illustration, a title and a message. */
@Composable
fun EmptyState(
    @DrawableRes icon: Int,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture is decorative, so it has no content description; it is always 120 dp square.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(120.dp))
        Spacer(Modifier.height(16.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A grey placeholder block; a size in [modifier] wins over [height]. */
@Composable
fun SkeletonBox(modifier: Modifier = Modifier, height: Dp = 16.dp, corner: Dp = 8.dp) {
    // Clipping before the background makes the fill rounded. The 8% onSurface tint follows light
    // and dark themes.
    Spacer(
        modifier
            .height(height)
            .clip(RoundedCornerShape(corner))
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)),
    )
}

/** Loading placeholder of a list: [rows] card-shaped blocks. */
@Composable
fun ListSkeleton(rows: Int = 5, modifier: Modifier = Modifier) {
    // The default five rows of 64 dp with 12 dp gaps take 368 dp, plus 32 dp of padding; zero rows
    // leave only the padding.
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(rows) { SkeletonBox(Modifier.fillMaxWidth(), height = 64.dp, corner = 12.dp) }
    }
}

/** Loading placeholder of one card: a title line and two text lines. */
@Composable
fun ShimmerSkeletonContent() {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Three lines at 60%, full and 80% width stand for a title and two lines of text.
        SkeletonBox(Modifier.fillMaxWidth(0.6f), height = 18.dp)
        SkeletonBox(Modifier.fillMaxWidth(), height = 12.dp)
        SkeletonBox(Modifier.fillMaxWidth(0.8f), height = 12.dp)
    }
}
