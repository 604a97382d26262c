package com.app.dealfish.features.dealership.associationclub

import androidx.navigation.Navigation
import com.app.dealfish.AppDriver
import com.app.dealfish.features.dealership.DealershipFragmentDirections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * A dealer club's page (P2). The dealership page opens it only while the remote setting
 * flag_association_and_club is on (its default is off), so the test opens it from the dealership
 * page as that page does: with the id and type of one of the dealership's entities.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class AssociationClubFragmentTest {

    @Test
    fun `a dealership's club page lists its dealers`() {
        val main = AppDriver.start()
        AppDriver.tap("Toyota Vios")
        AppDriver.waitForText("Toyota Vios 1.5 E 2018 auto")
        AppDriver.tap("Somchai Motors")
        AppDriver.waitForText("3 ads")
        Navigation.findNavController(main, com.app.dealfish.main.R.id.navigationHostFragment)
            .navigate(DealershipFragmentDirections.actionDealershipFragmentToAssociationClubFragment("71", "associate"))
        AppDriver.waitForText("Thai Used Car Dealers Association")
        AppDriver.waitForText("Chiang Mai Auto", exact = false)
    }
}
