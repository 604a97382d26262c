/*
 * Builds a package entity from a nullable remote package model. The voucher and the duration are
 * delegated to their own injected mappers, and the simple fields get neutral defaults when
 * missing.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.PackageEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.PackageModel
import javax.inject.Inject

class PackageEntityMapper @Inject constructor(
    private val adVoucherEntityMapper: AdVoucherEntityMapper,
    private val durationEntityMapper: DurationEntityMapper
) : EntityMapper<PackageModel, PackageEntity> {

    override fun mapFromRemote(type: PackageModel?): PackageEntity {
        // A null model yields id 0, price 0.0 and empty type and currency strings. Null voucher
        // and duration values still reach their mappers.
        return PackageEntity(
            id = type?.id ?: 0,
            price = type?.price ?: 0.0,
            type = type?.type.orEmpty(),
            voucher = adVoucherEntityMapper.mapFromRemote(type?.voucher),
            duration = durationEntityMapper.mapFromRemote(type?.duration),
            currency = type?.currency.orEmpty()
        )
    }
}
