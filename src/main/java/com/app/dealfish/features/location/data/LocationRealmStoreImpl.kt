/*
 * Reads and writes the province and district tables in the default Realm, and each operation opens
 * its own transaction. Writes replace or clear whole sets of rows, and lookups query by id and
 * return Realm objects or lists. getLocation combines the two lookups: it finds a province that
 * holds the requested district and pairs the two into a LocationDO.
 */
package com.app.dealfish.features.location.data

import io.realm.Realm
import io.realm.Sort
import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationRealmStoreImpl @Inject constructor():LocationRealmStore {
    /**
     * Clears both tables in one transaction, so a failure partway leaves neither table half
     * emptied.
     */
    override fun removeLocation() {
        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
            realm.delete(DistrictRealmDO::class.java)
            realm.delete(ProvinceRealmDO::class.java)
        } }
    }

    /**
     * Returns true only when both tables have at least one row; for example, 77 provinces with
     * zero districts gives false.
     */
    override fun isExisting(): Boolean {
        var isExistingProvinces = false
        var isExistingDistricts = false
        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
            isExistingProvinces = realm.where(ProvinceRealmDO::class.java).count() > 0
            isExistingDistricts = realm.where(DistrictRealmDO::class.java).count() > 0

        } }

        return  (isExistingProvinces && isExistingDistricts)
    }

    /**
     * Uses insertOrUpdate, so an object whose primary key is already stored is overwritten rather
     * than duplicated.
     */
    override fun insertLocation(location: List<ProvinceRealmDO>) {
        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
            realm.insertOrUpdate(location)
        } }
    }

    /**
     * Returns provinces ordered by their rank field, smallest first.
     */
    override fun getAllProvinces(): List<ProvinceRealmDO> {
        var result : List<ProvinceRealmDO> = listOf()
        Realm.getDefaultInstance().executeTransaction { realm ->
            result = realm
                .where(ProvinceRealmDO::class.java)
                .sort("rank", Sort.ASCENDING)
                .findAll()
        }
        return result
    }

    override fun getProvince(provinceId: Int): ProvinceRealmDO? {
        var result : ProvinceRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            result =
                realm.where(ProvinceRealmDO::class.java)
                    .equalTo("id", provinceId).findFirst()
        }
        return result
    }

    /**
     * Sorts the province's own district list by id in ascending order; an unknown province id
     * yields an empty list.
     */
    override fun getDistrictsByProvinceId(provinceId: Int): List<DistrictRealmDO> {
        return getProvince(provinceId)?.districts?.sort("id") ?: listOf()
    }

    override fun getDistrict(districtId: Int): DistrictRealmDO? {
        var result : DistrictRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            result =
                realm.where(DistrictRealmDO::class.java)
                    .equalTo("id", districtId).findFirst()
        }
        return result
    }

    /**
     * Returns null unless the province exists and lists the district.
     */
    override fun getLocation(provinceId: Int, districtId: Int): LocationDO? {
        var result : ProvinceRealmDO? = null
        Realm.getDefaultInstance().executeTransaction { realm ->
            val prdo = realm.where(ProvinceRealmDO::class.java)
                .equalTo("id", provinceId)
                .equalTo("districts.id", districtId)
                .findFirst()
                ?: return@executeTransaction
            result = prdo
        }
        var ldo : LocationDO? = null
        try {
            // A missing province ends in a null result, because the exception is caught below; a
            // district the province does not hold ends in null too.
            val prdo = result ?: throw UninitializedPropertyAccessException("result")
            // The query only proved that the link exists; this line picks the matching district
            // object out of the province's list.
            val drdo = prdo.districts.firstOrNull { it.id == districtId }
            if (drdo!=null){
                val prdo = result ?: throw UninitializedPropertyAccessException("result")
                ldo =LocationDO(prdo, drdo)
            }
        }catch (e: IndexOutOfBoundsException){

        }catch (e: UninitializedPropertyAccessException){

        }
        return ldo
    }
}
