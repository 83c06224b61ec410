/*
 * Draws a Material 3 top app bar whose container uses the theme's primary color and whose title
 * and icons use onPrimary. It also calls SystemBarsAppearance with darkIcons = false each time it
 * composes. If no navigationIcon is passed, a back-arrow button appears only when onBack is
 * non-null. The file-level opt-in is required because TopAppBar is an experimental Material 3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package br.com.elrano.siam.mobile.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Cabeçalho técnico padronizado (tokens de tema). */
@Composable
fun BrandTopAppBar(
    title: String,
    onBack: (() -> Unit)? = null,
    navigationIcon: @Composable () -> Unit = {
        if (onBack != null) {
            // onBack is known to be non-null inside this branch, so it can be passed straight
            // through as the click handler.
            IconButton(onClick = onBack) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Voltar")
            }
        }
    },
    actions: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // This runs on every composition of the bar, before TopAppBar is emitted.
    SystemBarsAppearance(darkIcons = false)
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = { actions() },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary,
        ),
    )
}
