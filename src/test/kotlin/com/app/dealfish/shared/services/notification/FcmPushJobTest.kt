package com.app.dealfish.shared.services.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.app.dealfish.AppDriver
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.main.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * R10 (N1): a chat push reaches a signed-in member's device as FCM delivers it (Google Play
 * services' RECEIVE broadcast to FirebaseInstanceIdReceiver, which starts the app's messaging
 * service) and is shown as a notification whose tap opens the app's link (N4: the home page it names).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class FcmPushJobTest {

    @Test
    fun `a chat push is shown as a notification`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        val app = RuntimeEnvironment.getApplication()

        // A high-priority message, as chat pushes are sent: the receiver starts the service at once.
        app.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("google.message_id", "0:1")
            .putExtra("from", "1234567890")
            .putExtra("_ab", "true")
            .putExtra("t", "Somchai Motors")
            .putExtra("a", "Is the Vios still for sale?")
            .putExtra("extra", """{"action":"push_chatcafe","badge":"2","member_id":"5003"}"""))
        // Android starts the service that the receiver asked for.
        val start = AppDriver.waitFor("the messaging service started") {
            generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "com.google.firebase.MESSAGING_EVENT" }
        }
        Robolectric.buildService(RalbetecFirebaseMessagingService::class.java, start).create().startCommand(0, 1)

        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val shown = AppDriver.waitFor("the chat notification") {
            shadowOf(notifications).allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Somchai Motors" }
        }
        assertEquals("Is the Vios still for sale?", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("www.classifieds.example", tap.data?.host)

        // The tap: Android resolves the link to the main screen, whose link handling opens Home (the
        // link names no room, and nothing reads the push's extras but its campaign id).
        assertEquals(MainNavigationActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
        val home = AppDriver.follow(AppDriver.open(tap))
        assertEquals(R.id.nav_home, home.findViewById<BottomNavigationView>(R.id.bottomNavView)!!.selectedItemId)
    }
}
