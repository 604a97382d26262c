/*
 * Contract that both search use cases call, passing the request headers through as given and
 * expecting one SearchResult or an error.
 */
package com.app.ralbetec.domain.browse.search

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.browse.search.model.search.SearchResult
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface MerchantRepository {
    fun search(
        headers: List<Header>,
        searchCriteria: SearchCriteria
    ): Single<SearchResult>
}
