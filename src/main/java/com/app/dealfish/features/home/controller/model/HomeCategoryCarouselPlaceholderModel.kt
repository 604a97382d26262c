/*
 * Shows a fixed placeholder layout in the category carousel. It has no attributes and its bind
 * step sets no views, so each instance looks the same.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeCategoryCarouselPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_home_category_carousel_placeholder)
abstract class HomeCategoryCarouselPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeCategoryCarouselPlaceholderBinding>() {

    override fun ListItemHomeCategoryCarouselPlaceholderBinding.bind(context: Context) {
    }
}
