/*
 * Builds the lists shown by the location picker from the repository and shapes them by
 * selectingType. In Browsing mode, placeholder entries go in front of the stored provinces and
 * districts. In Posting mode the lists pass through unchanged, and only Posting mode sends a view
 * tracking event.
 */
package com.app.dealfish.features.location.domain

import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.dealfish.shared.trackers.LocationSelectionTrackerImpl
import com.app.ralbetec.viewmodel.SelectingType
import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO
import javax.inject.Inject

class LocationSelectionUseCaseImpl @Inject constructor(
    private var locationRepository: LocationRepositoryImpl,
    private var locationSelectionTracker: LocationSelectionTrackerImpl
) : LocationSelectionUseCase {
    override var provinceId : Int = 0
    /**
     * Must be assigned before getAllProvinces, getDistrictsByProvinceId or postingViewTracking is
     * called, because each reads it and would throw UninitializedPropertyAccessException
     * otherwise.
     */
    override lateinit var selectingType : SelectingType

    override fun getProvince(provinceId: Int): ProvinceRealmDO? = locationRepository.getProvince(provinceId)

    override fun getAllProvinces(): List<ProvinceRealmDO> {
        val provinces = locationRepository.getAllProvinces().toMutableList()
        when(selectingType) {
            SelectingType.Posting -> Unit
            SelectingType.Browsing -> {
                // Both inserts go to index 0, so the later one ends up first: stored [A, B]
                // becomes [GEO_LOCATION_ID, ALL_PROVINCE_ID, A, B].
                provinces.add(0, ProvinceRealmDO(ALL_PROVINCE_ID))
                provinces.add(0, ProvinceRealmDO(GEO_LOCATION_ID))
            }
        }
        return provinces
    }

    override fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO> {
        val districts = locationRepository.getDistrictsByProvinceId(provinceId).toMutableList()
        when(selectingType) {
            SelectingType.Posting -> Unit
            SelectingType.Browsing -> {
                // Puts one ALL_DISTRICT_ID entry, built from the id alone, ahead of the id-sorted
                // districts.
                districts.add(0, DistrictRealmDO(ALL_DISTRICT_ID))
            }
        }
        return districts
    }

    override fun getDistrict(districtId: Int): DistrictRealmDO? = locationRepository.getDistrict(districtId)

    override fun postingViewTracking() {
        if (selectingType == SelectingType.Posting) {
            locationSelectionTracker.postingViewTracking()
        }
    }

    /**
     * The negative ids mark the placeholder entries added in Browsing mode.
     */
    companion object {
        const val BANGKOK_ID = 9
        const val ALL_PROVINCE_ID = -1
        const val GEO_LOCATION_ID = -2
        const val ALL_DISTRICT_ID = -3
    }
}
