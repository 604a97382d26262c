package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.app.NotificationManager
import com.app.dealfish.AppDriver
import com.huawei.hms.push.RemoteMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * N3: HMS hands a new push token to the service, which passes it on to its injected Braze. N2: a
 * chat push that HMS delivers is shown as a notification.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class RalbetecHmsMessagingServiceTest {

    @Test
    fun aNewTokenGoesToTheInjectedBraze() {
        AppDriver.start()
        val service = Robolectric.buildService(RalbetecHmsMessagingService::class.java).create().get()
        // Throws while nothing injects the service's braze.
        service.onNewToken("hms-token")
    }

    @Test
    fun aHuaweiChatPushIsShown() {
        AppDriver.start()
        val service = Robolectric.buildService(RalbetecHmsMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf(
            "_ab" to "true", "t" to "Somchai Motors", "a" to "Is the Vios still for sale?",
            "extra" to """{"action":"push_chatcafe","badge":"2","member_id":"5003"}""",
        )))
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        AppDriver.waitFor("the chat notification") {
            shadowOf(notifications).allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Somchai Motors" }
        }
    }
}
