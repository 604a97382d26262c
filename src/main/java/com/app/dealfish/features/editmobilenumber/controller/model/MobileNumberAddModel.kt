/*
 * Epoxy row holding the add-number button. Each bind forwards button clicks as Unit into the relay
 * the controller supplies and logs stream errors with Timber.
 */
package com.app.dealfish.features.editmobilenumber.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMobileNumberAddBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_mobile_number_add)
abstract class MobileNumberAddModel : EpoxyViewBindingModelWithHolder<ListItemMobileNumberAddBinding>() {

    /**
     * Must be set through the builder before bind, or reading this lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var addMobileRelay: Relay<Unit>

    override fun ListItemMobileNumberAddBinding.bind(context: Context) {
        buttonNewMobileNumber.clicks()
            .subscribeBy(
                onError = Timber::e,
                onNext = addMobileRelay::accept
            )
    }
}
