/*
 * Converts a voucher, which is a code plus a name, between its data entity and domain model.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.VoucherEntity
import com.app.ralbetec.domain.dynamicui.model.Voucher
import javax.inject.Inject

class VoucherMapper @Inject constructor(): EntityMapper<VoucherEntity?, Voucher> {
    override fun mapFromEntity(type: VoucherEntity?): Voucher {
        return Voucher(
            code = type?.code.orEmpty(),
            name = type?.name.orEmpty()
        )
    }

    /**
     * Always returns an entity here. PackageMapper checks for an empty code before it calls this.
     */
    override fun mapToEntity(type: Voucher): VoucherEntity? {
        return VoucherEntity(
            code = type.code,
            name = type.name
        )
    }
}
