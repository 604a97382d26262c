/*
 * Assembles a SupplementaryEntity from a possibly null SupplementaryModel, delegating listing
 * status, related ads and the owner to their own mappers and copying the two scalar fields
 * directly.
 */
package com.app.ralbetec.remote.page.mapper

import com.app.ralbetec.data.page.adpage.model.SupplementaryEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.member.getmember.mapper.MemberEntityMapper
import com.ralbetec.rogue2.page.adpage.model.SupplementaryModel
import javax.inject.Inject

open class SupplementaryEntityMapper @Inject constructor(
    private val listingStatusEntityMapper: ListingStatusEntityMapper,
    private val relatedAdsEntityMapper: RelatedAdsEntityMapper,
    private val memberEntityMapper: MemberEntityMapper
) : EntityMapper<SupplementaryModel?, SupplementaryEntity> {
    override fun mapFromRemote(type: SupplementaryModel?): SupplementaryEntity {
        // Nested parts go to their mappers even when type is null, and the listing status and
        // related ads mappers turn that into empty values; chatMacro stays nullable, while a
        // missing favourite flag defaults to false.
        return SupplementaryEntity(
            listingStatus = listingStatusEntityMapper.mapFromRemote(type?.listingStatus),
            chatMacro = type?.chatMacro,
            adFavouriteStatus = type?.adFavouriteStatus ?: false,
            relatedAds = relatedAdsEntityMapper.mapFromRemote(type?.relatedAds),
            adOwner = memberEntityMapper.mapFromRemote(type?.adOwner)
        )
    }
}
