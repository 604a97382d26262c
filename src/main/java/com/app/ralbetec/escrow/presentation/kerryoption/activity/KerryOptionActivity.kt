package com.app.ralbetec.escrow.presentation.kerryoption.activity

import android.os.Bundle
import android.widget.TextView
import com.app.dealfish.main.R
import com.app.ralbetec.base.BaseActivity
import com.app.ralbetec.escrow.presentation.kerryoption.fragment.KerryOptionFragmentArgs
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel

/**
 * The seller's Kerry shipping for an escrow order, opened from the chat room by
 * Navigator.navigateToKerryOption with KerryOptionFragmentArgs as extras: the order and the
 * addresses the parcel goes from and to.
 */
class KerryOptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kerry_option)
        val args = KerryOptionFragmentArgs.fromBundle(intent.extras ?: Bundle())
        title = getString(R.string.kerry_option_title, args.orderId)
        findViewById<TextView>(R.id.textViewTitle).text = args.senderAddress.lines()
        findViewById<TextView>(R.id.textViewSubTitle).text = args.receiveAddress.lines()
    }

    private fun DeliveryAddressViewModel.lines(): String =
        listOf(personFullName, mobileNo, address1, listOf(district, province, zipCode).filter { it.isNotEmpty() }.joinToString(" "))
            .filter { it.isNotEmpty() }
            .joinToString("\n")
}
