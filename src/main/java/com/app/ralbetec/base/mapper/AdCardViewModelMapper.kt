/*
 * Builds the card view model for one search result Ad, formatting title, location and price and
 * picking display flags. Image and badge come only from the first element of their lists. The
 * escrow flags depend on both the ad's delivery types and a remote config switch.
 */
package com.app.ralbetec.base.mapper

import android.content.Context

import com.app.ralbetec.base.extension.ContactTypeExtension
import com.app.ralbetec.base.extension.displayLocationLocalized
import com.app.ralbetec.base.extension.numberFormat
import com.app.ralbetec.base.extension.thumbnailURL
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.model.AdCardViewModel
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl

import javax.inject.Inject

class AdCardViewModelMapper @Inject constructor(
    private val context: Context,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
) : ViewModelMapper<AdCardViewModel, Ad> {
    /**
     * Escrow badge and button use the same test, so they are always equal. Because &&
     * short-circuits, remote config is read only when deliveryTypes is non-empty; with one
     * delivery type and the flag off, both are false. imageUrl is null when the ad has no images.
     */
    override fun mapToViewModel(type: Ad) = with(type) {
        AdCardViewModel(
            ad = type,
            displayTitle = title,
            displayLocation = displayLocationLocalized(),
            displayPrice = price.numberFormat(),
            imageUrl = images.firstOrNull()?.thumbnailURL(),
            badgeType = BadgeType.create(badges.firstOrNull().toDefaultValue()),
            isDisplayEscrowBadge = deliveryTypes.isNotEmpty() && firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
            isDisplayEscrowButton = deliveryTypes.isNotEmpty() && firebaseRemoteConfigManager.getBoolean("flag_kd_pay_enable"),
            isDisplayLineButton = with(ContactTypeExtension) { isContactType(contacts, ContactTypeExtension.Line) },
            lineId = with(ContactTypeExtension) { getLineId(contacts) }
        )
    }
}
