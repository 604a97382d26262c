/*
 * Converts republish package data between the data-layer entity and the domain model in both
 * directions. Each package in the list goes through the injected AdPackageMapper, and
 * noPackageReason is copied unchanged.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.RepublishPackagesEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.RepublishPackages
import javax.inject.Inject

open class RepublishPackagesMapper @Inject internal constructor(
    private val adPackageMapper: AdPackageMapper
) : EntityMapper<RepublishPackagesEntity, RepublishPackages> {

    /**
     * Maps packages element by element, so the domain list keeps the entity list's size and order;
     * an empty list maps to an empty list.
     */
    override fun mapFromEntity(type: RepublishPackagesEntity): RepublishPackages {
        return with(type) {
            RepublishPackages(
                packages = packages.map { republishPackageEntity ->
                    adPackageMapper.mapFromEntity(republishPackageEntity)
                },
                noPackageReason = noPackageReason
            )
        }
    }

    /**
     * Reverse of mapFromEntity, using AdPackageMapper.mapToEntity for every element.
     */
    override fun mapToEntity(type: RepublishPackages): RepublishPackagesEntity {
        return with(type) {
            RepublishPackagesEntity(
                packages = packages.map { republishPackageEntity ->
                    adPackageMapper.mapToEntity(republishPackageEntity)
                },
                noPackageReason = noPackageReason
            )
        }
    }
}
