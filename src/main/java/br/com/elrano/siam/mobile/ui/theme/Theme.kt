/*
 * Defines the brand colours and one light Material 3 colour scheme built from them. SiamTheme
 * always passes that fixed scheme to MaterialTheme, so every composable inside it reads these
 * colours, and there is no dark or dynamic variant.
 */
package br.com.elrano.siam.mobile.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Brand colours: the same values as R.color.brand_* in res/values/colors.xml.
val brandPrimary = Color(0xFF0B5394)
val brandPrimaryDark = Color(0xFF073763)
val brandSecondary = Color(0xFF2E7D32)
val brandSand = Color(0xFFF3EBDD)
/**
 * Same value as DangerRed in StatusColors; here it becomes the scheme's error colour.
 */
val dangerRed = Color(0xFFC62828)
val neutralInk = Color(0xFF1F2933)
val neutralMuted = Color(0xFF6B7280)

/**
 * Roles not named here keep lightColorScheme's defaults.
 */
private val SiamColors = lightColorScheme(
    primary = brandPrimary,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD6E4F5),
    onPrimaryContainer = brandPrimaryDark,
    secondary = brandSecondary,
    onSecondary = Color.White,
    tertiary = Color(0xFF6A4C93),
    background = Color(0xFFF7F8FA),
    onBackground = neutralInk,
    surface = Color.White,
    onSurface = neutralInk,
    surfaceVariant = brandSand,
    onSurfaceVariant = neutralMuted,
    error = dangerRed,
)

/** The app's Material 3 theme. */
@Composable
fun SiamTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = SiamColors, content = content)
}
