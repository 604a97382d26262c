/*
 * An Epoxy row model for a single see-more button. It carries no data of its own. It only forwards
 * each click as a Unit event into a relay that the caller supplies.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailGeneralRelatedAdButtonBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_general_related_ad_button)
abstract class AdDetailGeneralRelatedAdButtonModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailGeneralRelatedAdButtonBinding>() {

    /**
     * Must be assigned before bind; subscribers to this relay receive the see-more events.
     */
    @EpoxyAttribute
    lateinit var relatedAdSeeMore: Relay<Unit>

    override fun ListItemAdDetailGeneralRelatedAdButtonBinding.bind(
        context: Context
    ) {
        buttonRelatedAdsSeeMore.apply {
            // Click-stream errors are logged through Timber instead of crashing the row. Each tap
            // sends exactly one Unit into the relay.
            clicks().subscribeBy(
                onError = Timber::e,
                onNext = { relatedAdSeeMore.accept(Unit) }
            )
        }
    }
}
