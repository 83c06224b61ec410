/*
 * Decides when to show the Play in-app review, keeping a count of positive events and an
 * already-asked flag in a private preferences file. Callers record events, then call
 * maybeLaunchReview with an Activity, which checks both values before requesting the review flow.
 */
package br.com.elrano.siam.mobile.feature.dams

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Gerencia disparo simples do prompt de avaliação da Play. */
@Singleton
class ReviewPromptManager @Inject constructor(
    @ApplicationContext private val ctx: Context
) {
    private val prefs = ctx.getSharedPreferences("review-prompt", Context.MODE_PRIVATE)

    private companion object {
        const val KEY_COUNTER = "positive_events"
        const val KEY_ALREADY_ASKED = "asked_v1"
        // With a threshold of 3, the third recorded event makes shouldAskForReview true.
        const val REVIEW_THRESHOLD = 3
    }

    fun recordPositiveEvent() {
        val c = prefs.getInt(KEY_COUNTER, 0) + 1
        prefs.edit().putInt(KEY_COUNTER, c).apply()
    }

    fun shouldAskForReview(): Boolean {
        val c = prefs.getInt(KEY_COUNTER, 0)
        val asked = prefs.getBoolean(KEY_ALREADY_ASKED, false)
        return c >= REVIEW_THRESHOLD && !asked
    }

    fun maybeLaunchReview(activity: Activity) {
        if (!shouldAskForReview()) return
        // The flag is saved before the request, so a failed request is never retried.
        prefs.edit().putBoolean(KEY_ALREADY_ASKED, true).apply()
        val manager = ReviewManagerFactory.create(ctx)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                manager.launchReviewFlow(activity, task.result)
            }
        }
    }
}
