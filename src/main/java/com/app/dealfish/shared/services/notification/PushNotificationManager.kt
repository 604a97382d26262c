/*
 * Declares the entry points the messaging service calls: token changes, incoming data messages,
 * and building the notification for a Braze push from its extras.
 */
package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.content.Context
import android.os.Bundle
import com.braze.configuration.BrazeConfigurationProvider

interface PushNotificationManager {
    fun onNewToken(newToken: String)
    fun onMessageReceived(jsonDataExtra: Map<String, String>?)

    fun createNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification
}
