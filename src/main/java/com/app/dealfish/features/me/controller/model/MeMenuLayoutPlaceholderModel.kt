/*
 * Epoxy list model for the menu layout placeholder: it inflates its fixed layout and leaves the
 * bind body empty, so nothing changes per item and no clicks are reported.
 */
package com.app.dealfish.features.me.controller.model

import android.annotation.SuppressLint
import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeMenuLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_me_menu_layout_placeholder)
abstract class MeMenuLayoutPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemMeMenuLayoutPlaceholderBinding>() {

    @SuppressLint("CheckResult")
    override fun ListItemMeMenuLayoutPlaceholderBinding.bind(context: Context) {

    }

}
