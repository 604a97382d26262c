package com.app.dealfish.features.changelanguage

import com.app.dealfish.AppDriver
import com.app.ralbetec.base.utils.LocaleUtils
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The app's language from the start (J8): the app starts in Thai, the default, so the province
 * picker names the provinces in Thai; choosing English on the Language screen recreates the app in
 * English, and the same picker then names them in English.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ChangeLanguageFragmentTest {

    /** The language is kept in a static for the process: the next test starts in Thai again. */
    @After
    fun backToThai() = LocaleUtils.setLanguage(LocaleUtils.DEFAULT_LANGUAGE, org.robolectric.RuntimeEnvironment.getApplication())

    @Test
    fun englishShowsEnglishPlaceNames() {
        AppDriver.start()
        AppDriver.login("nok@example.com", "nok-pass-1")
        AppDriver.scrollToText(AppDriver.string("text_language"))
        AppDriver.tap(AppDriver.string("text_language"))
        AppDriver.tap("English")
        AppDriver.tap(AppDriver.string("confirm"))
        AppDriver.tap(AppDriver.string("me_menu_my_address"))
        AppDriver.tapId("editTextAddressProvince")
        AppDriver.waitForText("Bangkok")
    }
}
