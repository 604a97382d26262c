/*
 * Declares the network-facing ad contract behind MyAdRemoteDataStore, which forwards both methods
 * here unchanged, so these signatures must stay in step with MyAdDataStore.
 */
package com.app.ralbetec.data.ad.repository

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface MyAdRemote {

    fun getMyAdsCount(
        headers: List<HeaderEntity>,
        request: MyAdsCountRequestEntity
    ): Single<MyAdsCountResponseEntity>

    /**
     * Takes its filters as separate fields, unlike getMyAdsCount, which receives a single request
     * entity.
     */
    fun getMyAdWithPackage(
        headers: List<HeaderEntity>,
        memberId: Int,
        status: String,
        packageType: String,
        page: Int,
        limit: Int,
        vertical: String
    ): Single<MyAdWithPackageResponseEntity>
}
