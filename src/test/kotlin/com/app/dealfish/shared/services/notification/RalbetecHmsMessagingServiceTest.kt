package com.app.dealfish.shared.services.notification

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** HMS hands a new push token to the service, which passes it on to its injected Braze. */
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
}
