/*
 * Binds an organisation's app bar row: the trimmed display name, the total count, a circular
 * avatar, and optional association and club logos with a label that depends on which of the two
 * exist. All three membership views are hidden on every bind before the organisation is inspected,
 * so a recycled view never keeps another organisation's logos. Taps on the association area and
 * the share icon are forwarded as Unit to relays supplied by the caller. The preloader methods
 * return three URLs and three image views in matching order.
 */
package com.app.dealfish.features.dealership.controller.model

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.getAssociate
import com.app.dealfish.base.extension.getClub
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemDealershipAppBarBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.organisation.Organisation
import io.reactivex.rxjava3.kotlin.subscribeBy

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_dealership_app_bar)
abstract class DealershipAppBarModel :
    EpoxyViewBindingModelWithHolder<ListItemDealershipAppBarBinding>() {

    @EpoxyAttribute
    var totalCount = 0

    @EpoxyAttribute
    lateinit var organisation: Organisation

    @EpoxyAttribute
    lateinit var associationAndClubRelay: Relay<Unit>

    @EpoxyAttribute
    lateinit var shareRelay: Relay<Unit>

    override fun ListItemDealershipAppBarBinding.bind(context: Context) {
        textViewDisplayName.run {
            text = organisation.displayName.trim()
        }

        textViewTotalCount.run {
            text = totalCount.toString()
        }

        imageViewLogo.loadUrlCenterInsideWithPlaceHolderAndError(
            context = context,
            url = organisation.avatarUrl,
            isCropCircle = true,
            placeHolder = R.drawable.no_image_circle,
            error = R.drawable.no_image_circle
        )

        imageViewEntityLogoAssociate.visibility = View.GONE
        imageViewEntityLogoClub.visibility = View.GONE
        groupAssociationClub.visibility = View.GONE

        organisation.getAssociate()?.let {
            imageViewEntityLogoAssociate.loadUrl(
                context = context,
                url = it.logoImage,
                isCropCircle = true
            )
            imageViewEntityLogoAssociate.visibility = View.VISIBLE
            textViewAssociation.text = context.getString(R.string.dealership_association)
            // The group starts hidden on each bind. It is shown when either an association
            // or a club exists.
            groupAssociationClub.visibility = View.VISIBLE
        }

        organisation.getClub()?.let {
            imageViewEntityLogoClub.loadUrl(
                context = context,
                url = it.logoImage,
                isCropCircle = true
            )
            imageViewEntityLogoClub.visibility = View.VISIBLE
            // This replaces the association label set above, so with only a club the label reads
            // as club. The case where both exist is settled further down.
            textViewAssociation.text = context.getString(R.string.dealership_club)
            groupAssociationClub.visibility = View.VISIBLE
        }

        // Each click emission is passed straight to the relay's accept, so the subscriber sees one
        // Unit per tap.
        viewAssociationAndClub
            .clicks()
            .subscribeBy(onNext = associationAndClubRelay::accept)

        // This must run after both blocks above. With an association and a club present, the text
        // goes association, then club, then this combined string.
        if (organisation.getAssociate() != null && organisation.getClub() != null) {
            textViewAssociation.text = context.getString(R.string.dealership_association_club)
        }

        imageShare
            .clicks()
            .subscribeBy(onNext = shareRelay::accept)
    }

    override fun preloaderImages(): List<String> {
        // A missing association or club yields an empty string instead of dropping the entry,
        // keeping the list at three items aligned with preloaderViews.
        val associateLogo = organisation.getAssociate()?.logoImage ?: ""
        val clubLogo = organisation.getClub()?.logoImage ?: ""
        return listOf(organisation.avatarUrl, associateLogo, clubLogo)
    }

    override fun preloaderViews(
        binding: ListItemDealershipAppBarBinding
    ) = listOf(
        binding.imageViewLogo,
        binding.imageViewEntityLogoAssociate,
        binding.imageViewEntityLogoClub
    )
}
