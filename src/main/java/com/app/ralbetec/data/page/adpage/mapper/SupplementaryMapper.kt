/*
 * Builds the domain supplementary section of an ad page by combining fields copied from the entity
 * with the category hierarchy read from the cache data store. The category lookup is the only
 * asynchronous step. Its result is first mapped to domain categories and then merged with the
 * listing status, related ads and owner, which are mapped synchronously. A failure in the lookup
 * or in any mapper surfaces as an error of the returned Single.
 */
package com.app.ralbetec.data.page.adpage.mapper

import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory
import com.app.ralbetec.data.member.getmember.mapper.MemberMapper
import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.domain.page.model.Supplementary
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class SupplementaryMapper @Inject constructor(
    private val factory: AssetDataStoreFactory,
    private val listingStatusMapper: ListingStatusMapper,
    private val relatedAdsMapper: RelatedAdsMapper,
    private val memberMapper: MemberMapper,
    private val categoryMapper: CategoryMapper
) {

    open fun mapFromEntity(type: AdPageEntity): Single<Supplementary> {
        // Only the ad's own category is requested, wrapped in a one-element list.
        return factory.retrieveCacheDataStore().getCategoryHierarchy(listOf(type.ad.category))
            .map { list ->
                list.map {
                    categoryMapper.mapFromEntity(it)
                }
            }.map { list ->
                Supplementary(
                    listingStatus = listingStatusMapper.mapFromEntity(type.supplementary.listingStatus),
                    chatMacro = type.supplementary.chatMacro,
                    relatedAds = relatedAdsMapper.mapFromEntity(type.supplementary.relatedAds),
                    adFavouriteStatus = type.supplementary.adFavouriteStatus,
                    adOwner = memberMapper.mapFromEntity(type.supplementary.adOwner),
                    categoryHierarchy = list
                )
            }
    }

}
