/*
 * Wraps AndroidX biometrics: isAvailable reports whether a weak-class biometric can authenticate,
 * and prompt shows a BiometricPrompt on the activity and routes its outcome to one of three
 * callbacks. Both use the same authenticator class, so the availability check matches what the
 * prompt accepts.
 */
package br.com.elrano.siam.mobile.feature.login

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object BiometricUnlock {

    /** dispositivo tem biometria configurada?
     *  usamos BIOMETRIC_WEAK (qualidade fraca) — se quiser só forte, troca pra BIOMETRIC_STRONG. */
    fun isAvailable(ctx: Context): Boolean {
        val bm = BiometricManager.from(ctx)
        val auth = BiometricManager.Authenticators.BIOMETRIC_WEAK
        // Any other status, such as nothing enrolled, yields false.
        return bm.canAuthenticate(auth) == BiometricManager.BIOMETRIC_SUCCESS
    }

    fun prompt(
        activity: FragmentActivity,
        title: String = "Entrar com biometria",
        subtitle: String = "Use sua digital ou reconhecimento facial para entrar.",
        negativeButton: String = "Usar senha",
        onAuthenticated: () -> Unit,
        onCancelled: () -> Unit = {},
        onError: (String) -> Unit = {},
    ) {
        // Callbacks run on the main thread, so handlers may touch the UI directly.
        val executor = ContextCompat.getMainExecutor(activity)
        val bp = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                onAuthenticated()
            }
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // User or system cancellation, including a tap on the negative button, goes to
                // onCancelled; every other error passes its message to onError.
                when (errorCode) {
                    BiometricPrompt.ERROR_USER_CANCELED,
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                    BiometricPrompt.ERROR_CANCELED -> onCancelled()
                    else -> onError(errString.toString())
                }
            }
            // onAuthenticationFailed é chamado a cada leitura rejeitada — não fecha prompt
        })

        // Because device credential is not among the allowed authenticators, the builder requires
        // the negative button text set above.
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setNegativeButtonText(negativeButton)
            .setAllowedAuthenticators(authenticators)
            .build()
        bp.authenticate(info)
    }
}
