/*
 * Derives display values from a search ad: an image link, a badge, an ad unit path and contact
 * details, each read from the first matching entry and falling back to an empty string.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.base.extension.ContactTypeExtension
import com.app.ralbetec.base.model.BadgeType
import com.ralbetec.kaideenetworking.model.ads_search.Ad

val Ad.thumbnailUrl: String
    get() = images.firstOrNull()?.let {
        // Tries the sizes in the order medium, thumb, large, and takes the first link that is not
        // blank.
        when {
            it.sizes.medium.link.isNotBlank() -> it.sizes.medium.link
            it.sizes.thumb.link.isNotBlank() -> it.sizes.thumb.link
            it.sizes.large.link.isNotBlank() -> it.sizes.large.link
            else -> ""
        }
    } ?: ""

val Ad.badgeType: BadgeType
    get() = BadgeType.create(badges.firstOrNull() ?: "")

val Ad.publisherAdUnit
    get() = "/YOUR_NETWORK_CODE/$adUnit"

val Ad.contactPhoneNumber: String
    get() = contacts.firstOrNull {
        it.type == ContactTypeExtension.Telephone.raw
    }?.value ?: ""
val Ad.lineId: String
    get() = contacts.firstOrNull { it.type == ContactTypeExtension.Line.raw }?.value ?: ""
