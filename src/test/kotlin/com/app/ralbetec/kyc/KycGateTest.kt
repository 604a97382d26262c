package com.app.ralbetec.kyc

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** L1, L2, L7: the Me tab's identity row leads an unverified member to the KYC suggestion and its consent sheet. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KycGateTest {

    @Test
    fun `an unverified member gets the KYC suggestion and its consent sheet`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("kyc_menu_title"))
        AppDriver.tapId("beginVerificationButton")
        AppDriver.waitForId("buttonPositive")
    }
}
