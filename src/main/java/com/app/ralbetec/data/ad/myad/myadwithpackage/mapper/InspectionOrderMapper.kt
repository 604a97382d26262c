/*
 * Translates inspection order data between the data and domain layers. isOrdered and status are
 * copied as they are, while each product package is passed to the injected
 * MyAdProductPackageMapper, so package handling is not repeated here.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.InspectionOrderEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.InspectionOrder
import javax.inject.Inject

internal class InspectionOrderMapper @Inject constructor(
    private val myAdProductPackageMapper: MyAdProductPackageMapper
) :
    EntityMapper<InspectionOrderEntity, InspectionOrder> {

    override fun mapFromEntity(type: InspectionOrderEntity): InspectionOrder {
        return InspectionOrder(
            isOrdered = type.isOrdered,
            status = type.status,
            productPackages = type.productPackages.map {
                // An empty productPackages list yields an empty list. Order is kept, so the
                // element at index 2 of the entity list becomes index 2 of the domain list.
                myAdProductPackageMapper.mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: InspectionOrder): InspectionOrderEntity {
        return InspectionOrderEntity(
            isOrdered = type.isOrdered,
            status = type.status,
            productPackages = type.productPackages.map {
                myAdProductPackageMapper.mapToEntity(it)
            }
        )
    }
}
