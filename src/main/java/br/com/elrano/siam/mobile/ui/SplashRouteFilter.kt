package br.com.elrano.siam.mobile.ui

import androidx.navigation.NavBackStackEntry

/** True for every back stack entry whose route is not splash. */
class SplashRouteFilter : suspend (NavBackStackEntry) -> Boolean {
    /**
     * The match is exact, so an entry whose route is null also passes.
     */
    override suspend fun invoke(entry: NavBackStackEntry): Boolean =
        entry.destination.route != "splash"
}
