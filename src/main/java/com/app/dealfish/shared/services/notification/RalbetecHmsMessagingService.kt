/*
 * Routes Huawei push-service tokens and message data to Braze alone. Unlike the Firebase service,
 * it never calls the push manager.
 */
package com.app.dealfish.shared.services.notification

import com.braze.Braze
import com.braze.push.BrazeHuaweiPushHandler
import com.huawei.hms.push.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RalbetecHmsMessagingService : Hilt_RalbetecHmsMessagingService() {

    @Inject
    lateinit var braze: Braze

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        // The token is assigned unchanged, even when it is null.
        braze.registeredPushToken = token
    }

    override fun onMessageReceived(hmsRemoteMessage: RemoteMessage?) {
        super.onMessageReceived(hmsRemoteMessage)
        // Only the message's data map goes to Braze, and a null message passes null data.
        BrazeHuaweiPushHandler.handleHmsRemoteMessageData(applicationContext, hmsRemoteMessage?.dataOfMap)
    }
}
