package com.app.ralbetec.share.fragment

import android.app.Application
import android.content.ClipboardManager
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

/** P4: sharing a seller's store copies the link to the seller's listing; apps that are not installed are not offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareSellerSelectionDialogTest {

    @Test
    fun `copy puts the seller's listing link on the clipboard`() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = ShareSellerSelectionDialog.show(activity.supportFragmentManager, "5001", "auto")
        // The rows ignore taps in the first second after they are set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val sheet = dialog.requireView()
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.view_line_app)!!.visibility)

        sheet.findViewById<View>(R.id.view_copy_to_clipboard)!!.performClick()

        assertEquals(
            "https://www.market.example/member/listing/5001?&utm_medium=Share&utm_source=CLIPBOARD&utm_term=auto&vertical=auto",
            activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        )
    }

    @Test
    fun `the sheet made again after a turn still copies the same seller's link`() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        ShareSellerSelectionDialog.show(screen.get().supportFragmentManager, "5006", "property")
        shadowOf(Looper.getMainLooper()).idle()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val dialog = screen.get().supportFragmentManager.fragments.single() as ShareSellerSelectionDialog
        dialog.requireView().findViewById<View>(R.id.view_copy_to_clipboard)!!.performClick()

        assertEquals(
            "https://www.market.example/member/listing/5006?&utm_medium=Share&utm_source=CLIPBOARD&utm_term=property&vertical=property",
            screen.get().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        )
    }
}
