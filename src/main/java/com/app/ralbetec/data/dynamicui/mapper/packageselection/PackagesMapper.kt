/*
 * Converts the wrapper around one optional ad package in both directions and passes the package
 * itself to PackageMapper.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.mapper.PackageMapper
import com.app.ralbetec.data.dynamicui.model.PackagesEntity
import com.app.ralbetec.domain.dynamicui.model.Packages
import javax.inject.Inject

class PackagesMapper @Inject constructor(
    private val packageMapper: PackageMapper,
) : EntityMapper<PackagesEntity, Packages> {
    override fun mapToEntity(type: Packages): PackagesEntity {
        // A null adPackage stays null and never reaches packageMapper.
        return PackagesEntity(adPackage = type.adPackage?.let { packageMapper.mapToEntity(it) })
    }

    override fun mapFromEntity(type: PackagesEntity): Packages {
        // Here adPackage reaches PackageMapper with no null check, so that mapper handles a
        // missing package.
        return Packages(adPackage = packageMapper.mapFromEntity(type.adPackage))
    }
}
