/*
 * Epoxy model for the carousel placeholder layout. It takes no attributes and binds nothing, so
 * the layout shows exactly as inflated.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeAutoCarouselPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_home_auto_carousel_placeholder)
abstract class HomeAutoCarouselPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemHomeAutoCarouselPlaceholderBinding>() {
  /**
   * The placeholder needs no data, so bind does nothing.
   */
  override fun ListItemHomeAutoCarouselPlaceholderBinding.bind(context: Context) {
    // No-op
  }
}
