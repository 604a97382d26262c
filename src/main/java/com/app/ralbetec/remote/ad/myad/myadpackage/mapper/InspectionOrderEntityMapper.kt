/*
 * Maps an inspection order from the remote API into its entity. Each product package in the list
 * goes through AdProductPackageEntityMapper, in its original order.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.InspectionOrderEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.InspectionOrderModel
import javax.inject.Inject

open class InspectionOrderEntityMapper @Inject constructor(
    private val adProductPackageEntityMapper: AdProductPackageEntityMapper
) : EntityMapper<InspectionOrderModel, InspectionOrderEntity> {

    /**
     * A null model or missing flag gives false, and a missing status gives an empty string. A null
     * package list becomes an empty list, while a present list keeps its length, with each item
     * mapped one to one.
     */
    override fun mapFromRemote(type: InspectionOrderModel?): InspectionOrderEntity {
        return InspectionOrderEntity(
            isOrdered = type?.isOrdered ?: false,
            status = type?.status.orEmpty(),
            productPackages = type?.productPackages?.map { adProductPackageEntityMapper.mapFromRemote(it) }
                ?: emptyList()
        )
    }
}
