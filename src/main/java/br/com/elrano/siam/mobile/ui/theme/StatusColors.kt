package br.com.elrano.siam.mobile.ui.theme

import androidx.compose.ui.graphics.Color

// Status colours of StatusBadge (a file of their own: DangerRed and dangerRed clash in one JVM class).
val SuccessGreen = Color(0xFF2E7D32)
val DangerRed = Color(0xFFC62828)
val WarningAmber = Color(0xFFB26A00)
