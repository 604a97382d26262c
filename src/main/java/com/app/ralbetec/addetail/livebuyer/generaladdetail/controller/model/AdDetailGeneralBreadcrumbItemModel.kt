/*
 * Binds one breadcrumb into an Epoxy list row. The button shows the breadcrumb's display text.
 * Each click pushes that same breadcrumb object into a relay shared with the caller, so whoever
 * subscribes to the relay learns which crumb was tapped.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailGeneralBreadcrumbItemBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay

import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_general_breadcrumb_item)
abstract class AdDetailGeneralBreadcrumbItemModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailGeneralBreadcrumbItemBinding>() {

    /**
     * This is lateinit and must be set before bind, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var adDetailBreadcrumb: AdDetailBreadcrumb

    /**
     * Must be assigned before bind; one relay can be shared by many rows, and each row pushes its
     * own breadcrumb.
     */
    @EpoxyAttribute
    lateinit var adDetailBreadcrumbRelay: Relay<AdDetailBreadcrumb>

    override fun ListItemAdDetailGeneralBreadcrumbItemBinding.bind(
        context: Context
    ) {
        buttonText.apply {
            text = adDetailBreadcrumb.displayText

            // Errors from the click stream are logged through Timber rather than rethrown. Each
            // click emits the breadcrumb this model held when bind ran.
            clicks().subscribeBy(
                onError = Timber::e,
                onNext = { adDetailBreadcrumbRelay.accept(adDetailBreadcrumb) }
            )
        }
    }
}
