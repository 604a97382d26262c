/*
 * Declares the contract for merchant search: request headers and search criteria go in as
 * entities, and one search result comes back through a Single.
 */
package com.app.ralbetec.data.merchant.search.repository

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.data.shared.model.HeaderEntity

import io.reactivex.rxjava3.core.Single

interface MerchantDataStore {
    fun search(headers: List<HeaderEntity>, searchCriteria: SearchCriteriaEntity): Single<SearchResultEntity>
}
