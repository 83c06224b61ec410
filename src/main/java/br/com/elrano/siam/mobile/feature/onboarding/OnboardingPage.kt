package br.com.elrano.siam.mobile.feature.onboarding

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Private to this file, so only code in the same file can create or read pages.
 */
private data class OnboardingPage(
    val icon: ImageVector,
    val title: String,
    val body: String,
)
