/*
 * Shows a member's avatar, name and member id, together with a KYC badge, and turns taps into
 * events. The owner sets the Member and three relays as attributes. Bind fills the views from the
 * member and subscribes one click stream per control, and each stream pushes a new event object
 * into its own relay. The preload overrides expose the avatar URL and the image view that shows
 * it.
 */
package com.app.dealfish.features.me.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.isKycVerified
import com.app.dealfish.base.extension.loadUrlWithPlaceHolderAndError
import com.app.dealfish.features.me.relay.EditProfileImageRelay
import com.app.dealfish.features.me.relay.EditProfileRelay
import com.app.dealfish.features.me.relay.KycInfoRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemMeHeaderBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_search.Member
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_me_header)
abstract class MeHeaderModel :
    EpoxyViewBindingModelWithHolder<ListItemMeHeaderBinding>() {

    /**
     * The member and all three relays are lateinit and must be set before bind or preloaderImages
     * reads them, otherwise an exception is thrown.
     */
    @EpoxyAttribute
    lateinit var member: Member
    @EpoxyAttribute
    lateinit var editProfileRelay: Relay<EditProfileRelay>
    @EpoxyAttribute
    lateinit var editProfileImageRelay: Relay<EditProfileImageRelay>
    @EpoxyAttribute
    lateinit var kycInfoRelay: Relay<KycInfoRelay>

    override fun ListItemMeHeaderBinding.bind(
        context: Context
    ) {

        member.let {
            imageView.loadUrlWithPlaceHolderAndError(
                context = context,
                url = it.avatarUrl,
                isCropCircle = true,
                placeHolder = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
                error = com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48,
            )

            textViewName.text = it.displayName

            textViewMemberId.text = it.memberId.toString()

            // GONE is used rather than INVISIBLE, so an unverified member's layout leaves no gap
            // where the badge would be.
            imageButtonKyc.visibility = if (it.isKycVerified()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        buttonEditProfile
            .clicks()
            .map { EditProfileRelay() }
            .subscribeBy(
                onNext = editProfileRelay::accept
            )

        fabPhoto
            .clicks()
            .map { EditProfileImageRelay() }
            .subscribeBy(
                onNext = editProfileImageRelay::accept
            )

        // The event carries the badge view itself, so the receiver gets the view that was tapped.
        imageButtonKyc
            .clicks()
            .map { KycInfoRelay(imageButtonKyc) }
            .subscribeBy(
                onNext = kycInfoRelay::accept
            )
    }

    /**
     * Returns a single URL, which matches the single view returned by preloaderViews below.
     */
    override fun preloaderImages(): List<String> {
        return listOf(member.avatarUrl)
    }

    override fun preloaderViews(binding: ListItemMeHeaderBinding): List<View> {
        return listOf(binding.imageView)
    }
}
