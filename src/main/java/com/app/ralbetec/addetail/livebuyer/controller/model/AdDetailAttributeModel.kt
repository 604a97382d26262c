/*
 * Epoxy row model for one ad attribute. bind writes its localized title and display value, colours
 * the value by attribute name, and turns taps on the value into AdDetailAttributeRelay events
 * pushed into the shared relay.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailAttributeBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_attribute)
abstract class AdDetailAttributeModel :
  EpoxyViewBindingModelWithHolder<ListItemAdDetailAttributeBinding>() {

  @EpoxyAttribute
  lateinit var attribute: AdDetailAttribute

  @EpoxyAttribute
  lateinit var attributeRelay: Relay<AdDetailAttributeRelay>

  override fun ListItemAdDetailAttributeBinding.bind(context: Context) {
    textViewTitle.text = attribute.titleLocalized()

    // Only a nameEn of "brand" or "model" gets the s100 colour; any other name, such as "color",
    // falls back to sd50.
    with(textViewValue) {
      text = attribute.attributeValueDisplay
      // Brand and model values are highlighted as clickable
      setTextColor(
        ContextCompat.getColor(
          context,
          when (attribute.nameEn) {
            "brand", "model" -> com.app.ralbetec.chat.R.color.s100
            else -> com.app.ralbetec.base.R.color.sd50
          }
        )
      )

      // Each tap on the value view becomes a new AdDetailAttributeRelay that wraps the attribute
      // bound at that moment, and is then passed to attributeRelay.accept.
      clicks()
        .map { AdDetailAttributeRelay(attribute) }
        .subscribeBy(onNext = attributeRelay::accept)
    }
  }
}
