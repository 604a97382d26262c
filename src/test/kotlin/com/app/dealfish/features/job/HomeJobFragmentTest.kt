package com.app.dealfish.features.job

import com.app.dealfish.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The jobs vertical from Home's Jobs tab: its home (Q1), a job ad (Q2) and a company's profile (P3). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class HomeJobFragmentTest {

    private fun openJobs() {
        AppDriver.start()
        AppDriver.tap("Jobs")
        AppDriver.waitForComposeText("Siam Retail")
    }

    @Test
    fun `the Jobs tab shows the featured companies and the latest jobs`() {
        openJobs()
        AppDriver.waitForComposeText("Sales staff, shopping mall branch")
    }

    @Test
    fun `a job card opens the job ad with its company and other jobs`() {
        openJobs()
        AppDriver.tapComposeText("Android developer")
        AppDriver.waitForComposeText("Android developer")
        AppDriver.waitForComposeText("Northern Soft", exact = false)
    }

    @Test
    fun `a featured company opens its profile`() {
        openJobs()
        AppDriver.tapComposeText("Northern Soft")
        AppDriver.waitForText("A software house in Chiang Mai.", exact = false)
    }
}
