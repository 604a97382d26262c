/*
 * An Epoxy model that binds the club app bar. It shows the trimmed club name, the total ad count,
 * the logo and a background picked by club type. Clicks on the share icon are forwarded into the
 * relay supplied by the controller. The generated AssociationClubAppBarModel_ sets the attributes
 * before bind runs, and clubInfoResponse and shareRelay are lateinit, so binding without them
 * throws. The preloader overrides pair the logo URL with its image view for image preloading.
 */
package com.app.dealfish.features.dealership.associationclub.controller.model

import android.content.Context
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.features.dealership.associationclub.model.AssociationClubType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAssociationClubAppBarBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.club.ClubInfoResponse
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_association_club_app_bar)
abstract class AssociationClubAppBarModel :
    EpoxyViewBindingModelWithHolder<ListItemAssociationClubAppBarBinding>() {

    @EpoxyAttribute
    var totalCount: Int = 0

    @EpoxyAttribute
    lateinit var clubInfoResponse: ClubInfoResponse

    @EpoxyAttribute
    lateinit var shareRelay: Relay<Unit>

    override fun ListItemAssociationClubAppBarBinding.bind(context: Context) {
        textViewDisplayName.text = clubInfoResponse.name.trim()
        textViewTotalCount.text = totalCount.toString()
        // The same circle drawable serves as placeholder and error, so a slow, missing or failed
        // logo looks the same.
        imageViewLogo.loadUrlCenterInsideWithPlaceHolderAndError(
            context = context,
            url = clubInfoResponse.logoImage,
            shouldCacheSignature = true,
            placeHolder = R.drawable.no_image_circle,
            error = R.drawable.no_image_circle
        )
        imageViewBackground.setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                getHeaderBackground(clubInfoResponse.type)
            )
        )

        // Each click emits Unit into shareRelay, which the controller exposes as bindShareRelay.
        imageShare.clicks().subscribeBy(
            onNext = shareRelay::accept
        )
    }

    override fun preloaderImages(): List<String> = listOf(clubInfoResponse.logoImage)

    override fun preloaderViews(binding: ListItemAssociationClubAppBarBinding): List<View> =
        listOf(
            binding.imageViewLogo
        )

    /**
     * Only a slug that resolves to ASSOCIATION gets the association header. Every other result
     * from fromSlug falls to the club header.
     */
    private fun getHeaderBackground(type: String): Int {
        return when (AssociationClubType.fromSlug(type)) {
            AssociationClubType.ASSOCIATION -> R.drawable.ic_header_background_association
            else -> R.drawable.ic_header_background_club
        }
    }
}
