/*
 * Converts a possibly null RelatedAdsModel into a RelatedAdsEntity, mapping each ad through
 * AdEntityMapper in list order.
 */
package com.app.ralbetec.remote.page.mapper

import com.app.ralbetec.data.page.adpage.model.RelatedAdsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.AdEntityMapper
import com.ralbetec.rogue2.page.adpage.model.RelatedAdsModel
import javax.inject.Inject

open class RelatedAdsEntityMapper @Inject constructor(
    private val adEntityMapper: AdEntityMapper
) : EntityMapper<RelatedAdsModel?, RelatedAdsEntity> {
    override fun mapFromRemote(type: RelatedAdsModel?): RelatedAdsEntity {
        // A null model or a null ads list gives an empty list rather than null; for example, three
        // ads in give three mapped ads out, and a missing seeMoreUrl becomes an empty string.
        return RelatedAdsEntity(
            ads = type?.ads?.map { adEntityMapper.mapFromRemote(it) }.orEmpty(),
            seeMoreUrl = type?.seeMoreUrl.orEmpty()
        )
    }
}
