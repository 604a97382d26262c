package com.app.dealfish.features.job

import android.content.Intent
import android.net.Uri
import com.app.dealfish.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * B6 and D6 from the start: the Jobs tab shows the featured employers with their open positions
 * and the job categories; an employer (or a company's link) opens the company's profile, whose job
 * tab lists the company's job ads (GET companies/{id}, then its ads).
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class JobHomeJobTest {

    /** Waits for a job ad's card (the job tab's cards are Compose or views). */
    private fun jobAd(title: String) = AppDriver.waitFor("the job ad \"$title\"") {
        AppDriver.findText(title) ?: AppDriver.composeNodes().map(AppDriver::composeText).firstOrNull { it.contains(title) }
    }

    @Test
    fun `a company link opens the company's job ads`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/job/company/902")))
        AppDriver.waitForText("Northern Soft")
        jobAd("Android developer")
        // The job tab's title and its count read on one line, "Jobs (2)".
        val count = AppDriver.waitForText("(2)")
        assertEquals(AppDriver.findText(AppDriver.string("dealership_ad_listing_job_title"))!!.top, count.top)
    }

    @Test
    fun `a company's profile gives its jobs' salary range and its address`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/job/company/903")))
        AppDriver.waitForText("Express Logistics")
        jobAd("฿ 16 - 22K")
        AppDriver.tapTab("Address")
        AppDriver.waitForText("12 Sukhumvit Road เมืองชลบุรี ชลบุรี 20000")
    }

    @Test
    fun `a company's address without its zip code reads its other parts only`() {
        AppDriver.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/job/company/904")))
        AppDriver.waitForText("San Sai Orchards")
        AppDriver.tapTab("Address")
        AppDriver.waitForText("3 Mae Jo Road สันทราย เชียงใหม่")
    }
}
