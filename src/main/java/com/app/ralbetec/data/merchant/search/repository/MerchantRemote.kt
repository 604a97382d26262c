/*
 * Remote-side contract for merchant search, taking header and criteria entities and yielding one
 * search result through a Single.
 */
package com.app.ralbetec.data.merchant.search.repository

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.data.shared.model.HeaderEntity

import io.reactivex.rxjava3.core.Single

interface MerchantRemote {
    fun search(headers: List<HeaderEntity>, searchCriteria: SearchCriteriaEntity): Single<SearchResultEntity>
}
