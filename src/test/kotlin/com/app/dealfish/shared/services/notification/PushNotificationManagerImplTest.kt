package com.app.dealfish.shared.services.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.preference.PreferenceManager
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.di.modules.NetworkModule
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraBundleMapper
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraJsonMapper
import com.ralbetec.kaideenetworking.model.ads_search.Member
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * N1: a chat push that reaches a signed-out device clears the notifications shown; other pushes,
 * and chat pushes for a signed-in member, leave them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationManagerImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val profile = UserProfileProviderImp(NetworkModule().provideMoshi(), PreferenceManager.getDefaultSharedPreferences(context))
    private val manager = PushNotificationManagerImpl(
        profile, PushNotificationHelperImpl(context), RemoteMessageExtraJsonMapper(), RemoteMessageExtraBundleMapper()
    )
    private val notifications = context.getSystemService(NotificationManager::class.java)!!

    private fun shown(): Int {
        notifications.notify(7, Notification.Builder(context, "chat").setContentTitle("New message").build())
        return shadowOf(notifications).size()
    }

    private val chat = mapOf("action" to "push_chatcafe", "badge" to "2")

    @Test
    fun `only a chat push on a signed-out device clears the notifications`() {
        assertEquals(1, shown())
        manager.onMessageReceived(mapOf("action" to "promotion"))
        assertEquals(1, shadowOf(notifications).size())

        manager.onMessageReceived(chat)
        assertEquals(0, shadowOf(notifications).size())

        profile.updateUserProfile(Member(memberId = 5001, displayName = "Somchai", privateToken = "token-1"))
        assertEquals(1, shown())
        manager.onMessageReceived(chat)
        assertEquals(1, shadowOf(notifications).size())
    }
}
