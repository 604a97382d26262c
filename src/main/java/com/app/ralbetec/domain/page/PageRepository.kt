/*
 * Declares how an ad page is fetched: request headers plus a legacy id, answered by one
 * asynchronous AdPage.
 */
package com.app.ralbetec.domain.page

import com.app.ralbetec.domain.page.model.AdPage
import com.app.ralbetec.domain.shared.model.Header

import io.reactivex.rxjava3.core.Single

interface PageRepository {
    fun getAdPage(headers: List<Header>, legacyId: String): Single<AdPage>
}
