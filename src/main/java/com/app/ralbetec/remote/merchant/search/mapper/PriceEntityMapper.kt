/*
 * Maps a remote price into an entity, copying from and to unchanged and turning a null searchType
 * into an empty string.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.PriceEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.PriceModel
import javax.inject.Inject

class PriceEntityMapper @Inject constructor() : EntityMapper<PriceModel, PriceEntity> {

    /**
     * A null model throws through the !! assertion. The criteria mapper calls this only for a
     * non-null price.
     */
    override fun mapFromRemote(type: PriceModel?): PriceEntity =
        PriceEntity(
            from = type!!.from,
            to = type.to,
            searchType = type.searchType.orEmpty()
        )
}
