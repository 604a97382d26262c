/*
 * Turns a paged remote response of the user's ads into an entity. Each ad item is converted by the
 * injected ad mapper.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdWithPackageResponseModel
import javax.inject.Inject

class MyAdWithPackageResponseEntityMapper @Inject constructor(
    private val myAdEntityMapper: MyAdEntityMapper
) : EntityMapper<MyAdWithPackageResponseModel, MyAdWithPackageResponseEntity> {
    override fun mapFromRemote(type: MyAdWithPackageResponseModel?): MyAdWithPackageResponseEntity {
        // A null response gives a total of 0 and no items. The total is copied as sent and is not
        // recounted from the items list.
        return MyAdWithPackageResponseEntity(
            total = type?.total ?: 0,
            items = type?.items?.map { myAdEntityMapper.mapFromRemote(it) } ?: emptyList()
        )
    }
}
