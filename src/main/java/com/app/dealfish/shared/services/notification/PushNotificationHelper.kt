/*
 * Declares the push-notification operations the manager uses: setting the app badge count,
 * refreshing and forwarding the token, clearing shown notifications, and building a notification
 * from Braze extras in either the default form or with a custom tap action.
 */
package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.content.Context
import android.os.Bundle
import com.braze.configuration.BrazeConfigurationProvider

interface PushNotificationHelper {
    fun showBadge(badge: Int)
    fun refreshToken()
    fun cancelAll()
    fun sendTokenToExternalService(token: String)

    fun buildDefaultNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification

    fun buildCustomNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification
}
