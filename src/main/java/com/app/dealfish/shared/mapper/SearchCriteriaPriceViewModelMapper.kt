/*
 * Copies a price filter's from and to bounds and its search type between the domain Price and its
 * view model, in both directions, with no conversion.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.GenericMapper
import com.app.ralbetec.domain.browse.search.model.search.Price
import com.app.ralbetec.viewmodel.SearchCriteriaPriceViewModel

import javax.inject.Inject

class SearchCriteriaPriceViewModelMapper @Inject constructor() :
    GenericMapper<Price, SearchCriteriaPriceViewModel> {

    override fun from(type: Price): SearchCriteriaPriceViewModel {
        return SearchCriteriaPriceViewModel(type.from, type.to, type.searchType)
    }

    /**
     * Exact inverse of from, using the same positional order.
     */
    override fun to(type: SearchCriteriaPriceViewModel): Price {
        return Price(type.from, type.to, type.searchType)
    }
}
