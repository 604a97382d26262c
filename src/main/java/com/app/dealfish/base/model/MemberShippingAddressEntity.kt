/*
 * Nullable counterpart of the shipping address, with every field defaulting to null and an added
 * isActive flag.
 */
package com.app.dealfish.base.model

data class MemberShippingAddressEntity(
    val memberId: Long? = null,
    val personFullName: String? = null,
    val mobileNo: String? = null,
    val address1: String? = null,
    val district: String? = null,
    val province: String? = null,
    val zipCode: String? = null,
    val isActive: Boolean? = null,
)
