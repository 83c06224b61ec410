package br.com.elrano.siam.mobile.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import br.com.elrano.siam.mobile.MainActivity
import br.com.elrano.siam.mobile.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Host-app FCM listener. Two responsibilities:
 *
 *  - Forward fresh tokens to the backend via [DeviceRegistrar].
 *  - Show the notification: title and body come from the notification
 *    payload or the data map, tapping opens `MainActivity` (optionally with a
 *    `siam://me` deep link), and the notification id is derived from the
 *    message id so a re-delivery replaces the earlier one.
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class SiamFcmService : Hilt_SiamFcmService() {
    @Inject lateinit var deviceRegistrar: DeviceRegistrar

    override fun onNewToken(token: String) {
        deviceRegistrar.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val notif = message.notification
        val data = message.data
        // The notification payload wins, then the data map, then a fixed title; the body falls
        // back to an empty string.
        val title = notif?.title ?: data["title"] ?: "Meu Espaço"
        val body = notif?.body ?: data["body"] ?: ""
        // Optional in-app path, appended to `siam://me` when present.
        val deepLink = data["deepLink"]
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val pendingIntent = pendingIntentFor(deepLink)
        // On Android 8.0 and later, the "siam_default" channel must already exist, or the
        // notification is not shown.
        val n = NotificationCompat.Builder(this, "siam_default")
            .setSmallIcon(R.drawable.ic_splash_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        // The same message id gives the same hash, so a re-delivery replaces the earlier
        // notification. Without an id, the current time truncated to Int is used.
        nm.notify(message.messageId?.hashCode() ?: System.currentTimeMillis().toInt(), n)
    }

    private fun pendingIntentFor(deepLink: String?): PendingIntent {
        // Always launches `MainActivity`; a deep link, if any, is passed as
        // the intent's VIEW data URI.
        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a new
            // one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            if (!deepLink.isNullOrEmpty()) {
                action = Intent.ACTION_VIEW
                data = Uri.parse("siam://me$deepLink")
            }
        }
        // With request code 0, intents that differ only in extras share one PendingIntent, which
        // UPDATE_CURRENT overwrites; a different action or data URI gives a separate one.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return PendingIntent.getActivity(this, 0, intent, flags)
    }
}
