/*
 * Fetches an ad page by legacy id for the domain layer: domain headers become entities, the
 * factory's remote store does the lookup, and the entity result is mapped back to AdPage.
 */
package com.app.ralbetec.data.page

import com.app.ralbetec.data.page.source.PageDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.data.page.adpage.mapper.AdPageMapper
import com.app.ralbetec.domain.page.PageRepository
import com.app.ralbetec.domain.page.model.AdPage
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class PageDataRepository @Inject constructor(
    private val factory: PageDataStoreFactory,
    private val adPageMapper: AdPageMapper,
    private val headerMapper: HeaderMapper
) : PageRepository {
    override fun getAdPage(
        headers: List<Header>, legacyId: String
    ): Single<AdPage> {
        // Headers are mapped eagerly, when getAdPage is called; the page mapper returns a Single,
        // so flatMap chains it, and a failure in either the fetch or the mapping fails the result.
        return factory.retrieveRemoteDataStore().getAdPage(headers.map { header ->
           headerMapper.mapToEntity(header)
        }, legacyId)
            .flatMap { adPageEntity -> adPageMapper.mapFromEntity(adPageEntity) }
    }
}
