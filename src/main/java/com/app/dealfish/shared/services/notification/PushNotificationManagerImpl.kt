/*
 * Decides how a push affects the app by mapping its data and checking whether it is a chat action.
 * Incoming data only changes the badge or clears notifications. Notification building chooses
 * between the helper's custom and default builders.
 */
package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.content.Context
import android.os.Bundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.shared.services.notification.extensions.isChatAction
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraBundleMapper
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraJsonMapper
import com.braze.configuration.BrazeConfigurationProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushNotificationManagerImpl @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val pushNotificationHelper: PushNotificationHelperImpl,
    private val remoteMessageExtraJsonMapper: RemoteMessageExtraJsonMapper,
    private val remoteMessageExtraBundleMapper: RemoteMessageExtraBundleMapper,
): PushNotificationManager {

    override fun onNewToken(newToken: String) {
        pushNotificationHelper.sendTokenToExternalService(newToken)
    }

    /**
     * Nothing happens when the mapper returns null or the message is not a chat action. A chat
     * push for a signed-out user clears all shown notifications. For a signed-in user it sets the
     * badge to the message's badge value, converted with toIntWithDefault.
     */
    override fun onMessageReceived(jsonDataExtra: Map<String, String>?) {
        val pushNotificationData = remoteMessageExtraJsonMapper.map(jsonDataExtra)
        pushNotificationData?.let { data ->
            if (!userProfileProvider.isLogin() && data.isChatAction()) {
                pushNotificationHelper.cancelAll()
            } else if (data.isChatAction()) {
                pushNotificationHelper.showBadge(data.badge.toIntWithDefault())
            }
        }
    }

    override fun createNotification(
        brazeConfigurationProvider: BrazeConfigurationProvider?,
        context: Context?,
        notificationExtras: Bundle?,
        brazeExtras: Bundle?
    ): Notification {
        // Chat pushes get the custom notification, whose tap intent carries the Braze extras.
        // Anything else, including extras the mapper cannot map, gets Braze's default
        // notification.
        val data = remoteMessageExtraBundleMapper.map(brazeExtras)
        return if (data != null && data.isChatAction()) {
            pushNotificationHelper.buildCustomNotification(
                brazeConfigurationProvider,
                context,
                notificationExtras,
                brazeExtras
            )
        } else {
            pushNotificationHelper.buildDefaultNotification(
                brazeConfigurationProvider,
                context,
                notificationExtras,
                brazeExtras
            )
        }
    }

}
