package com.app.ralbetec.theme

import android.content.Intent
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * B8: the themes link opens the theme list (GET str/themes); a theme shows its sub-themes, and a
 * sub-theme's landing page (GET str/themes-landing-pages) lists the ads of its keyword.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ThemesJobTest {

    @Test
    fun `a sub-theme lists the ads of its keyword`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/themes")))
        AppDriver.tap("มือถือราคาดี")
        AppDriver.tap("iPhone")
        AppDriver.waitForText("iPhone 11 64GB black")
        AppDriver.waitForText("iPhone 13 128GB blue, like new")
    }
}
