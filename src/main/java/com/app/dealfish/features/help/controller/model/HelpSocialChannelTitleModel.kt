/*
 * Shows the heading above the social channel items. bind sets nothing, so the item shows only what
 * its layout holds and has no attributes to compare on rebind.
 */
package com.app.dealfish.features.help.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHelpSocialChannelTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_help_social_channel_title)
abstract class HelpSocialChannelTitleModel : EpoxyViewBindingModelWithHolder<ListItemHelpSocialChannelTitleBinding>() {

    override fun ListItemHelpSocialChannelTitleBinding.bind(
        context: Context
    ) {
    }

}
