/*
 * Builds Braze push notifications by handing each payload to the push notification manager, and
 * registers a high-importance chat channel with its own sound. Building a notification uses only
 * the payload's context, while channel creation uses the injected one. On Android O and later a
 * notification posted to a channel ID is shown only if that channel exists, so
 * createNotificationChannel has to run before chat notifications are posted.
 */
package com.app.dealfish.shared.services.notification.factory

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import com.app.dealfish.shared.services.notification.PushNotificationManagerImpl
import com.braze.IBrazeNotificationFactory
import com.braze.models.push.BrazeNotificationPayload
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RalbetecPushNotificationFactory @Inject constructor(
    private val pushNotificationManager: PushNotificationManagerImpl,
    private val context: Context
) : IBrazeNotificationFactory {

    /**
     * Delegates entirely: the payload supplies the configuration, its own context and both sets of
     * extras.
     */
    override fun createNotification(payload: BrazeNotificationPayload): Notification {
        return pushNotificationManager.createNotification(
            brazeConfigurationProvider = payload.configurationProvider,
            context = payload.context,
            notificationExtras = payload.notificationExtras,
            brazeExtras = payload.brazeExtras
        )
    }

    /**
     * Does nothing below Android O, which has no channels; calling it again keeps the existing
     * channel's user-set sound and importance.
     */
    fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val resourceUri = "android.resource://" + context.packageName + NOTIFICATION_SOUND_PATH
            val soundUri: Uri = Uri.parse(resourceUri)
            // setSound on a channel needs attributes; these mark the sound as a notification
            // sound.
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_CHAT_ID,
                NOTIFICATION_CHANNEL_CHAT_NAME,
                importance
            ).apply {
                enableVibration(true)
                setSound(soundUri, audioAttributes)
            }
            // Register the channel with the system
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            notificationManager?.createNotificationChannel(channel)
        }
    }

    /**
     * The system keys channels by ID, so a new ID creates a separate channel rather than changing
     * the old one.
     */
    companion object {
        const val NOTIFICATION_CHANNEL_CHAT_ID = "chat_notification"
        const val NOTIFICATION_CHANNEL_CHAT_NAME = "Chat"
        const val NOTIFICATION_SOUND_PATH = "/raw/notification_sound"
    }
}
