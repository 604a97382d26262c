/*
 * Function-typed use case that maps a seller-ads request body to SearchCriteria and runs it, with
 * the request headers, through the merchant repository's search.
 */
package com.app.ralbetec.domain.browse.search

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.browse.search.mapper.GetSellerAdsRequestMapper
import com.app.ralbetec.domain.browse.search.model.search.GetSellerAdsRequest
import com.app.ralbetec.domain.browse.search.model.search.SearchResult
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetSellerAds @Inject constructor(
    private val repository: MerchantRepository,
    private val getSellerAdsRequestMapper: GetSellerAdsRequestMapper
) : (Request<GetSellerAdsRequest>) -> Single<SearchResult> {

    override fun invoke(params: Request<GetSellerAdsRequest>): Single<SearchResult> {
        // A null body gives a Single that fails with BadRequestException instead of throwing, and
        // in that case neither the mapper nor the repository is called.
        return params.body?.let { body ->
            repository.search(params.headers, getSellerAdsRequestMapper.map(body))
        } ?: Single.error(BadRequestException())
    }
}
