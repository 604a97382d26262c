/*
 * Converts a package between its data entity and domain model, and passes the voucher to
 * VoucherMapper and the duration to DurationMapper. Reading fills a missing id, price, type or
 * currency with zero or an empty value. Writing copies these back as they are and can drop the
 * voucher.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.PackageEntity
import com.app.ralbetec.data.dynamicui.model.VoucherEntity
import com.app.ralbetec.domain.dynamicui.model.Package
import com.app.ralbetec.domain.dynamicui.model.Voucher
import javax.inject.Inject

class PackageMapper @Inject constructor(
    private val voucherMapper: VoucherMapper,
    private val durationMapper: DurationMapper
): EntityMapper<PackageEntity?, Package> {
    /**
     * A null entity gives a Package with id 0 and price 0. originalAmount and remainingAmount take
     * no default, so they stay null when absent.
     */
    override fun mapFromEntity(type: PackageEntity?): Package {
        return Package(
            id = type?.id ?: 0,
            price = type?.price ?: 0,
            type = type?.type.orEmpty(),
            voucher = voucherMapper.mapFromEntity(type?.voucher),
            duration = durationMapper.mapFromEntity(type?.duration),
            currency = type?.currency.orEmpty(),
            originalAmount = type?.originalAmount,
            remainingAmount = type?.remainingAmount
        )
    }

    override fun mapToEntity(type: Package): PackageEntity {
        return PackageEntity(
            id = type.id,
            price = type.price,
            type = type.type,
            voucher = mapVoucherEntity(type.voucher),
            duration = durationMapper.mapToEntity(type.duration),
            currency = type.currency,
            originalAmount = type.originalAmount,
            remainingAmount = type.remainingAmount
        )
    }

    // A voucher without a code is left out of the entity.
    private fun mapVoucherEntity(voucher: Voucher): VoucherEntity? {
        return voucher.code.takeIf {
            it.isNotEmpty()
        }?.let {
            voucherMapper.mapToEntity(voucher)
        }
    }
}
