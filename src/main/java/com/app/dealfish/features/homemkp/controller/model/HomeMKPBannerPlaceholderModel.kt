/*
 * Placeholder row for the banner area. It inflates list_item_banner_placeholder and its bind sets
 * nothing, so everything shown comes from that layout and it takes no attributes.
 */
package com.app.dealfish.features.homemkp.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBannerPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_banner_placeholder)
abstract class HomeMKPBannerPlaceholderModel :
    EpoxyViewBindingModelWithHolder<ListItemBannerPlaceholderBinding>() {
    override fun ListItemBannerPlaceholderBinding.bind(context: Context) {
    }
}
