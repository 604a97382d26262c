/*
 * Maps every province from the location repository to a ProvinceInfo carrying id, nameTh and
 * nameEn.
 */
package com.app.dealfish.features.newlocation.province.usecase

import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.dealfish.features.newlocation.province.model.ProvinceInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadProvinceUseCase @Inject constructor(private val locationRepository: LocationRepositoryImpl) {

    /**
     * The repository is read only on subscription, and a thrown exception reaches the subscriber
     * as onError.
     */
    fun execute(): Single<List<ProvinceInfo>> = Single.fromCallable {
        locationRepository.getAllProvinces().map {
            ProvinceInfo(
                    it.id,
                    it.nameTh,
                    it.nameEn
            )
        }
    }
}
