/*
 * Maps the selected price bounds into a domain Price that is always tagged as a range search.
 */
package com.app.dealfish.features.listing.mapper

import com.app.dealfish.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.Price
import com.app.ralbetec.viewmodel.SelectingPriceRangeAttribute
import javax.inject.Inject

open class PriceMapper @Inject constructor() : Mapper<Price, SelectingPriceRangeAttribute?> {
    override fun mapFromViewModel(type: SelectingPriceRangeAttribute?): Price {

        // A null input gives a Price with both bounds null.
        return Price(
            from = type?.from,
            to = type?.to,
            searchType = "range"
        )
    }
}
