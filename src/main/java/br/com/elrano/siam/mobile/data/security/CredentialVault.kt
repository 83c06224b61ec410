package br.com.elrano.siam.mobile.data.security

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Vault that remembers a (userName, password) pair for the biometric
 * login path.
 *
 * Storage backend: androidx.security.crypto.EncryptedSharedPreferences
 * with an AES-256-GCM master key.
 */
@Singleton
class CredentialVault @Inject constructor(
    @ApplicationContext ctx: Context,
) {
    private val prefs: SharedPreferences

    /**
     * Key and file setup run in the constructor, so any exception they throw fails construction of
     * the singleton.
     */
    init {
        val masterKey = MasterKey.Builder(ctx)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // The file name and both schemes must stay fixed, or earlier entries cannot be read back.
        prefs = EncryptedSharedPreferences.create(
            ctx,
            "biometric-credentials",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /** True iff a (user, password) pair has been stored. */
    fun has(): Boolean = prefs.contains(KEY_USERNAME) && prefs.contains(KEY_PASSWORD)

    fun save(username: String, password: String) {
        // Both keys go through one editor, so they are written together; apply() persists them
        // asynchronously.
        prefs.edit()
            .putString(KEY_USERNAME, username)
            .putString(KEY_PASSWORD, password)
            .apply()
    }

    /** Returns (username, password) or null if the vault is empty. */
    fun read(): Pair<String, String>? {
        // A missing name or password gives null, so a half-stored pair counts as empty.
        val u = prefs.getString(KEY_USERNAME, null) ?: return null
        val p = prefs.getString(KEY_PASSWORD, null) ?: return null
        return u to p
    }

    fun clear() {
        // This clears every entry in the file, not only the two keys below.
        prefs.edit().clear().apply()
    }

    private companion object {
        /**
         * Changing these keys leaves stored credentials unreachable, and has() then reports false.
         */
        const val KEY_USERNAME = "u"
        const val KEY_PASSWORD = "p"
    }
}
