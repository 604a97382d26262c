/*
 * Placeholder product row that the controller shows while the state's ad is null.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.quickchat.R
import com.app.ralbetec.quickchat.databinding.ListItemQuickChatProductDetailPlaceHolderBinding

@EpoxyModelClass(layout = R.layout.list_item_quick_chat_product_detail_place_holder)
abstract class QuickChatProductPlaceHolderModel :
    EpoxyViewBindingModelWithHolder<ListItemQuickChatProductDetailPlaceHolderBinding>() {

    /**
     * Sets no views, so the row looks exactly like the inflated layout.
     */
    override fun ListItemQuickChatProductDetailPlaceHolderBinding.bind(context: Context) {
    }
}
