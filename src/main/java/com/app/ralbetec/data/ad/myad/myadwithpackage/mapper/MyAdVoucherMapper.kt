/*
 * Copies a voucher's code and name between AdVoucherEntity and MyAdVoucher in both directions.
 * MyAdPackageMapper uses it for the voucher attached to each package, and it keeps no state
 * between calls.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdVoucherEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdVoucher
import javax.inject.Inject

internal class MyAdVoucherMapper @Inject constructor() :
    EntityMapper<AdVoucherEntity, MyAdVoucher> {

    override fun mapFromEntity(type: AdVoucherEntity): MyAdVoucher {
        return MyAdVoucher(
            code = type.code,
            name = type.name
        )
    }

    override fun mapToEntity(type: MyAdVoucher): AdVoucherEntity {
        return AdVoucherEntity(
            code = type.code,
            name = type.name
        )
    }
}
