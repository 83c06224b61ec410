package br.com.elrano.siam.mobile.data.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The delegate gives one DataStore for this file name, so it is declared once at top level.
 */
internal val Context.instanceDataStore: DataStore<Preferences> by preferencesDataStore(name = "instance_prefs")

/**
 * Holds the instance base URL, falling back to the default instance when
 * none is stored. [bind] persists an override in DataStore.
 */
@Singleton
class InstanceStore @Inject constructor(
    @ApplicationContext private val ctx: Context,
) {
    companion object {
        /** Synchronous snapshot of the bound base URL. */
        @Volatile
        private var snapshot: String? = null

        internal val KEY_BASE_URL = stringPreferencesKey("instance_base_url")

        /** Read the persisted base URL synchronously, or fall back to the default instance. */
        fun currentBaseUrl(): String =
            snapshot ?: "https://tenant.example/"
    }

    private val _baseUrl = MutableStateFlow<String?>(null)
    val baseUrl: StateFlow<String?> = _baseUrl.asStateFlow()

    init {
        // Blocks the constructing thread until DataStore delivers its first value, so the override
        // is known before the constructor returns.
        val stored = runBlocking {
            ctx.instanceDataStore.data.first()[KEY_BASE_URL]
        }
        _baseUrl.value = stored
        snapshot = stored
    }

    fun current(): String? = _baseUrl.value

    /** Resolved base URL (override or default fallback) — non-null. */
    fun resolvedBaseUrl(): String = _baseUrl.value ?: "https://tenant.example/"

    suspend fun bind(baseUrl: String) {
        val normalized = baseUrl.trimEnd('/')
        // Persisted first; if the edit throws, the flow and snapshot keep the old value.
        ctx.instanceDataStore.edit { it[KEY_BASE_URL] = normalized }
        _baseUrl.value = normalized
        snapshot = normalized
    }
}
