package com.app.dealfish.base.errorpage

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.widget.ImageView
import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A7: the link of an ad that the backend does not hold ends on the error page. */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class ErrorPageFragmentTest {

    @Test
    fun `an ad that does not exist shows the not-found page`() {
        AppDriver.start()
        val main = AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.classifieds.example/product-99999")))
        val navigation = Navigation.findNavController(main, R.id.navigationHostFragment)

        AppDriver.waitFor("the error page") { navigation.currentDestination?.id?.takeIf { it == R.id.nav_error_page } }
        AppDriver.waitForText("Back to home")
        AppDriver.waitFor("the page's picture") { (AppDriver.findId("imageView") as? ImageView)?.drawable }
        AppDriver.idle()
        // The picture keeps its size, so the title and its description show on the screen below it.
        for (text in listOf("Page not found", "The page you are looking for does not exist.")) {
            check(AppDriver.waitForText(text).getGlobalVisibleRect(Rect())) { "\"$text\" is off the screen" }
        }
    }
}
