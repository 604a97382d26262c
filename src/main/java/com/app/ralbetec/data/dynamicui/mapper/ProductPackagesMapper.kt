/*
 * Converts a product's package bundle, which is an action package plus its info block. It passes
 * each part to PackageMapper or PackageInfoMapper in both directions.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.ProductPackagesEntity
import com.app.ralbetec.domain.dynamicui.model.ProductPackages
import javax.inject.Inject

class ProductPackagesMapper @Inject constructor(
    private val packageMapper: PackageMapper,
    private val packageInfoMapper: PackageInfoMapper
): EntityMapper<ProductPackagesEntity?, ProductPackages> {
    /**
     * A null entity is not rejected: both child mappers receive null and return defaults, such as
     * a package with id 0 and price 0.
     */
    override fun mapFromEntity(type: ProductPackagesEntity?): ProductPackages {
        return ProductPackages(
            actionPackage = packageMapper.mapFromEntity(type?.actionPackage),
            packageInfo = packageInfoMapper.mapFromEntity(type?.packageInfo)
        )
    }

    override fun mapToEntity(type: ProductPackages): ProductPackagesEntity? {
        return ProductPackagesEntity(
            actionPackage = packageMapper.mapToEntity(type.actionPackage),
            packageInfo = packageInfoMapper.mapToEntity(type.packageInfo)
        )
    }
}
