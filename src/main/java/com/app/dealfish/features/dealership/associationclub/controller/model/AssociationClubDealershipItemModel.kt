/*
 * An Epoxy model for one dealership row inside a club. It shows the display name, district and
 * province, total ads and avatar. Taps on the row content are wrapped as DealershipItemRelay
 * events that carry the bound Children, so a listener on the shared relay knows which dealership
 * was tapped. Both attributes are lateinit and must be set through the generated builder before
 * bind.
 */
package com.app.dealfish.features.dealership.associationclub.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrlCenterInsideWithPlaceHolderAndError
import com.app.dealfish.features.dealership.associationclub.relay.DealershipItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAssociationClubDealershipBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.club.Children
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_association_club_dealership)
abstract class AssociationClubDealershipItemModel :
    EpoxyViewBindingModelWithHolder<ListItemAssociationClubDealershipBinding>() {

    @EpoxyAttribute
    lateinit var childrenInfo: Children

    @EpoxyAttribute
    lateinit var dealershipItemRelay: Relay<DealershipItemRelay>

    override fun ListItemAssociationClubDealershipBinding.bind(context: Context) {
        textViewName.text = childrenInfo.displayname
        // Joins district and province with a single space; for example, district "A" and province
        // "B" show as "A B".
        textViewAddress.text = childrenInfo.clubAddress.run {
            "$district $province"
        }
        textViewCount.text = childrenInfo.totalAds.toString()
        // The placeholder and error drawable are the same, so a missing avatar URL and a failed
        // load both show the no-image circle.
        imageViewAvatar.loadUrlCenterInsideWithPlaceHolderAndError(
            context = context,
            url = childrenInfo.avatarUrl,
            shouldCacheSignature = true,
            placeHolder = R.drawable.no_image_circle,
            error = R.drawable.no_image_circle
        )

        // Each click is mapped to a new DealershipItemRelay holding this model's childrenInfo,
        // then accepted into the relay shared by all rows.
        layoutContent.clicks().map {
            DealershipItemRelay(
                childrenInfo
            )
        }.subscribeBy(
            onNext = dealershipItemRelay::accept
        )
    }

    /**
     * Pairs with preloaderViews, so the avatar URL is preloaded for the avatar image view.
     */
    override fun preloaderImages(): List<String> = listOf(childrenInfo.avatarUrl)

    override fun preloaderViews(binding: ListItemAssociationClubDealershipBinding): List<View> =
        listOf(
            binding.imageViewAvatar
        )
}
