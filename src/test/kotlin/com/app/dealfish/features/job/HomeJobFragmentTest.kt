package com.app.dealfish.features.job

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.main.NavBottomNavDirections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The jobs vertical from Home's Jobs tab: its home (Q1), a job ad (Q2) and a company's profile (P3). */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class HomeJobFragmentTest {

    @Test
    fun `the Jobs tab shows the featured companies and the popular job categories`() {
        AppDriver.start()
        AppDriver.tapTab("Jobs")
        AppDriver.waitForComposeText("Siam Retail")
        AppDriver.waitForComposeText("Northern Soft")
        AppDriver.waitForComposeText("งานไอที")
    }

    @Test
    fun `the Jobs tab shows the popular jobs of the chosen category and the trending jobs`() {
        AppDriver.start()
        AppDriver.tapTab("Jobs")
        // Popular jobs open on the first category (Sales); trending lists the jobs the word "popular" finds.
        AppDriver.waitForComposeText("Store supervisor", exact = false)
        AppDriver.waitForComposeText("Android developer", exact = false)
        AppDriver.tapComposeText("งานไอที")
        AppDriver.waitForComposeText("Backend developer (Kotlin)", exact = false)
    }

    @Test
    fun `a job ad shows its company and the company's other jobs`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Jobs")
        AppDriver.waitForComposeText("Siam Retail")
        // As a job card does (onCardClick): the ad page of the card's ad.
        Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
            .navigate(NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer("4002", false, ""))
        AppDriver.waitForComposeText("A software house in Chiang Mai.")
        AppDriver.waitForComposeText("Other jobs at Northern Soft")
        AppDriver.waitForComposeText("Backend developer (Kotlin)")
    }

    @Test
    fun `a featured company opens its profile`() {
        AppDriver.start()
        AppDriver.tapTab("Jobs")
        AppDriver.tapComposeText("Northern Soft")
        AppDriver.waitForText("A software house in Chiang Mai.", exact = false)
    }

    @Test
    fun `a second job search in the same visit lists its job ads`() {
        val main = AppDriver.start()
        AppDriver.tapTab("Jobs")
        AppDriver.tap("Search jobs")
        AppDriver.type("searchView", "developer")
        AppDriver.tap("in IT (2)")
        AppDriver.waitForComposeText("Android developer", exact = false)
        AppDriver.back(main)
        AppDriver.type("searchView", "driver")
        AppDriver.tap("in Driving (1)")
        AppDriver.waitForComposeText("Delivery driver, Chon Buri", exact = false)
    }
}
