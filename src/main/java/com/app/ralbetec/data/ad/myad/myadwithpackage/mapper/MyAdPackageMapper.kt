/*
 * Converts a single package between PackageEntity and MyAdPackage. Id, price, type and currency
 * are copied unchanged, while the nested voucher and duration are converted by MyAdVoucherMapper
 * and DurationMapper, both supplied through the injected constructor.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.PackageEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdPackage
import javax.inject.Inject

internal class MyAdPackageMapper @Inject constructor(
    private val myAdVoucherMapper: MyAdVoucherMapper,
    private val durationMapper: DurationMapper
) :
    EntityMapper<PackageEntity, MyAdPackage> {

    /**
     * No price or currency conversion happens here; a price of 100 with its currency arrives in
     * the domain object as the same 100 and the same currency.
     */
    override fun mapFromEntity(type: PackageEntity): MyAdPackage {
        return MyAdPackage(
            id = type.id,
            price = type.price,
            type = type.type,
            voucher = myAdVoucherMapper.mapFromEntity(type.voucher),
            duration = durationMapper.mapFromEntity(type.duration),
            currency = type.currency
        )
    }

    override fun mapToEntity(type: MyAdPackage): PackageEntity {
        return PackageEntity(
            id = type.id,
            price = type.price,
            type = type.type,
            voucher = myAdVoucherMapper.mapToEntity(type.voucher),
            duration = durationMapper.mapToEntity(type.duration),
            currency = type.currency
        )
    }
}
