/*
 * Binds a list item that shows the seller's name in a text view. Each tap on that text pushes Unit
 * into sellerRelay, and the relay's subscriber decides what happens next. The name and the click
 * handling come only from the member and sellerRelay attributes.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpSellerBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_seller)
abstract class AdDetailMkpSellerModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpSellerBinding>() {

    @EpoxyAttribute
    lateinit var member: SellerInfo
    @EpoxyAttribute
    var organisation: Organisation? = null

    @EpoxyAttribute
    lateinit var sellerRelay: Relay<Unit>

    override fun ListItemAdDetailMkpSellerBinding.bind(context: Context) {
        textViewSeller.text = member.name
        // The click emits Unit and carries no seller data, so the subscriber must already know
        // which seller is meant.
        with(textViewSeller) {
            clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = sellerRelay::accept
            )
        }
    }
}
