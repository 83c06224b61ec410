/*
 * Keeps the integer set in private shared preferences as one comma-separated string under a single
 * key, so load reverses what save wrote.
 */
package br.com.elrano.siam.mobile.data.store

import android.content.Context

class SharedPrefsPinPersistence(ctx: Context) : PinPersistence {
    private val prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun load(): Set<Int> {
        val raw = prefs.getString(KEY, null) ?: return emptySet()
        // Entries that do not parse as integers are skipped, and a missing key yields an empty
        // set.
        return raw.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
    }

    override fun save(set: Set<Int>) {
        prefs.edit().putString(KEY, set.joinToString(",")).apply()
    }

    private companion object {
        const val PREFS_NAME = "siam_pinned_dams"
        const val KEY = "ids"
    }
}
