package br.com.elrano.siam.mobile

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import br.com.elrano.siam.mobile.ui.SiamApp
import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's only activity (a FragmentActivity, as BiometricPrompt needs): shows the root
 * composable and hands the VIEW intents it receives (`tributos://bind?host=…`, `siam://me…` from a
 * push) to the navigation.
 */
@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val pendingLink = mutableStateOf<android.net.Uri?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingLink.value = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data
        setContent { SiamApp(deepLink = pendingLink) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.action == Intent.ACTION_VIEW) pendingLink.value = intent.data
    }
}
