package com.app.dealfish.features.otp

import android.content.Intent
import com.app.dealfish.AppDriver
import com.app.dealfish.features.otp.model.OTPPageType
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn

/** The OTP confirmation screen opened, as OTPBridgeActivity opens it, for a number to register. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ConfirmMobileOTPFragmentTest {

    @Test
    fun aRegisterCodeIsChecked() {
        AppDriver.launch(
            Intent().setClassName(RuntimeEnvironment.getApplication(), "com.app.dealfish.activities.OTPBridgeActivity")
                .putExtra("otpPageType", OTPPageType.OTP_TYPE_REGISTER)
                .putExtra("mobile", "0891234567")
        )
        AppDriver.typeOtp(AppDriver.waitFor("the OTP sent to 0891234567") { stubs.backend.lastOtp("0891234567") })
        AppDriver.waitFor("the code checked") { BackendStandIn.served.firstOrNull { "/checkvalidotp" in it } }
    }
}
