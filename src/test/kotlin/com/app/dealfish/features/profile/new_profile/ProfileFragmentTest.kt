package com.app.dealfish.features.profile.new_profile

import android.app.Activity
import com.app.dealfish.AppDriver
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The profile from the start (J2, J3): "Edit profile" on the Me tab shows the member's names and
 * contacts; the name and the LINE id that a member saves are kept by the backend and show when the
 * profile is opened again.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ProfileFragmentTest {

    private fun openProfile(): Activity {
        val main = AppDriver.start()
        AppDriver.login("mali@example.com", "mali-pass-1")
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.waitForText("0810000101", exact = false)
        return main
    }

    private fun reopen(main: Activity) {
        AppDriver.back(main)
        AppDriver.tap(AppDriver.string("me_edit_profile"))
    }

    @Test
    fun editedNamesAreKept() {
        val main = openProfile()
        AppDriver.tapId("buttonEdit")
        // An emptied first name cannot be saved.
        AppDriver.type("editTextFirstName", "")
        // Each name's field says which name it holds.
        val labels = AppDriver.shown(TextInputLayout::class.java).map { it.hint?.toString() }
        assertEquals(listOf("profile_label_first_name", "profile_label_last_name", "profile_label_display_name").map(AppDriver::string), labels)
        AppDriver.waitForText(AppDriver.string("error_empty"))
        check(!AppDriver.findId("buttonSave")!!.isEnabled) { "Save is enabled with no first name" }
        AppDriver.type("editTextFirstName", "Malee")
        AppDriver.type("editTextLastName", "Srisuk")
        AppDriver.type("editTextUserName", "Mali M")
        AppDriver.tapEnabledId("buttonSave")
        // Saved, the edit form closes on the profile (its short "Profile saved" bar is not waited for:
        // one full run in several missed it).
        AppDriver.waitFor("the profile after saving") { AppDriver.findText("Malee")?.takeIf { AppDriver.findId("editTextFirstName") == null } }
        AppDriver.back(main)
        AppDriver.waitForText("Mali M")
        AppDriver.tap(AppDriver.string("me_edit_profile"))
        AppDriver.waitForText("Malee")
    }

    @Test
    fun aLineIdIsSetAndKept() {
        val main = openProfile()
        AppDriver.tapId("buttonEditLine")
        AppDriver.type("editTextLineId", "nok.line")
        AppDriver.tap(AppDriver.string("profile_button_save"))
        AppDriver.waitForText(AppDriver.string("profile_save_success"))
        reopen(main)
        AppDriver.waitForText("nok.line")
    }
}
