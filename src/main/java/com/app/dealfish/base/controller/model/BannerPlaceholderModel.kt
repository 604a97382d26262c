/*
 * An Epoxy model for a banner placeholder whose appearance comes entirely from its layout.
 */
package com.app.dealfish.base.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBannerPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_banner_placeholder)
abstract class BannerPlaceholderModel : EpoxyViewBindingModelWithHolder<ListItemBannerPlaceholderBinding>() {

    /**
     * No data is bound, so the view is shown as it was inflated.
     */
    override fun bind(binding: ListItemBannerPlaceholderBinding, context: Context) {
    }

}
