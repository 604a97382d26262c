/*
 * Entry point for a whole response listing ads with packages. total is copied as it is, and each
 * item is converted by ItemMapper, which in turn fans out to the ad, supplementary, inspection and
 * package mappers.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdWithPackageResponseEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdWithPackageResponse
import javax.inject.Inject

internal class MyAdWithPackageResponseMapper @Inject constructor(
    private val itemMapper: ItemMapper
) : EntityMapper<MyAdWithPackageResponseEntity, MyAdWithPackageResponse> {

    override fun mapFromEntity(type: MyAdWithPackageResponseEntity): MyAdWithPackageResponse {
        return MyAdWithPackageResponse(
            total = type.total,
            items = type.items.map {
                itemMapper.mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: MyAdWithPackageResponse): MyAdWithPackageResponseEntity {
        return MyAdWithPackageResponseEntity(
            total = type.total,
            items = type.items.map {
                itemMapper.mapToEntity(it)
            }
        )
    }
}
