package com.app.dealfish.features.othermemberlisting

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.AppDriver
import com.app.dealfish.clean.presentation.ui.adapters.OtherMemberAdListAdapter
import com.app.dealfish.clean.presentation.ui.views.OtherMemberAdItemLayout
import com.app.dealfish.features.othermemberlisting.presentation.activity.OtherMemberAdListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendStandIn
import th.co.norravia.api.member.data.MemberListingDO
import timber.log.Timber

/** H8: another member's ad list, started as its code reads it (no screen starts it). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class OtherMemberAdListTest {

    @Test
    fun `another member's list shows their live ads`() {
        AppDriver.launch(
            Intent().setClassName(
                RuntimeEnvironment.getApplication(),
                "com.app.dealfish.features.othermemberlisting.presentation.activity.OtherMemberAdListActivity"
            ).putExtra("MEMBER_ID", "5003")
        )
        // Nok's five live ads, newest first, counted above them.
        AppDriver.waitForText("Selling 5 items")
        AppDriver.scrollToText("MacBook Air M1 8/256")
        AppDriver.scrollToText("Kawasaki Ninja 400 2019")
    }

    /** The list of [memberId]'s ads, as the test above starts it. */
    private fun screen(memberId: String?) = Intent().setClassName(
        RuntimeEnvironment.getApplication(),
        "com.app.dealfish.features.othermemberlisting.presentation.activity.OtherMemberAdListActivity"
    ).apply { memberId?.let { putExtra("MEMBER_ID", it) } }

    @Test
    fun `the loading row is added after the ads and taken away again`() {
        AppDriver.launch(screen("5003"))
        AppDriver.waitForText("Selling 5 items")
        val adapter = AppDriver.shown(RecyclerView::class.java).first { it.adapter is OtherMemberAdListAdapter }
            .adapter as OtherMemberAdListAdapter
        val told = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { told += "inserted $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { told += "removed $positionStart" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { told += "changed $positionStart" }
        })

        // The label row and five ads, then the row of the next page's spinner.
        adapter.displayLoading(true)
        AppDriver.idle()
        adapter.displayLoading(false)
        AppDriver.idle()

        assertEquals(listOf("inserted 6", "removed 6"), told)
        AppDriver.scrollToText("Kawasaki Ninja 400 2019")
    }

    @Test
    fun `a row bound to an ad without photos shows no photo of the ad it showed before`() {
        AppDriver.launch(screen("5003"))
        AppDriver.waitForText("Selling 5 items")
        val list = AppDriver.shown(RecyclerView::class.java).first { it.adapter is OtherMemberAdListAdapter }
        val adapter = list.adapter as OtherMemberAdListAdapter
        val row = adapter.onCreateViewHolder(list, OtherMemberAdListAdapter.VIEW_NORMAL)
        val position = adapter.mDataSet.indexOfFirst { it is MemberListingDO }
        // The row, recycled, still shows the photo of the ad it showed before.
        (row.itemView as OtherMemberAdItemLayout).binding.imgProduct.setImageDrawable(ColorDrawable(Color.RED))
        (adapter.mDataSet[position] as MemberListingDO).photos = null

        adapter.onBindViewHolder(row, position)

        assertNull((row.itemView as OtherMemberAdItemLayout).binding.imgProduct.drawable)
    }

    @Test
    fun `the member's info answered after the screen is gone touches it not`() {
        val info = BackendStandIn.Hold { it.startsWith("GET ") && "/members/5003/info" in it }.also { BackendStandIn.hold = it }
        val errors = mutableListOf<Throwable>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { t?.let { errors += it } }
        }
        Timber.plant(tree)
        val screen = Robolectric.buildActivity(OtherMemberAdListActivity::class.java, screen("5003")).setup().visible()
        AppDriver.waitForText("Selling 5 items")
        AppDriver.waitFor("the member's info asked for") { info.asked.takeIf { it } }
        screen.pause().stop().destroy()
        info.release()
        AppDriver.waitFor("the member's info answered") { (BackendStandIn.answeringNow.get() == 0).takeIf { it } }
        Thread.sleep(500)
        AppDriver.idle()
        Timber.uproot(tree)
        assertEquals(emptyList<Throwable>(), errors.filterIsInstance<IllegalStateException>())
    }

    @Test
    fun `a list started without a member closes`() {
        val activity = AppDriver.launch(screen(null))
        AppDriver.idle()
        assertTrue(activity.isFinishing)
    }
}
