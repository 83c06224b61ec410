/*
 * Sends the device's push token to the backend's device-registration call, but only while
 * TokenStore reports a current session. Both public entry points check the session on the calling
 * thread, then hand the network work to a shared background scope. There, post builds the request
 * with a manufacturer-and-model label and logs the HTTP outcome.
 */
package br.com.elrano.siam.mobile.push

import android.content.Context
import android.os.Build
import android.util.Log
import br.com.elrano.siam.mobile.data.api.DeviceRegisterRequest
import br.com.elrano.siam.mobile.data.api.SiamApi
import br.com.elrano.siam.mobile.data.store.TokenStore
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Registers the device's FCM token with the backend (`/me/devices/register`).
 *
 * Two callers:
 *
 *  - [SiamFcmService.onNewToken] — invoked by Firebase whenever a fresh token
 *    is delivered.
 *  - [registerCurrentTokenIfPossible] — reads the current FCM token from
 *    `FirebaseMessaging` and, if there's an active auth session, forwards it
 *    to the backend.
 *
 * Failures are only logged, never surfaced to the UI.
 */
@Singleton
class DeviceRegistrar @Inject constructor(
    @ApplicationContext private val ctx: Context,
    private val api: SiamApi,
    private val tokenStore: TokenStore,
) {
    /**
     * Lives as long as this singleton and is never cancelled; SupervisorJob keeps one failed
     * launch from cancelling later ones.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    fun onNewToken(token: String) {
        // Without a session the token is dropped, not queued; a later
        // registerCurrentTokenIfPossible call fetches and posts the current token instead.
        if (tokenStore.current() == null) {
            Log.d(TAG, "onNewToken received but no auth session — deferring")
            return
        }
        Log.d(TAG, "onNewToken: posting fresh token to /me/devices/register")
        scope.launch { post(token) }
    }

    fun registerCurrentTokenIfPossible() {
        if (tokenStore.current() == null) {
            Log.d(TAG, "registerCurrentTokenIfPossible: no auth session, skipping")
            return
        }
        scope.launch {
            // A failed or cancelled Task makes await throw; catching Throwable ends this launch
            // with only a log.
            val token = try {
                FirebaseMessaging.getInstance().token.await()
            } catch (t: Throwable) {
                Log.w(TAG, "Failed to retrieve FCM token from FirebaseMessaging", t)
                return@launch
            }
            if (token.isNullOrBlank()) {
                Log.w(TAG, "FirebaseMessaging returned null/blank token")
                return@launch
            }
            // Logs only the token's length, keeping the token itself out of logcat.
            Log.d(TAG, "FCM token retrieved (${token.length} chars), posting to backend")
            post(token)
        }
    }

    /**
     * Any exception from the call, including network errors, is logged and swallowed. A non-2xx
     * response is not thrown but is reported through isSuccessful.
     */
    private suspend fun post(token: String) {
        val resp = try {
            api.registerDevice(
                DeviceRegisterRequest(
                    token = token,
                    label = "${Build.MANUFACTURER} ${Build.MODEL}",
                    appVersion = "0.5.0-debug",
                ),
            )
        } catch (e: Throwable) {
            Log.w(TAG, "POST /me/devices/register threw — token NOT registered", e)
            return
        }
        if (resp.isSuccessful) {
            Log.i(TAG, "Device token registered (HTTP ${resp.code()})")
        } else {
            Log.w(TAG, "POST /me/devices/register failed: HTTP ${resp.code()} ${resp.message()}")
        }
    }

    private companion object {
        const val TAG = "SiamPush"
    }
}
