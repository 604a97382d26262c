/*
 * Builds an AdPageEntity from a possibly null AdPageModel by handing its ad to AdEntityMapper and
 * its supplementary block to SupplementaryEntityMapper.
 */
package com.app.ralbetec.remote.page.mapper

import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.AdEntityMapper
import com.ralbetec.rogue2.page.adpage.model.AdPageModel
import javax.inject.Inject

open class AdPageEntityMapper @Inject constructor(
    private val adEntityMapper: AdEntityMapper,
    private val supplementaryEntityMapper: SupplementaryEntityMapper
) : EntityMapper<AdPageModel, AdPageEntity> {
    override fun mapFromRemote(type: AdPageModel?): AdPageEntity {
        // When type is null, both delegates receive null, so those mappers decide how a missing
        // model turns out.
        return AdPageEntity(
            ad = adEntityMapper.mapFromRemote(type?.ad),
            supplementary = supplementaryEntityMapper.mapFromRemote(type?.supplementary)
        )
    }
}
