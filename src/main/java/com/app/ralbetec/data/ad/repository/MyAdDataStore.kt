/*
 * Declares the ad data-store contract that MyAdRemoteDataStore implements and MyAdDataStoreFactory
 * returns: a count of ads built from a request entity, and a paged list filtered by status,
 * package type and vertical.
 */
package com.app.ralbetec.data.ad.repository

import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountRequestEntity
import com.app.ralbetec.data.ad.myad.myadscount.model.MyAdsCountResponseEntity
import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface MyAdDataStore {

    fun getMyAdsCount(
        headers: List<HeaderEntity>,
        memberId: MyAdsCountRequestEntity
    ): Single<MyAdsCountResponseEntity>

    /**
     * page and limit pass unchanged through MyAdRemoteDataStore to the remote, with no range check
     * in between.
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
