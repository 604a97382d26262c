/*
 * Implements AssetRemote by calling AssetService and converting data on both sides. Each call maps
 * the caller's HeaderEntity list to remote headers through HeaderModelMapper, passes them to the
 * service, then maps the response inside the returned Single into data-layer entities.
 */
package com.app.ralbetec.remote.asset

import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.asset.repository.AssetRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.asset.categorysync.mapper.CategoryEntityMapper
import com.app.ralbetec.remote.asset.location.mapper.ProvinceEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.asset.AssetService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AssetRemoteImpl @Inject constructor(
    private val service: AssetService,
    private val categoryEntityMapper: CategoryEntityMapper,
    private val provinceResponseEntityMapper: ProvinceEntityMapper,
    private val headerModelMapper: HeaderModelMapper
) : AssetRemote {

    /**
     * Headers are mapped as soon as the method is called, not when the Single is subscribed.
     * Service errors skip the map step and reach the subscriber unchanged.
     */
    override fun getProvinces(headers: List<HeaderEntity>): Single<ProvinceEntity> {
        val remoteHeaders = headers.map { headerModelMapper.mapToRemote(it) }
        return service.getProvinces(remoteHeaders)
            .map { provinceResponseEntityMapper.mapFromRemote(it) }
    }

    override fun getCategories(headers: List<HeaderEntity>): Single<List<CategoryEntity>> {
        val remoteHeaders = headers.map { headerModelMapper.mapToRemote(it) }
        // Each category is mapped on its own, so an empty service list gives an empty result.
        return service.getCategories(remoteHeaders).map { list ->
            list.map { categoryEntityMapper.mapFromRemote(it) }
        }
    }
}
