/*
 * Contract the remote layer implements to fetch one ad page entity from headers and a legacy
 * identifier.
 */
package com.app.ralbetec.data.page.repository

import com.app.ralbetec.data.page.adpage.model.AdPageEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface PageRemote {

    fun getAdPage(
        headers: List<HeaderEntity>,
        legacyId: String,
    ): Single<AdPageEntity>

}
