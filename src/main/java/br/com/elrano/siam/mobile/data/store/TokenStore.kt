/*
 * Keeps the login session in encrypted shared preferences and mirrors it in a state flow that
 * observers read. On construction it builds an AES-256-GCM master key, opens the encrypted file,
 * and then rebuilds the session from the stored keys. save writes every field and then publishes
 * the session. setActiveTenant changes the current session through save, and clear wipes the file
 * and publishes null.
 */
package br.com.elrano.siam.mobile.data.store

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Persistência segura da sessão (tokens e dados do usuário) usando
 * EncryptedSharedPreferences com MasterKey AES-256/GCM.
 */
@Singleton
class TokenStore @Inject constructor(
    @ApplicationContext context: Context
) {
    private val prefs: SharedPreferences = run {
        val masterKey: MasterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        EncryptedSharedPreferences.create(
            context,
            FILE,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Must stay below prefs, because property initializers run in order and loadSession reads
     * prefs.
     */
    private val _session = MutableStateFlow<AuthSession?>(loadSession())
    val session: StateFlow<AuthSession?> = _session.asStateFlow()

    /**
     * A null tenantCode is stored as -1, and roles become one comma-joined string, so [a, b] is
     * stored as "a,b"; apply writes asynchronously while the flow updates at once.
     */
    fun save(session: AuthSession) {
        prefs.edit()
            .putString(KEY_ACCESS, session.accessToken)
            .putString(KEY_REFRESH, session.refreshToken)
            .putLong(KEY_ACCESS_EXPIRES, session.accessExpiresAtEpoch)
            .putString(KEY_USER_ID, session.userId)
            .putString(KEY_USER_NAME, session.userName)
            .putString(KEY_ROLES, session.roles.joinToString(","))
            .putInt(KEY_TENANT_CODE, session.tenantCode ?: -1)
            .putString(KEY_TENANT_NAME, session.tenantName)
            .putString(KEY_TENANT_BRASAO, session.brasaoUrl)
            .apply()
        _session.value = session
    }

    fun setActiveTenant(code: Int, name: String?, brasaoUrl: String? = null) {
        // Does nothing when there is no session, and omitting brasaoUrl stores null for it.
        val current = _session.value ?: return
        save(current.copy(tenantCode = code, tenantName = name, brasaoUrl = brasaoUrl))
    }

    fun clear() {
        prefs.edit().clear().apply()
        _session.value = null
    }

    fun current(): AuthSession? = _session.value

    private fun loadSession(): AuthSession? {
        // Access token, refresh token and user id are required, and if any is absent the store
        // starts with no session. Other fields fall back: expiry to 0, name to empty, and a tenant
        // code not above zero, such as the -1 written for null, to null. Empty role pieces are
        // filtered out, so "" loads as an empty list.
        val access = prefs.getString(KEY_ACCESS, null) ?: return null
        val refresh = prefs.getString(KEY_REFRESH, null) ?: return null
        val userId = prefs.getString(KEY_USER_ID, null) ?: return null
        return AuthSession(
            accessToken = access,
            refreshToken = refresh,
            accessExpiresAtEpoch = prefs.getLong(KEY_ACCESS_EXPIRES, 0L),
            userId = userId,
            userName = prefs.getString(KEY_USER_NAME, "").orEmpty(),
            roles = prefs.getString(KEY_ROLES, "").orEmpty()
                .split(",").filter { it.isNotEmpty() },
            tenantCode = prefs.getInt(KEY_TENANT_CODE, -1).takeIf { it > 0 },
            tenantName = prefs.getString(KEY_TENANT_NAME, null),
            brasaoUrl = prefs.getString(KEY_TENANT_BRASAO, null)
        )
    }

    private companion object {
        const val FILE = "siam_secure_prefs"
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_ACCESS_EXPIRES = "access_expires_at"
        const val KEY_USER_ID = "user_id"
        const val KEY_USER_NAME = "user_name"
        const val KEY_ROLES = "user_roles"
        const val KEY_TENANT_CODE = "tenant_code"
        const val KEY_TENANT_NAME = "tenant_name"
        const val KEY_TENANT_BRASAO = "tenant_brasao_url"
    }
}
