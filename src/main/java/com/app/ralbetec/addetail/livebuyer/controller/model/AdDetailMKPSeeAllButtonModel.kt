/*
 * Renders a see-all button whose clicks become AdDetailSeeAllRelay events. bind subscribes to the
 * button's clicks and maps each one to seeAllType paired with the seller id as text. It then hands
 * the result to seeAllRelay. Both lateinit fields are read only when a click arrives, so they must
 * be set before the user taps.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpSeeAllButtonBinding
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailSeeAllRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_see_all_button)
abstract class AdDetailMKPSeeAllButtonModel :
    EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpSeeAllButtonBinding>() {

    @EpoxyAttribute
    lateinit var seeAllType: AdDetailSeeAllType

    @EpoxyAttribute
    var sellerId: Int = 0

    @EpoxyAttribute
    lateinit var seeAllRelay: Relay<AdDetailSeeAllRelay>

    override fun ListItemAdDetailMkpSeeAllButtonBinding.bind(
        context: Context
    ) {
        buttonSeeAll.clicks()
            .map {
                // The id is sent as a string, so sellerId 42 becomes "42" and the default 0
                // becomes "0".
                AdDetailSeeAllRelay(seeAllType, sellerId.toString())
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { seeAllRelay.accept(it) }
            )
    }
}
