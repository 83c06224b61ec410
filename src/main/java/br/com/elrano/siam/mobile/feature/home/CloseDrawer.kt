/*
 * Declares a private helper that suspends until the given Material 3 drawer closes.
 */
package br.com.elrano.siam.mobile.feature.home

import androidx.compose.material3.DrawerState

private suspend fun closeDrawer(drawerState: DrawerState) = drawerState.close()
