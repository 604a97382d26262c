/*
 * Builds the outgoing remote price from a non-null entity, reversing PriceEntityMapper. It copies
 * from, to and searchType unchanged and applies no defaults.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.PriceEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.merchant.search.model.PriceModel
import javax.inject.Inject

class PriceModelMapper @Inject constructor() : ModelMapper<PriceEntity, PriceModel> {

    override fun mapToRemote(type: PriceEntity): PriceModel =
        PriceModel(
            from = type.from,
            to = type.to,
            searchType = type.searchType
        )
}
