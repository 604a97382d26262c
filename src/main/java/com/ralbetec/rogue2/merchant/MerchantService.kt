/*
 * Defines the merchant search contract: callers pass request headers with each call's criteria and
 * get back a single deferred result.
 */
package com.ralbetec.rogue2.merchant

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.merchant.search.model.SearchResultModel
import io.reactivex.rxjava3.core.Single

interface MerchantService : BaseService {
    fun search(
        headers: List<HeaderModel>,
        searchCriteria: SearchCriteriaModel
    ): Single<SearchResultModel>
}
