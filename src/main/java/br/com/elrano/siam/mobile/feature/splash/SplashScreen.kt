/*
 * Shows a full-screen splash: a cropped hero image, a light vertical gradient over it, and a
 * bottom-anchored title, subtitle and small spinner. Two launched effects start on first
 * composition. One waits 650 ms and then calls onReady. The other flips a flag that fades the
 * image and text in over 450 ms. The gradient layer is not faded, so it shows at full strength
 * from the first frame.
 */
package br.com.elrano.siam.mobile.feature.splash

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import br.com.elrano.siam.mobile.R
import br.com.elrano.siam.mobile.ui.SystemBarsAppearance
import br.com.elrano.siam.mobile.ui.theme.brandPrimaryDark
import br.com.elrano.siam.mobile.ui.theme.neutralMuted
import kotlinx.coroutines.delay

/**
 * Splash full-screen: imagem raiz painted até a borda superior; overlays suaves preservam legibilidade;
 * blocos de conteúdo com animação curta para evitar “corte seco” na troca de tela.
 */
@Composable
fun SplashScreen(
    onReady: () -> Unit,
) {
    SystemBarsAppearance(darkIcons = true)
    // Keyed on Unit, so this runs once per entry into composition. If the screen leaves
    // composition before 650 ms, the coroutine is cancelled and onReady is not called.
    LaunchedEffect(Unit) {
        // 650 ms outlasts the 450 ms fade, so the content sits fully opaque for about 200 ms
        // before onReady fires.
        delay(650)
        onReady()
    }

    // Starts false so the first frame draws at alpha 0. Setting it true only after composition
    // gives animateFloatAsState a target change to animate; starting at true would skip the fade.
    var visible by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { visible = true }

    // Shared by the image and the text column, so both fade in together.
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = 450),
        label = "splashFadeIn",
    )

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Crop with TopCenter fills the screen while keeping the image's top edge, trimming the
        // sides or bottom instead.
        Image(
            painter = painterResource(R.drawable.img_brand_hero),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .alpha(alpha),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop,
        )
        // The four stops are evenly spaced, so the same light color goes from transparent at the
        // top to 25% alpha at one third, 80% at two thirds and opaque at the bottom. The text
        // therefore sits on a nearly solid background.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color(0x00F8FAFC),
                            Color(0x40F8FAFC),
                            Color(0xCCF8FAFC),
                            Color(0xFFF8FAFC),
                        ),
                    ),
                ),
        )

        // Arrangement.Bottom stacks the children against the bottom edge, 56 dp above it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp, vertical = 56.dp)
                .alpha(alpha),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "Meu Espaço",
                style = MaterialTheme.typography.displayMedium,
                color = brandPrimaryDark,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = "Serviços ao contribuinte",
                style = MaterialTheme.typography.bodyMedium,
                color = neutralMuted,
            )
            Spacer(Modifier.height(22.dp))
            // No progress value is given, so the spinner is indeterminate.
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = brandPrimaryDark.copy(alpha = 0.55f),
                strokeWidth = 2.dp,
            )
        }
    }
}
