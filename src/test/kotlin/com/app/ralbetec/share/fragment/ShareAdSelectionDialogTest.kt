package com.app.ralbetec.share.fragment

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.ralbetec.share.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * E4 (and H7): sharing an ad copies its link, or hands the title, price and link to an installed
 * app such as LINE; apps that are not installed are not offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareAdSelectionDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun share(): View {
        val dialog = ShareAdSelectionDialog.show(activity.supportFragmentManager, "1001", "offerdetail", "auto", "Toyota Vios", "329,000")
        // The rows ignore taps in the first second after they are set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return dialog.requireView()
    }

    @Test
    fun `copy puts the ad's link on the clipboard`() {
        val sheet = share()
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.view_line_app)!!.visibility)

        sheet.findViewById<View>(R.id.view_copy_to_clipboard)!!.performClick()

        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals(
            "https://www.market.example/product-1001?utm_campaign=offerdetail&utm_medium=Share&utm_source=CLIPBOARD&utm_term=auto",
            clip
        )
    }

    @Test
    fun `LINE gets the title, price and link`() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "jp.naver.line.android" })
        val line = share().findViewById<View>(R.id.view_line_app)!!
        assertEquals(View.VISIBLE, line.visibility)

        line.performClick()

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("jp.naver.line.android", sent.`package`)
        assertEquals(
            "Toyota Vios เพียง ฿329,000 ซื้อได้ในแอป Ralbetec " +
                "https://www.market.example/product-1001?utm_campaign=offerdetail&utm_medium=Share&utm_source=Line&utm_term=auto",
            sent.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
