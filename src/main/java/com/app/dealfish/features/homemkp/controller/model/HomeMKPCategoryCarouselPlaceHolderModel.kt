/*
 * Placeholder row for the category carousel. It inflates its own placeholder layout and leaves
 * bind empty, so it needs no attributes and shows only what that layout defines.
 */
package com.app.dealfish.features.homemkp.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeCategoryCarouselPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_home_category_carousel_placeholder)
abstract class HomeMKPCategoryCarouselPlaceHolderModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeCategoryCarouselPlaceholderBinding>() {
    override fun ListItemHomeCategoryCarouselPlaceholderBinding.bind(context: Context) {
    }
}
