/*
 * Reads car-type records from the default Realm instance, and each query runs inside
 * executeTransaction. getAll builds on getCarTypeValues, which returns the values ordered by rank.
 * getAll then maps each value through the CarTypeValueRealmDO extension into a
 * SelectedAttributeDO.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.models.SelectedAttributeDO
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO

class CarTypePostRepository @Inject constructor() : ICarTypePostRepository {

    /**
     * Returns the first CarTypeRealmDO stored, or null when the table is empty; the object is read
     * from the default instance without copying it out.
     */
    override fun getCarType(): CarTypeRealmDO? {
        var carTypeRealmDO: CarTypeRealmDO? = null

        Realm.getDefaultInstance().executeTransaction {
            carTypeRealmDO = it.where(CarTypeRealmDO::class.java).findFirst()
        }

        return carTypeRealmDO
    }


    /**
     * Results are sorted by rank ascending, and toList puts them in a plain list that holds the
     * same Realm objects.
     */
    override fun getCarTypeValues(): List<CarTypeValueRealmDO>? {
        var carTypeRealmDOList: RealmResults<CarTypeValueRealmDO>? = null

        Realm.getDefaultInstance().executeTransaction {
            carTypeRealmDOList = it.where(CarTypeValueRealmDO::class.java).sort("rank", Sort.ASCENDING).findAll()
        }

        val list = carTypeRealmDOList?.toList()
        " Realm item find all size = ${carTypeRealmDOList?.size}"
        list?.joinToString(separator = " , \n\n")

        return list

    }

    /**
     * Never returns null: when there are no values, or the lookup gives null, the result is an
     * empty list.
     */
    override fun getAll(): MutableList<SelectedAttributeDO>? {
        val list = mutableListOf<SelectedAttributeDO>()

        getCarTypeValues()?.forEach {
            list.add(it.toDfAttributeDO())
        }

        return list
    }
}
