/*
 * Implements the helper with the platform notification APIs, a launcher badge library, Firebase
 * messaging and the Braze notification factory. The builders form a chain: the custom builder
 * takes Braze's populated builder and attaches its own tap intent. If Braze returns no builder, it
 * falls back to the default builder, which in turn falls back to an empty Notification.
 */
package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.models.push.BrazeNotificationPayload
import com.braze.push.BrazeNotificationFactory
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Singleton
import me.leolin.shortcutbadger.ShortcutBadger

@Singleton
class PushNotificationHelperImpl @Inject constructor(
    private val context: Context,
) : PushNotificationHelper {

    /**
     * Sets the launcher icon badge to the given count through ShortcutBadger, using the injected
     * context.
     */
    override fun showBadge(badge: Int) {
        ShortcutBadger.applyCount(context, badge)
    }

    override fun cancelAll() {
        NotificationManagerCompat.from(context).cancelAll()
    }

    override fun refreshToken() {
        // Only the token request starts on the new thread. The success listener is registered
        // without an executor, so it runs on the main thread, and a failed request never reaches
        // sendTokenToExternalService.
        Thread {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { newToken ->
                sendTokenToExternalService(newToken)
            }
        }.start()
    }

    override fun sendTokenToExternalService(token: String) {

    }

    override fun buildCustomNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification {
        // A tap opens a fixed web address as a view intent. The intent carries every Braze extra,
        // so the receiving screen sees the push's key-value data.
        val notificationIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.classifieds.example")).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                brazeExtras?.let {
                    putExtras(brazeExtras)
                }
            }

        // Each notification gets its own request code, so a later one does not reuse (or
        // overwrite) an earlier one's pending intent and extras.
        val requestCode = System.currentTimeMillis().toInt()
        // From Android 12 a pending intent must declare its mutability, so it is immutable there.
        // Older versions mark it one-shot instead, so it can be sent only once.
        val pendingIntent =
            if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, requestCode, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, requestCode, notificationIntent, PendingIntent.FLAG_ONE_SHOT)
            }

        // Braze fills in the title, text and styling from the payload. This code then replaces the
        // content intent with the one built above and turns on the timestamp.
        return BrazeNotificationFactory.instance
            .populateNotificationBuilder(
                brazeConfigurationProvider,
                context,
                notificationExtras,
                brazeExtras
            )?.setContentIntent(pendingIntent)
            ?.setShowWhen(true)
            ?.build() ?: buildDefaultNotification(
            brazeConfigurationProvider,
            context,
            notificationExtras,
            brazeExtras
        )
    }

    override fun buildDefaultNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification {
        return BrazeNotificationFactory.instance
            .createNotification(
                BrazeNotificationPayload(
                    notificationExtras, brazeExtras, context, brazeConfigurationProvider
                )
            ) ?: Notification()
    }

}
