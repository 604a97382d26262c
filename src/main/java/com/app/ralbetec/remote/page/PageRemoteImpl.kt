/*
 * Bridges the data layer's PageRemote to PageService: each header entity is converted to the
 * remote model, the service is asked for the ad page by legacyId, and the successful result is
 * mapped into an AdPageEntity.
 */
package com.app.ralbetec.remote.page

import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.data.page.repository.PageRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.page.mapper.AdPageEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.page.PageService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PageRemoteImpl @Inject constructor(
    private val service: PageService,
    private val adPageEntityMapper: AdPageEntityMapper,
    private val headerModelMapper: HeaderModelMapper
) : PageRemote {
    override fun getAdPage(
        headers: List<HeaderEntity>,
        legacyId: String
    ): Single<AdPageEntity> {
        // Header conversion runs when getAdPage is called, not when the Single is subscribed, and
        // a service error passes through map unchanged.
        return service.getAdPage(headers.map { headerModelMapper.mapToRemote(it) }, legacyId)
            .map { adPageEntityMapper.mapFromRemote(it) }
    }
}
