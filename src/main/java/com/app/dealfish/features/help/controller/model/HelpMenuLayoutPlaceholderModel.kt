/*
 * Static placeholder row that the controller shows until state arrives. Its layout carries no
 * data, so binding has nothing to fill in.
 */
package com.app.dealfish.features.help.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHelpMenuLayoutPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_help_menu_layout_placeholder)
abstract class HelpMenuLayoutPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemHelpMenuLayoutPlaceholderBinding>() {

    /**
     * Left empty because the placeholder's views need no values.
     */
    override fun ListItemHelpMenuLayoutPlaceholderBinding.bind(context: Context) {

    }
}
