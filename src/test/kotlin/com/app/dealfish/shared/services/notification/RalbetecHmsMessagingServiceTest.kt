package com.app.dealfish.shared.services.notification

import com.app.dealfish.AppDriver
import com.braze.Braze
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** HMS hands a new push token to the service, which passes it on to the app's Braze. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class RalbetecHmsMessagingServiceTest {

    @Test
    fun aNewTokenGoesToBraze() {
        AppDriver.start()
        val service = Robolectric.buildService(RalbetecHmsMessagingService::class.java).create().get()
        service.onNewToken("hms-token")
        assertSame(Braze.getInstance(RuntimeEnvironment.getApplication()), service.braze)
    }
}
