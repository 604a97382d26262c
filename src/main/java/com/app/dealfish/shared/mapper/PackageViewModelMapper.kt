/*
 * Converts a dynamic-UI Package domain object into a PackageViewModel, copying id, type and
 * currency and handing voucher and duration to their own injected mappers.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.dynamicui.model.Package as PackageDomain
import com.app.ralbetec.viewmodel.PackageViewModel
import javax.inject.Inject

open class PackageViewModelMapper @Inject constructor(
    private val voucherViewModelMapper: VoucherViewModelMapper,
    private val durationViewModelMapper: DurationViewModelMapper,
) : Mapper<PackageDomain, PackageViewModel> {

    override fun map(input: PackageDomain): PackageViewModel = PackageViewModel(
        id = input.id,
        price = input.price.toDouble(),
        type = input.type,
        voucher = voucherViewModelMapper.map(input.voucher),
        currency = input.currency,
        duration = durationViewModelMapper.map(input.duration)
    )
}
