/*
 * Draws a round avatar of a fixed size that shows a server image when one can be resolved and
 * otherwise shows initials text. BrasaoAvatar turns the URL into an absolute form, then either
 * hands it to Coil's SubcomposeAsyncImage or draws InitialsContent directly; the image's loading
 * and error slots reuse InitialsContent too.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage

@Composable
fun BrasaoAvatar(
    url: String?,
    initials: String,
    size: Dp = 48.dp,
    backgroundColor: Color = MaterialTheme.colorScheme.primaryContainer,
    foregroundColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    modifier: Modifier = Modifier
) {
    // A null result here means no image request is made at all.
    val absolute = absoluteServerUrl(url)
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        if (absolute != null) {
            // Crop scales the image to fill the square before the Box clips it to the circle.
            SubcomposeAsyncImage(
                model = absolute,
                contentDescription = null,
                modifier = Modifier.size(size),
                loading = { InitialsContent(initials, foregroundColor) },
                error = { InitialsContent(initials, foregroundColor) },
                contentScale = ContentScale.Crop,
            )
        } else {
            InitialsContent(initials, foregroundColor)
        }
    }
}

@Composable
private fun InitialsContent(initials: String, fg: Color) {
    // The parent Box's contentAlignment keeps this text centred.
    Text(
        text = initials,
        color = fg,
        style = MaterialTheme.typography.titleMedium
    )
}
