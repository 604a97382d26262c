/*
 * Turns a domain voucher into its view model, carrying just its code and name, passed positionally
 * in that order.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.dynamicui.model.Voucher
import com.app.ralbetec.viewmodel.VoucherViewModel

import javax.inject.Inject

open class VoucherViewModelMapper @Inject constructor() : Mapper<Voucher, VoucherViewModel> {
    override fun map(input: Voucher): VoucherViewModel {
        return VoucherViewModel(input.code, input.name)
    }
}
