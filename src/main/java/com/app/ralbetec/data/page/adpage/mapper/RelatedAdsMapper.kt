/*
 * Converts related ads between entity and domain form, handing each ad to the shared ad mapper and
 * copying the see-more link as is.
 */
package com.app.ralbetec.data.page.adpage.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.mapper.AdMapper
import com.app.ralbetec.data.page.adpage.model.RelatedAdsEntity
import com.app.ralbetec.domain.page.model.RelatedAds
import javax.inject.Inject

open class RelatedAdsMapper @Inject constructor(
    private val adMapper: AdMapper
) : EntityMapper<RelatedAdsEntity, RelatedAds> {

    override fun mapFromEntity(type: RelatedAdsEntity): RelatedAds {
        return RelatedAds(
            ads = type.ads.map { adMapper.mapFromEntity(it) },
            seeMoreUrl = type.seeMoreUrl
        )
    }

    override fun mapToEntity(type: RelatedAds): RelatedAdsEntity {
        // Reverses the conversion above using the same ad mapper, so both directions stay
        // symmetric.
        return RelatedAdsEntity(
            ads = type.ads.map { adMapper.mapToEntity(it) },
            seeMoreUrl = type.seeMoreUrl
        )
    }


}
