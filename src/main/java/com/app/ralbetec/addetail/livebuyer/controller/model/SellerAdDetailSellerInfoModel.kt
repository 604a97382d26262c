/*
 * Builds the seller header row of an ad: a circular avatar, the display name and a verification
 * badge. Taps on the row reach a relay as Unit signals. The avatar URL and photo view are also
 * given to Epoxy's preloader. bind reads only member and sellerRelay, while contactInfo and
 * autoInfo are held as attributes.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemLiveSellerAdDetailInfoBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo

import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

import kotlin.Unit

@EpoxyModelClass(layout = R.layout.list_item_live_seller_ad_detail_info)
abstract class SellerAdDetailSellerInfoModel: EpoxyViewBindingModelWithHolder<ListItemLiveSellerAdDetailInfoBinding>() {

    @EpoxyAttribute lateinit var member: SellerInfo
    @EpoxyAttribute lateinit var contactInfo: ContactInfo
    @EpoxyAttribute lateinit var autoInfo: AutoInfo
    @EpoxyAttribute lateinit var sellerRelay: Relay<Unit>

    override fun bind(binding: ListItemLiveSellerAdDetailInfoBinding, context: Context) {
        // With isCropCircle set to true, the avatar is cropped to a circle. One avatar drawable
        // serves as both the placeholder and the error image.
        binding.imageViewMemberPhoto.loadUrlWithPlaceHolderAndError(
            context,
            member.avatarUrl,
            isCropCircle = true,
            placeHolder = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            error = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )
        binding.textViewMemberDisplayName.text = member.name
        // GONE removes the badge and its space when the member is not verified.
        binding.imageViewKycBadge.visibility = if (member.isVerified) View.VISIBLE else View.GONE
        // Each click emits Unit and goes straight to sellerRelay. Stream errors are logged through
        // Timber and not rethrown.
        binding.root.clicks()
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = sellerRelay::accept
            )
    }

    override fun preloaderViews(binding: ListItemLiveSellerAdDetailInfoBinding): List<View> {
        return listOf(binding.imageViewMemberPhoto)
    }

    /**
     * This returns the avatar URL that bind loads, paired with the photo view from preloaderViews.
     */
    override fun preloaderImages(): List<String> {
        return listOf(member.avatarUrl)
    }

}
