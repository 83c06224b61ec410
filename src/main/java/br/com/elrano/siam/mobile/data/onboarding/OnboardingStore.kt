package br.com.elrano.siam.mobile.data.onboarding

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Persists whether onboarding has been seen.
 * Backed by SharedPreferences, so it can be read synchronously.
 */
@Singleton
class OnboardingStore @Inject constructor(@ApplicationContext ctx: Context) {

    private val prefs: SharedPreferences = ctx.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

    fun hasSeen(): Boolean = prefs.getBoolean(KEY_SEEN, false)

    fun markSeen() {
        // apply() writes to disk in the background; hasSeen() sees true at once, but a process
        // kill before the write finishes can lose it.
        prefs.edit().putBoolean(KEY_SEEN, true).apply()
    }

    private companion object {
        /**
         * Renaming this key makes every install report unseen again.
         */
        const val KEY_SEEN = "seen_v1"
    }
}
