package com.app.ralbetec.kyc

import android.content.Intent
import android.net.Uri
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.features.me.MeFragmentDirections
import com.app.dealfish.main.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** L5: the manual register form (its way in is the kyc1/form link) with its checks and (L4) its submission; L6: the onboarding page (no caller). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KycFormAndOnboardingTest {

    @Test
    fun `the register form refuses a Latin name, then a citizen ID whose check digit is wrong`() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/kyc1/form")))
        // The form's own check: names must not be in Latin letters.
        AppDriver.type("textinputedittext_kyc_name", "Nok")
        AppDriver.tapId("button_kyc_register_form_confirm")
        AppDriver.waitForText(AppDriver.string("kyc_register_form_error_name"))
        AppDriver.type("textinputedittext_kyc_name", "นก")
        AppDriver.type("textinputedittext_kyc_last_name", "ใจดี")
        AppDriver.type("textinputedittext_kyc_date", "1/2/1990")
        AppDriver.type("textinputedittext_kyc_back_id_card", "JT1234567890")
        // The backend's check: the last digit of a citizen ID is its check digit.
        AppDriver.type("textinputedittext_kyc_front_id_card", "1101700230709")
        AppDriver.tapId("button_kyc_register_form_confirm")
        AppDriver.waitForText("The citizen ID number is not valid")
        // L4: with its check digit right, the form is submitted and the success sheet shows the member, on the screen.
        AppDriver.tapId("button_kyc_register_failure_edit_info")
        AppDriver.type("textinputedittext_kyc_front_id_card", "1101700230708")
        AppDriver.tapId("button_kyc_register_form_confirm")
        AppDriver.waitForId("button_kyc_register_success_your_symbol")
        AppDriver.waitOnScreen(AppDriver.waitForText("Nok"))
        AppDriver.waitOnScreen(AppDriver.waitForText(AppDriver.string("seller_information_membership_id").format("5003")))
        AppDriver.waitOnScreen(AppDriver.waitForText(AppDriver.string("kyc_register_success_your_symbol")))
    }

    @Test
    fun `the onboarding page shows and its button goes back`() {
        val main = AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.waitForId("textViewName")
        Navigation.findNavController(main, R.id.navigationHostFragment)
            .navigate(MeFragmentDirections.actionMeFragmentToKycOnboardingFragment())
        AppDriver.waitForId("onboardingHeader")
        // The page says why and how to verify.
        AppDriver.waitForText(AppDriver.string("kyc_onboarding_header_title"))
        AppDriver.waitForText(AppDriver.string("kyc_onboarding_content_step_2_desc"))
        AppDriver.waitForText(AppDriver.string("kyc_onboarding_tips_text"))
        AppDriver.tapId("beginVerificationButton")
        AppDriver.waitForId("textViewName")
    }
}
