/*
 * Builds the list content for a range filter attribute that has selectable units. When the bound
 * item is the range-input-with-unit variant, it emits one carousel that holds a unit model for
 * each entry in units. Every unit model gets this controller's unit relay, so unit taps come out
 * through bindUnitRelay.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnVerticalCarouselModelBuilder
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.range.controller.relay.RangeAttributeItemRelay
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model.UnitAttributeModel_
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.relay.UnitAttributeItemRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class RangeInputWithUnitAttributeController @Inject constructor() : TypedEpoxyController<AttributeItem.RangeAttributeItem>() {

  companion object {
    private val TAG = RangeInputWithUnitAttributeController::class.java.simpleName
  }

  /**
   * Both relays are created lazily on first access. A PublishRelay does not replay values, so only
   * subscribers attached before a tap receive it.
   */
  private val rangeAttributeItemRelay by lazy {
    PublishRelay.create<RangeAttributeItemRelay>()
  }

  private val unitRelay by lazy {
    PublishRelay.create<UnitAttributeItemRelay>()
  }

  override fun buildModels(data: AttributeItem.RangeAttributeItem?) {

    // Null and every other RangeAttributeItem subtype produce an empty model list.
    if(data is AttributeItem.RangeAttributeItem.RangeInputWithUnitAttributeValueItem){
      oneColumnVerticalCarouselModelBuilder {
        id("unit_carousel")
        // Null units give a carousel with no children. Ids are list indexes, so they follow
        // position rather than the unit itself.
        data.units?.forEachIndexed { i, unit ->
          add(UnitAttributeModel_().apply {
            id(i)
            unit(unit)
            // The qualified this picks the controller's relay, not the model's own unitRelay
            // property that is being set.
            unitRelay(this@RangeInputWithUnitAttributeController.unitRelay)
          })
        }
        padding(Carousel.Padding.dp(16, 8, 16, 8, 16))
        // Occupy the full row
        spanSizeOverride { totalSpanCount, _, _ ->
          totalSpanCount
        }
      }
    }
  }
  /**
   * hide() hands out an Observable-only view, so callers can subscribe but cannot push values.
   */
  fun bindRangeAttributeItemRelay(): Observable<RangeAttributeItemRelay> = rangeAttributeItemRelay.hide()
  fun bindUnitRelay() = unitRelay.hide()
}
