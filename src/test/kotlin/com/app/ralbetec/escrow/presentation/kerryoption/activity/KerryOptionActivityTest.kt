package com.app.ralbetec.escrow.presentation.kerryoption.activity

import android.content.Intent
import com.app.dealfish.AppDriver
import com.app.ralbetec.escrow.presentation.kerryoption.fragment.KerryOptionFragmentArgs
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * F3: the seller's Kerry shipping screen, started as the chat room starts it (Navigator's intent
 * with KerryOptionFragmentArgs), shows the order's sender and receiver addresses.
 */
@RunWith(AppDriver.ProcessStartRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
class KerryOptionActivityTest {

    @Test
    fun theOrdersAddressesShow() {
        AppDriver.startBackend()
        val args = KerryOptionFragmentArgs(
            DeliveryAddressViewModel("Somchai Motors", "0810000001", "12 Phahonyothin Rd", "Chatuchak", "Bangkok", "10900", "12 Phahonyothin Rd"),
            DeliveryAddressViewModel("Nok", "0810000003", "5 Sukhumvit Soi 11", "Watthana", "Bangkok", "10110", "5 Sukhumvit Soi 11"),
            "order-7"
        )
        AppDriver.launch(Intent(RuntimeEnvironment.getApplication(), KerryOptionActivity::class.java).putExtras(args.toBundle()))
        AppDriver.waitForText("Somchai Motors\n0810000001\n12 Phahonyothin Rd\nChatuchak Bangkok 10900")
        AppDriver.waitForText("Nok\n0810000003\n5 Sukhumvit Soi 11\nWatthana Bangkok 10110")
    }
}
