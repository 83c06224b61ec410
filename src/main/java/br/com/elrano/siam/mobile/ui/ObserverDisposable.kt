/*
 * Removes the given observer from the owner's lifecycle when a DisposableEffect is disposed.
 */
package br.com.elrano.siam.mobile.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        // Only the same observer instance that was added gets removed.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
