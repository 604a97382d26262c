/*
 * Binds a static placeholder layout in place of the egg header, and takes no attributes.
 */
package com.app.dealfish.features.me.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeEggHeaderPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_me_egg_header_placeholder)
abstract class MeEggHeaderPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemMeEggHeaderPlaceholderBinding>() {

    /**
     * Nothing is set here, so the views keep whatever their layout file defines.
     */
    override fun ListItemMeEggHeaderPlaceholderBinding.bind(context: Context) {
    }
}
