/*
 * Merchant data store backed by MerchantRemote: search passes headers and criteria straight
 * through, so the returned Single, its value and any error come from the remote unchanged. No
 * caching, mapping or checking happens at this layer.
 */
package com.app.ralbetec.data.merchant.search.source

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.data.merchant.search.repository.MerchantDataStore
import com.app.ralbetec.data.merchant.search.repository.MerchantRemote
import com.app.ralbetec.data.shared.model.HeaderEntity

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

open class MerchantRemoteDataStore @Inject constructor(private val remote: MerchantRemote) : MerchantDataStore {

    override fun search(headers: List<HeaderEntity>, searchCriteria: SearchCriteriaEntity): Single<SearchResultEntity> {
        return remote.search(headers, searchCriteria)
    }
}
