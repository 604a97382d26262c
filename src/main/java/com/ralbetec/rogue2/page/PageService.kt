/*
 * Contract for loading an ad page: callers pass the request headers and a legacy id and get back a
 * single-value result.
 */
package com.ralbetec.rogue2.page

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.page.adpage.model.AdPageModel
import io.reactivex.rxjava3.core.Single

interface PageService : BaseService {
    fun getAdPage(
        headers: List<HeaderModel>,
        legacyId: String
    ): Single<AdPageModel>
}
