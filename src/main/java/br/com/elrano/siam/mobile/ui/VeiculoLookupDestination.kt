/*
 * Shows VeiculoLookupScreen as a navigation destination; it never reads the scope or entry, and
 * back pops the controller given at construction.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import br.com.elrano.siam.mobile.feature.veiculo.VeiculoLookupScreen

/** Destino da consulta de veículo. */
internal class VeiculoLookupDestination(
    private val nav: NavHostController,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // The lambda captures nav, so back acts on that controller.
        VeiculoLookupScreen(onBack = { nav.popBackStack() })
    }
}
