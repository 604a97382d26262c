/*
 * Receives Firebase pushes and token changes and passes each one first to Braze, then to the push
 * manager.
 */
package com.app.dealfish.shared.services.notification

import com.braze.Braze
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RalbetecFirebaseMessagingService : Hilt_RalbetecFirebaseMessagingService() {

    @Inject
    lateinit var pushNotificationManager: PushNotificationManagerImpl

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The manager sees the message data only when Braze reports that it handled the message as
        // a Braze push.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) {
            pushNotificationManager.onMessageReceived(remoteMessage.data)
        }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // Braze registers the new token before the manager forwards it.
        Braze.getInstance(applicationContext).registeredPushToken = newToken
        pushNotificationManager.onNewToken(newToken)
    }

}
