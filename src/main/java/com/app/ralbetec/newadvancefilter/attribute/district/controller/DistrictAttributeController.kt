/*
 * Turns the district filter's view state into an Epoxy list. When district data is present, it
 * shows an optional select-all row and then one checkbox row per district, each followed by a thin
 * divider. When there is no data, it shows a single placeholder. Row models get this controller's
 * relays, and callers subscribe through the bind methods to receive checkbox events.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.ralbetec.base.R
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributePlaceholderModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeSelectAllCheckBoxModel_
import com.app.ralbetec.newadvancefilter.attribute.base.epoxy.AttributeWithCheckboxModel_
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemAllCheckBoxRelay
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemCheckBoxRelay
import com.app.ralbetec.newadvancefilter.attribute.district.model.SelectDistrictAttributeViewState
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class DistrictAttributeController @Inject constructor() :
  TypedEpoxyController<SelectDistrictAttributeViewState>() {

  /**
   * One relay instance for the controller's lifetime, so subscribers keep receiving events across
   * every rebuild.
   */
  private val attributeItemAllCheckBoxRelay: PublishRelay<AttributeItemAllCheckBoxRelay> by lazy {
    PublishRelay.create()
  }

  private val attributeItemCheckBoxRelay: PublishRelay<AttributeItemCheckBoxRelay> by lazy {
    PublishRelay.create()
  }

  /**
   * A null state builds no models at all. A null districtAttributeData builds only the
   * placeholder.
   */
  override fun buildModels(data: SelectDistrictAttributeViewState?) {
    data?.apply {
      districtAttributeData?.let {
        // While searching, the select-all row and its divider are left out, so only matching items
        // are listed.
        if (!isSearch) {
          add(AttributeSelectAllCheckBoxModel_().apply {
            id("all_district")
            totalCount(it.totalCount.toString())
            attributeKey(it.attributeKey)
            attributeItemAllCheckBoxRelay(this@DistrictAttributeController.attributeItemAllCheckBoxRelay)
            // The checked state comes from the view state's flag, not from the individual items.
            isSelected(isSelectAll)
          })
          add(EpoxyDividerView_().apply {
            id("divider_all_district")
            dimenRes(R.dimen.INT_1dp)
            color(R.color.sl125)
          })
        }

        it.districtAttributeItemList.forEach { item ->
          add(AttributeWithCheckboxModel_().apply {
            // Epoxy ids must be unique, so id and display are combined: id 5 with display "A"
            // gives "5_A".
            id("${item.id}_${item.display}")
            attributeItem(item)
            attributeItemCheckBoxRelay(this@DistrictAttributeController.attributeItemCheckBoxRelay)
          })
          add(EpoxyDividerView_().apply {
            // The prefix keeps divider ids from colliding with the item ids.
            id("divider_${item.id}_${item.display}")
            dimenRes(R.dimen.INT_1dp)
            color(R.color.sl125)
          })
        }
      } ?: run {
        add(AttributePlaceholderModel_().apply {
          id("attribute_placeholder")
        })
      }
    }
  }

  /**
   * hide() exposes a read-only Observable, so subscribers cannot emit into the relay.
   */
  fun bindAttributeItemAllCheckBoxRelay(): Observable<AttributeItemAllCheckBoxRelay> {
    return attributeItemAllCheckBoxRelay.hide()
  }
  fun bindAttributeItemCheckBoxRelay(): Observable<AttributeItemCheckBoxRelay> {
    return attributeItemCheckBoxRelay.hide()
  }

  companion object {
    private val TAG = DistrictAttributeController::class.java.simpleName
  }
}
