/*
 * Binds an Epoxy list item on an ad detail screen that shows a seller's name, avatar, membership
 * period and id, verification badges and contact buttons. Epoxy sets the attributes, then bind
 * reads them to fill the views and turns clicks on the Line, call and chat buttons and the root
 * view into events pushed into the matching relays. bind and preloaderImages pick the avatar with
 * the same rule, and preloaderViews names imageViewMemberPhoto as the view that image goes into.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.isAuthorizeDealership
import com.app.dealfish.base.extension.isEmailVerified
import com.app.dealfish.base.extension.isFacebookVerified
import com.app.dealfish.base.extension.isMobileVerified
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailSellerInformationBinding
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

/**
 * Every lateinit attribute must be set before bind or preloaderImages runs, or reading it throws
 * UninitializedPropertyAccessException.
 */
@EpoxyModelClass(layout = R.layout.list_item_ad_detail_seller_information)
abstract class AdDetailSellerInformationModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailSellerInformationBinding>() {

    @EpoxyAttribute
    lateinit var member: SellerInfo

    /**
     * Read only when the dealership name is non-empty, and then only for the display name.
     */
    @EpoxyAttribute
    var organisation: Organisation? = null

    @EpoxyAttribute
    lateinit var membershipPeriod: String

    @EpoxyAttribute
    lateinit var contacts: List<Contact>

    @EpoxyAttribute
    lateinit var contactInfo: ContactInfo

    @EpoxyAttribute
    lateinit var autoInfo: AutoInfo

    @EpoxyAttribute
    lateinit var sellerRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var chatRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var lineRelay: Relay<AdDetailLineRelay>

    @EpoxyAttribute
    lateinit var phoneRelay: Relay<AdDetailPhoneRelay>

    override fun ListItemAdDetailSellerInformationBinding.bind(context: Context) {
        apply {
            // A non-empty dealership name with an organisation shows organisation.displayName,
            // with a null organisation falls back to member.name, and an empty dealership name
            // always shows member.name.
            textViewMemberDisplayName.text = if (autoInfo.dealership.name.isNotEmpty()) organisation?.displayName ?: member.name else member.name
            textViewMembershipPeriod.text = membershipPeriod
            imageViewMobileVerification.isSelected = contacts.isMobileVerified
            imageViewFacebookVerification.isSelected = contacts.isFacebookVerified
            imageViewEmailVerification.isSelected = contacts.isEmailVerified
            // The KYC badge and the authorized seller icon never show together, because an
            // authorized dealership hides the KYC badge even for a verified member.
            kycBadge.visibility = if (member.isVerified && !autoInfo.isAuthorizeDealership(member.role)) View.VISIBLE else View.GONE
            imageViewAuthorizeSeller.visibility = if (autoInfo.isAuthorizeDealership(member.role)) View.VISIBLE else View.GONE
            textViewMemberId.text = context.getString(com.app.ralbetec.chat.R.string.seller_information_membership_id, member.id.toString())
            // The dealership image replaces the member's avatar under the same non-empty
            // dealership name test used for the display name.
            val memberAvatar =  if (autoInfo.dealership.name.isNotEmpty()) autoInfo.dealership.image else member.avatarUrl
            imageViewMemberPhoto.loadUrlWithPlaceHolderAndError(
                context,
                memberAvatar,
                true,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48
            )
            // An empty Line id hides the button, so its click stream below can only fire when a
            // Line id exists.
            buttonSellerInformationLine.visibility = if (contactInfo.line.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Each click builds a MainAd event from contactInfo.line as read at click time, with
            // false and the BODY position.
            buttonSellerInformationLine.clicks()
                .map { AdDetailLineRelay.MainAd(contactInfo.line, false, AdDetailPosition.BODY.value) }
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = lineRelay::accept
                )
            // Call clicks carry the phone number, the BODY position and the fixed "detail" string.
            buttonSellerInformationCall.clicks()
                .map { AdDetailPhoneRelay.MainAd(contactInfo.phone, AdDetailPosition.BODY.value, "detail") }
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = phoneRelay::accept
                )
            // Chat and root clicks emit Unit, so they are forwarded to their relays without
            // mapping.
            buttonSellerInformationChat.clicks()
                .subscribeBy(
                    onError = { Timber.e(it) },
                    onNext = chatRelay::accept
                )
            root.clicks().subscribeBy(
                onError = { Timber.e(it) },
                onNext = sellerRelay::accept
            )
        }
    }

    override fun preloaderViews(binding: ListItemAdDetailSellerInformationBinding): List<View> =
        listOf(binding.imageViewMemberPhoto)

    /**
     * Uses the same avatar rule as bind, so preloading and binding ask for the same URL.
     */
    override fun preloaderImages(): List<String> {
        val memberAvatar =  if (autoInfo.dealership.name.isNotEmpty()) autoInfo.dealership.image else member.avatarUrl
        return listOf(memberAvatar)
    }

}
