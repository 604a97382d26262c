/*
 * Turns taps on the related-ads see-more button into events on a shared Relay. bind subscribes to
 * the button's clicks and pushes Unit into relatedAdSeeMore for each tap, so whatever subscribes
 * to that relay reacts.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemRelatedAdButtonBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_related_ad_button)
abstract class AdDetailRelatedAdButton : EpoxyViewBindingModelWithHolder<ListItemRelatedAdButtonBinding>() {

    /**
     * This is read only when a click arrives, so an unset relay fails at tap time rather than
     * during bind.
     */
    @EpoxyAttribute
    lateinit var relatedAdSeeMore: Relay<Unit>

    override fun ListItemRelatedAdButtonBinding.bind(context: Context) {
        buttonRelatedAdsSeeMore.clicks()
            .subscribeBy(
                onError = Timber::e,
                onNext = {
                    relatedAdSeeMore.accept(Unit)
                }
            )
    }
}
