/*
 * Serves location queries by passing each call straight to the Realm store, with no caching,
 * mapping or filtering of its own.
 */
package com.app.dealfish.features.location.data

import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives every injection one shared instance, which holds no state beyond the store
 * reference.
 */
@Singleton
class LocationRepositoryImpl @Inject constructor(
    private val locationRealmStore: LocationRealmStoreImpl,
) : LocationRepository {
    override fun getDistrict(districtId: Int): DistrictRealmDO? = locationRealmStore.getDistrict(districtId)

    override fun getProvince(provinceId: Int): ProvinceRealmDO? = locationRealmStore.getProvince(provinceId)

    override fun getAllProvinces(): List<ProvinceRealmDO> = locationRealmStore.getAllProvinces()

    override fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO> = locationRealmStore.getDistrictsByProvinceId(provinceId)

}
