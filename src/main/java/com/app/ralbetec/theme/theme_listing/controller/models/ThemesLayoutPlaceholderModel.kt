/*
 * Defines an Epoxy list row backed by the themes placeholder layout and its view binding. Its bind
 * step sets no data, so the row shows only the layout's static content.
 */
package com.app.ralbetec.theme.theme_listing.controller.models

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemThemesLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_themes_layout_placeholder)
abstract class ThemesLayoutPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemThemesLayoutPlaceholderBinding>() {

    override fun ListItemThemesLayoutPlaceholderBinding.bind(
        context: Context
    ) {
        // DO NOTHING
    }
}
