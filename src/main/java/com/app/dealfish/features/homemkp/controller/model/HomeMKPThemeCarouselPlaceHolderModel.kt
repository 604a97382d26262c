/*
 * Epoxy model that only inflates the theme carousel placeholder layout; it has no attributes and
 * its bind sets nothing, so every instance shows the layout unchanged.
 */
package com.app.dealfish.features.homemkp.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemThemeCarouselPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_theme_carousel_placeholder)
abstract class HomeMKPThemeCarouselPlaceHolderModel : EpoxyViewBindingModelWithHolder<ListItemThemeCarouselPlaceholderBinding>() {

    override fun ListItemThemeCarouselPlaceholderBinding.bind(context: Context) {
    }

}
