/*
 * Loads the districts for an id from the location repository and maps each record to a
 * DistrictInfo, delivered as a Single.
 */
package com.app.dealfish.features.newlocation.district.usecase

import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.dealfish.features.newlocation.district.model.DistrictInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadDistrictUseCase @Inject constructor(
    private val locationRepository: LocationRepositoryImpl
) {
    fun execute(districtId: Int): Single<List<DistrictInfo>> {
        // fromCallable defers the repository call until subscription, so it runs on the
        // subscriber's scheduler and any thrown exception becomes onError.
        return Single.fromCallable {
            locationRepository.getDistrictsByProvinceId(districtId).map {
                DistrictInfo(it.id, it.nameTh, it.nameEn)
            }
        }
    }
}
