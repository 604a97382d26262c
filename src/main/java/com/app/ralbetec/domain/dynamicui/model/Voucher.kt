package com.app.ralbetec.domain.dynamicui.model

/**
 * A package's voucher. VoucherMapper turns a missing one into empty code and name; an empty code
 * means no voucher.
 */
data class Voucher(
    val code: String,
    val name: String
)
