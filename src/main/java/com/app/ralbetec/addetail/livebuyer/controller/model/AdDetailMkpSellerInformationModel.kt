/*
 * Binds a seller summary into an Epoxy list item whose contents depend on whether the ad status is
 * CLOSED. For a CLOSED ad it shows the seller id in place of the membership period, passes an
 * empty photo URL and hides the phone and posting buttons. For any other status it shows the
 * membership period, a dealership image or member avatar, and both buttons. Clicks on the phone
 * button, the posting button and the item root are forwarded as events through the two relays. The
 * preloader methods give the image view and URL to load ahead of binding.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.isDealership
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailMkpSellerInformationBinding
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_ad_detail_mkp_seller_information)
abstract class AdDetailMkpSellerInformationModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailMkpSellerInformationBinding>() {

    @EpoxyAttribute
    lateinit var member: SellerInfo
    @EpoxyAttribute
    lateinit var contactInfo: ContactInfo
    /**
     * Displayed only when the ad is not CLOSED; a CLOSED ad shows the seller id instead.
     */
    @EpoxyAttribute
    lateinit var membershipPeriod: String
    @EpoxyAttribute
    var organisation: Organisation? = null
    @EpoxyAttribute
    lateinit var autoInfo: AutoInfo
    @EpoxyAttribute
    lateinit var adDetailStatus: AdDetailStatusType

    @EpoxyAttribute
    lateinit var sellerRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<AdDetailPhoneRelay>

    override fun ListItemAdDetailMkpSellerInformationBinding.bind(context: Context) {
        textViewMemberDisplayName.text = member.name
        // The label and the value below switch on the same status, so a CLOSED ad shows the seller
        // id label with member.id, never the membership label with the id.
        textViewLabelMembershipPeriod.text = when (adDetailStatus) {
            AdDetailStatusType.CLOSED -> context.getString(R.string.ad_detail_seller_id)
            else -> context.getString(com.app.ralbetec.base.R.string.seller_information_membership_period_label)
        }
        textViewMembershipPeriod.text = when (adDetailStatus) {
            AdDetailStatusType.CLOSED -> member.id.toString()
            else -> membershipPeriod
        }
        imageViewKycBadge.isVisible = member.isVerified
        // For a non-CLOSED ad, a dealership listing uses the dealership image in place of the
        // member avatar.
        val memberPhotoUrl = when (adDetailStatus) {
            AdDetailStatusType.CLOSED -> ""
            else -> when {
                autoInfo.isDealership -> autoInfo.dealership.image
                else -> member.avatarUrl
            }
        }
        // The same avatar drawable is given as both the placeholder and the error image.
        imageViewMemberPhoto.loadUrlWithPlaceHolderAndError(
            context,
            memberPhotoUrl,
            true,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
        )
        // The buttons are hidden for a CLOSED ad and shown again for any other status.
        when (adDetailStatus) {
            AdDetailStatusType.CLOSED -> {
                buttonSellerPhone.isGone = true
                buttonSellerPosting.isGone = true
            }
            else -> {
                buttonSellerPhone.isGone = false
                buttonSellerPosting.isGone = false
            }
        }
        // Each tap becomes a MainAd event carrying the contact phone, the BODY position value and
        // "detail". contactInfo is read when the tap happens, not when the subscription is made.
        with(buttonSellerPhone) {
            clicks().map {
                AdDetailPhoneRelay.MainAd(
                    contactInfo.phone,
                    AdDetailPosition.BODY.value,
                    "detail"
                )
            }.subscribeBy(
                onError = { Timber.e(it) },
                onNext = phoneRelay::accept
            )
        }
        // The posting button and the item root, below, both push Unit into sellerRelay, so a
        // subscriber cannot tell which of the two was tapped.
        with(buttonSellerPosting) {
            clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = sellerRelay::accept
            )
        }
        with(root) {
            clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = sellerRelay::accept
            )
        }
    }

    /**
     * Only the member photo view is listed, matching the single URL returned by preloaderImages.
     */
    override fun preloaderViews(binding: ListItemAdDetailMkpSellerInformationBinding): List<View> {
        return listOf(binding.imageViewMemberPhoto)
    }

    /**
     * Chooses between the dealership image and the avatar by the same rule that bind uses, but
     * adDetailStatus is not checked, so the URL is chosen the same way even for a CLOSED ad.
     */
    override fun preloaderImages(): List<String> {
        return with(member) {
            listOf(if (autoInfo.isDealership) autoInfo.dealership.image else avatarUrl)
        }
    }
}
