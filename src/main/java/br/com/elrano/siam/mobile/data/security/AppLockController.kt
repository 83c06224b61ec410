package br.com.elrano.siam.mobile.data.security

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Singleton holding the app lock state. [onAppBackgrounded] and
 * [onAppForegrounded] drive the timer; [unlock] clears the lock.
 * [isLocked] exposes the current state.
 */
@Singleton
class AppLockController @Inject constructor() {

    private val _isLocked = MutableStateFlow(false)
    val isLocked: StateFlow<Boolean> = _isLocked.asStateFlow()

    /** Wall-clock millis when the app last went to background; 0 if not set. */
    private var backgroundedAt: Long = 0L

    /**
     * Marks the moment the app went to background so the next
     * foreground knows how long it was away.
     */
    fun onAppBackgrounded() {
        backgroundedAt = System.currentTimeMillis()
    }

    /**
     * Locks the app if the background interval exceeded [thresholdMs].
     * No-op when no background moment has been recorded.
     */
    fun onAppForegrounded(thresholdMs: Long = LOCK_THRESHOLD_MS) {
        // Zero means "not recorded", so foregrounding before any background, or after unlock,
        // never locks.
        if (backgroundedAt == 0L) return
        // Wall-clock time: moving the device clock back can make this negative (no lock); moving
        // it forward can force a lock.
        val elapsed = System.currentTimeMillis() - backgroundedAt
        // Strictly greater, so exactly 30_000 ms away does not lock; backgrounded at 1_000 and
        // foregrounded at 31_001 gives 30_001 and locks. backgroundedAt is not reset here, so a
        // repeat foreground measures from the same moment.
        if (elapsed > thresholdMs) {
            _isLocked.value = true
        }
    }

    /** Clears the lock and the recorded background moment. */
    fun unlock() {
        _isLocked.value = false
        backgroundedAt = 0L
    }

    companion object {
        /** 30 seconds. */
        const val LOCK_THRESHOLD_MS = 30_000L
    }
}
