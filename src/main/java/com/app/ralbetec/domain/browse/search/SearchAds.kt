/*
 * Function-typed use case that sends a request's SearchCriteria body, with its headers, straight
 * to the merchant repository's search, with no mapping in between.
 */
package com.app.ralbetec.domain.browse.search

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.browse.search.model.search.SearchResult
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchAds @Inject constructor(
    private val repository: MerchantRepository
) : (Request<SearchCriteria>) -> Single<SearchResult> {

    override fun invoke(
        params: Request<SearchCriteria>
    ): Single<SearchResult> {
        // A null body fails the returned Single with BadRequestException, so the repository is
        // only called when there is criteria to search with.
        return params.body?.let {
            repository.search(params.headers, it)
        } ?: Single.error(BadRequestException())
    }
}
