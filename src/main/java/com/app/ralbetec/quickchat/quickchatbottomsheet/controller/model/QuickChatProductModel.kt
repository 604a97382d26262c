/*
 * Binds a listing Ad into the product card shown above the macros: an image with rounded top
 * corners, the title and the formatted price.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceholderAndRoundedCornerTop
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.quickchat.R
import com.app.ralbetec.quickchat.databinding.ListItemQuickChatProductDetailBinding
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.app.ralbetec.chat.R as CommonR
import com.facebook.R as FacebookR

@EpoxyModelClass(layout = R.layout.list_item_quick_chat_product_detail)
abstract class QuickChatProductModel :
    EpoxyViewBindingModelWithHolder<ListItemQuickChatProductDetailBinding>() {

    @EpoxyAttribute
    lateinit var ad: Ad

    override fun ListItemQuickChatProductDetailBinding.bind(context: Context) {
        // Loads ad.image with a placeholder drawable from the chat module; the corner radius uses
        // the library's default CardView radius, so the image corners match the card.
        imageViewProduct.loadUrlWithPlaceholderAndRoundedCornerTop(context, ad.image, CommonR.drawable.all_no_image_200x200, FacebookR.dimen.cardview_default_radius)
        textViewProductName.text = ad.title
        textViewProductPrice.text = ad.price.toLong().numberFormat()
    }
}
