/*
 * Epoxy row model that lays out an ad's attributes in a nested carousel. On every bind it rebuilds
 * the carousel's models from the attributes list. It adds one attribute row per entry with a thin
 * divider between neighbours. It hands the same relay to every row, so taps on any attribute reach
 * one shared consumer.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyDividerView_
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailAttributeInfoBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_attribute_info)
abstract class AdDetailAttributeInfoModel :
  EpoxyViewBindingModelWithHolder<ListItemAdDetailAttributeInfoBinding>() {

  @EpoxyAttribute
  lateinit var attributes: List<AdDetailAttribute>

  @EpoxyAttribute
  lateinit var attributeRelay: Relay<AdDetailAttributeRelay>

  override fun ListItemAdDetailAttributeInfoBinding.bind(context: Context) {
    carousel.withModels {
      attributes.forEachIndexed { index, attribute ->
        add(
          AdDetailAttributeModel_()
            .id("attribute", attribute.attributeTitle)
            .attribute(attribute)
            .attributeRelay(attributeRelay)
        )

        // Divider between items, none after the last one
        if (index != attributes.lastIndex) {
          // With three attributes the indices are 0, 1 and 2 and lastIndex is 2, so dividers
          // follow rows 0 and 1 only. Ids pair a fixed prefix with the attribute title, so two
          // attributes with the same title get the same id.
          add(
            EpoxyDividerView_()
              .id("divider", attribute.attributeTitle)
              .color(com.app.ralbetec.base.R.color.sl50)
              .dimenRes(com.app.ralbetec.base.R.dimen.INT_1dp)
              .startMarginRes(com.app.ralbetec.base.R.dimen.INT_4dp)
              .endMarginRes(com.app.ralbetec.base.R.dimen.INT_4dp)
          )
        }
      }
    }
  }
}
