/*
 * Declares the network-side reads, both of which take header lists; AssetRemoteDataStore wraps
 * this interface and forwards headers unchanged.
 */
package com.app.ralbetec.data.asset.repository

import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface AssetRemote {

    fun getCategories(headers: List<HeaderEntity>): Single<List<CategoryEntity>>
    fun getProvinces(headers: List<HeaderEntity>): Single<ProvinceEntity>
}
