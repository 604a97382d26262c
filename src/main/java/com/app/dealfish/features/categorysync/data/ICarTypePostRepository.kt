/*
 * Reads stored car-type data as a single CarTypeRealmDO, as its CarTypeValueRealmDO values, or as
 * SelectedAttributeDO items, with every result nullable.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.models.SelectedAttributeDO
import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO

interface ICarTypePostRepository : LegacyRepository {

    fun getAll(): List<SelectedAttributeDO>?

    fun getCarType(): CarTypeRealmDO?

    fun getCarTypeValues(): List<CarTypeValueRealmDO>?
}
