/*
 * Epoxy row showing one contact's number with edit and delete buttons. Bind fills the text and
 * hides delete when showDelete is false. It turns each button's clicks into events pushed onto
 * relays shared by every row: edit carries the whole Contact, delete carries only its value
 * string.
 */
package com.app.dealfish.features.editmobilenumber.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.features.editmobilenumber.relay.MobileDeleteRelay
import com.app.dealfish.features.editmobilenumber.relay.MobileEditRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMobileNumberDetailBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.jvm.JvmField
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_mobile_number_detail)
abstract class MobileNumberDetailModel :
    EpoxyViewBindingModelWithHolder<ListItemMobileNumberDetailBinding>() {

    @EpoxyAttribute
    lateinit var contact: Contact

    /**
     * JvmField exposes a plain field, as lateinit properties already do. The default of true keeps
     * delete visible unless the controller passes false.
     */
    @EpoxyAttribute
    @JvmField
    var showDelete: Boolean = true

    @EpoxyAttribute
    lateinit var mobileDeleteRelay: Relay<MobileDeleteRelay>

    @EpoxyAttribute
    lateinit var mobileEditRelay: Relay<MobileEditRelay>

    override fun ListItemMobileNumberDetailBinding.bind(context: Context) {

        textViewMobileNumber.setText(contact.value)
        buttonMobileDelete.visibility = if (showDelete) View.VISIBLE else View.GONE
        buttonMobileEdit.clicks()
            .map { MobileEditRelay(contact) }
            .subscribeBy(
                onError = Timber::e,
                onNext = mobileEditRelay::accept
            )

        // Delete events identify the row by number string alone, so two rows with the same number
        // send the same string.
        buttonMobileDelete.clicks()
            .map { MobileDeleteRelay(contact.value) }
            .subscribeBy(
                onError = Timber::e,
                onNext = mobileDeleteRelay::accept
            )
    }
}
