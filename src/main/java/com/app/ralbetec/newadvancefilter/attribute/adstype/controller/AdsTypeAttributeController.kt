/*
 * Builds the ads-type attribute list from a view state: each item becomes an attribute row
 * followed by a divider, and a null item list becomes a single placeholder. Every row model gets
 * the same relay, and screens subscribe to its read-only stream for row events.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.base.R
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.relay.AdsTypeAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.adstype.model.AdsTypeAttributeViewState
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AdsTypeAttributeController @Inject constructor() : TypedEpoxyController<AdsTypeAttributeViewState>() {

    /**
     * Created once per controller and shared by all rows. A PublishRelay keeps no value, so
     * subscribers only see events sent after they subscribe.
     */
    private val adsTypeAttributeItemRelay: PublishRelay<AdsTypeAttributeItemRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(data: AdsTypeAttributeViewState?) {
        // A null view state builds no models at all.
        data?.let { viewState ->
            viewState.adsTypeAttributeItem?.let { items ->
                items.forEach {
                    AttributeModel_()
                        .id(it.id.toString())
                        .adsTypeAttributeItem(it)
                        .adsTypeAttributeItemRelay(adsTypeAttributeItemRelay)
                        .addTo(this)

                    EpoxyDividerView_()
                        .id("${it.id}_divider")
                        .color(R.color.sl50)
                        .dimenRes(R.dimen.INT_1dp)
                        .addTo(this)
                }
            } ?: run {
                // Only a null list reaches here. An empty list builds nothing.
                AttributePlaceholderModel_()
                    .id("attribute_placeholder")
                    .addTo(this)
            }
        }
    }

    fun bindAdsTypeAttributeItemRelay(): Observable<AdsTypeAttributeItemRelay> {
        // hide() stops callers from pushing events into the relay.
        return adsTypeAttributeItemRelay.hide()
    }

    companion object {
        private val TAG = AdsTypeAttributeController::class.java.simpleName
    }
}
