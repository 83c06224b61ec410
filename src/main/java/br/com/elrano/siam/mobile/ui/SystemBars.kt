package br.com.elrano.siam.mobile.ui

import android.app.Activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Aplica status/nav bar coerentes com o conteúdo da tela.
 * [darkIcons] = true → ícones escuros (telas com fundo claro); false → ícones claros (fundo escuro).
 */
@Composable
fun SystemBarsAppearance(darkIcons: Boolean) {
    val view = LocalView.current
    // Previews in edit mode have no Activity window, so return before the cast below.
    if (view.isInEditMode) return
    // Runs after every successful recomposition, so the most recently composed call sets the bar
    // icons.
    SideEffect {
        val window = (view.context as Activity).window
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = darkIcons
        controller.isAppearanceLightNavigationBars = darkIcons
    }
}
