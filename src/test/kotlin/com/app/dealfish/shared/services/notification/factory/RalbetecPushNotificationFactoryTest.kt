package com.app.dealfish.shared.services.notification.factory

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.preference.PreferenceManager
import androidx.core.os.bundleOf
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.dealfish.di.modules.NetworkModule
import com.app.dealfish.shared.services.notification.PushNotificationHelperImpl
import com.app.dealfish.shared.services.notification.PushNotificationManagerImpl
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraBundleMapper
import com.app.dealfish.shared.services.notification.mapper.RemoteMessageExtraJsonMapper
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.models.push.BrazeNotificationPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * N4: chat pushes are shown on the app's high-importance chat channel, and tapping one opens the
 * app's link with the push's extras; other pushes keep Braze's own notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RalbetecPushNotificationFactoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val factory = RalbetecPushNotificationFactory(
        PushNotificationManagerImpl(
            UserProfileProviderImp(NetworkModule().provideMoshi(), PreferenceManager.getDefaultSharedPreferences(context)),
            PushNotificationHelperImpl(context), RemoteMessageExtraJsonMapper(), RemoteMessageExtraBundleMapper()
        ),
        context
    )

    private fun tapOf(brazeExtras: android.os.Bundle): Intent? {
        val payload = BrazeNotificationPayload(
            bundleOf("t" to "Somchai", "a" to "Is it still available?"), brazeExtras, context, BrazeConfigurationProvider(context)
        )
        return factory.createNotification(payload).contentIntent?.let { shadowOf(it).savedIntent }
    }

    @Test
    fun `a chat push opens the app's link with its extras`() {
        factory.createNotificationChannel()
        val channel = context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("chat_notification")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        val tap = tapOf(bundleOf("action" to "push_chatcafe", "uri" to "kaideeapp://chat/7"))!!
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("https://www.classifieds.example", tap.dataString)
        assertEquals("kaideeapp://chat/7", tap.getStringExtra("uri"))

        assertNotEquals("https://www.classifieds.example", tapOf(bundleOf("action" to "promotion"))?.dataString)
    }
}
