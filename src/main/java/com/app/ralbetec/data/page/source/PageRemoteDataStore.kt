/*
 * Implements the page data store by forwarding each ad page request, with its arguments unchanged,
 * to the injected remote source.
 */
package com.app.ralbetec.data.page.source

import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.data.page.repository.PageDataStore
import com.app.ralbetec.data.page.repository.PageRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PageRemoteDataStore @Inject constructor(private val remote: PageRemote) :
    PageDataStore {

    /**
     * Returns the remote Single directly, so its result and errors reach callers unaltered.
     */
    override fun getAdPage(
        headers: List<HeaderEntity>,
        legacyId: String,
    ): Single<AdPageEntity> = remote.getAdPage(headers, legacyId)

}
