package br.com.elrano.siam.mobile.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Host de snackbars acessível em qualquer tela dentro de [SiamApp].
 */
val LocalSnackbar: ProvidableCompositionLocal<SnackbarHostState> = compositionLocalOf<SnackbarHostState> {
    // No default value: reading this outside the SiamApp provider fails fast instead of showing
    // snackbars nowhere.
    error("LocalSnackbar not provided — wrap content in SiamApp")
}
