/*
 * Shows the escrow section row and reports taps on its info image to kdPayInfoRelay as a bare Unit
 * event. Whatever happens after a tap is left to the relay's subscriber.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailEscrowSectionBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_escrow_section)
abstract class AdDetailEscrowSectionModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailEscrowSectionBinding>() {

    @EpoxyAttribute
    lateinit var kdPayInfoRelay: Relay<Unit>

    override fun bind(binding: ListItemAdDetailEscrowSectionBinding, context: Context) {
        // The event carries no payload, so subscribers see only that a tap happened. Errors from
        // the click stream are logged with Timber.
        binding.imageViewKDPayInfomation
            .clicks()
            .subscribeBy(
                onNext = {
                    kdPayInfoRelay.accept(Unit)
                },
                onError = Timber::e
            )
    }
}
