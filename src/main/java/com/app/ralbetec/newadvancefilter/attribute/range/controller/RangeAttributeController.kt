/*
 * Turns a list of range attribute items into Epoxy models, adding a 1dp divider after each row. An
 * undefined item gets fixed ids, and a value item gets ids built from its own id. A null list
 * shows a single placeholder instead. Every row model receives the same PublishRelay, and
 * bindRangeAttributeItemRelay exposes that relay as an Observable, so subscribers see whatever any
 * row publishes.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.base.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.controller.model.RangeAttributeItemModel_
import com.app.ralbetec.newadvancefilter.attribute.range.controller.model.RangeUndefinedAttributeItemModel_
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class RangeAttributeController @Inject constructor() :
    TypedEpoxyController<List<AttributeItem.RangeAttributeItem>>() {

    companion object {
        private val TAG = RangeAttributeController::class.java.simpleName
    }

    /**
     * The relay is created once per controller and shared across rebuilds, so one subscription
     * keeps receiving from rows built later. A PublishRelay replays nothing, so values emitted
     * before subscribing are lost.
     */
    private val rangeAttributeItemRelay: PublishRelay<RangeAttributeItemRelay> by lazy {
        PublishRelay.create()
    }

    override fun buildModels(rangeAttributeItemList: List<AttributeItem.RangeAttributeItem>?) {
        // An empty list builds no models at all, not even the placeholder, because the placeholder
        // check below is only for null.
        rangeAttributeItemList?.forEach { rangeAttributeItem ->
            when (rangeAttributeItem) {
                is AttributeItem.RangeAttributeItem.RangeAttributeUndefinedItem -> {
                    val undefinedModel = RangeUndefinedAttributeItemModel_()
                    // The id is constant, so two undefined items in one list would give duplicate
                    // ids, which Epoxy rejects.
                    undefinedModel.id("range_undefined")
                    undefinedModel.rangeAttributeUndefinedItem(rangeAttributeItem)
                    undefinedModel.rangeAttributeItemRelay(rangeAttributeItemRelay)
                    add(undefinedModel)

                    val divider = EpoxyDividerView_()
                    divider.id("divider_range_undefined")
                    divider.dimenRes(R.dimen.INT_1dp)
                    divider.color(R.color.sl125)
                    add(divider)
                }
                is AttributeItem.RangeAttributeItem.RangeAttributeValueItem -> {
                    val valueModel = RangeAttributeItemModel_()
                    // Ids derive from the item id: id 5 gives "range_5" and "divider_range_5".
                    // Item ids must therefore be unique within the list, and an id of "undefined"
                    // would clash with the undefined row.
                    valueModel.id("range_${rangeAttributeItem.id}")
                    valueModel.rangeAttributeValueItem(rangeAttributeItem)
                    valueModel.rangeAttributeItemRelay(rangeAttributeItemRelay)
                    add(valueModel)

                    val divider = EpoxyDividerView_()
                    divider.id("divider_range_${rangeAttributeItem.id}")
                    divider.dimenRes(R.dimen.INT_1dp)
                    divider.color(R.color.sl125)
                    add(divider)
                }
                else -> {}
            }
        }

        // The placeholder appears only when the list is null; in that case the forEach above added
        // nothing.
        if (rangeAttributeItemList == null) {
            val placeholder = AttributePlaceholderModel_()
            placeholder.id("attribute_placeholder")
            add(placeholder)
        }
    }

    fun bindRangeAttributeItemRelay(): Observable<RangeAttributeItemRelay> {
        // hide wraps the relay so callers can subscribe but cannot cast it back and push values
        // into it.
        return rangeAttributeItemRelay.hide()
    }
}
