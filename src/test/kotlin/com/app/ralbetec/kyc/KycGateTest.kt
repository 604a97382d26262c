package com.app.ralbetec.kyc

import com.app.dealfish.AppDriver
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** L1-L4: the Me tab's identity row: the verified result for a verified member; for an unverified one the suggestion, the consent sheet and eKYC. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KycGateTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppDriver.startBackend()
        }
    }

    @Test
    fun `a verified member's identity row opens the verified result`() {
        AppDriver.start()
        AppDriver.login("kanya@example.com", "kanya-pass-2")
        AppDriver.tap(AppDriver.string("kyc_menu_title"))
        AppDriver.waitForText(AppDriver.string("kyc_verified_desc"))
        // The page's button says where it leads, and goes back to the member's Me tab.
        AppDriver.tap(AppDriver.string("kyc_result_button_title"))
        AppDriver.waitForId("textViewName")
    }

    @Test
    fun `an unverified member goes from the KYC suggestion and its consent to eKYC, up to the liveness check the outside service never passes`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.tap(AppDriver.string("kyc_menu_title"))
        // L1: the suggestion says why and how to verify.
        AppDriver.waitForText(AppDriver.string("kyc_onboarding_header_title"))
        AppDriver.waitForText(AppDriver.string("kyc_onboarding_content_step_1_name"))
        AppDriver.tapId("beginVerificationButton")
        AppDriver.click(AppDriver.waitFor("the consent's enabled button") { AppDriver.findId("buttonPositive")?.takeIf { it.isEnabled } })
        // The framework's session is granted by the stand-in; FaceTec's start fails, and the code says so.
        AppDriver.waitForText(AppDriver.string("kyc_error_title"))
        AppDriver.waitForText("Unable to process [tx]")
    }
}
