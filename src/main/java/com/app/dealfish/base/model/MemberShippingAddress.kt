/*
 * Holds a member's shipping address with every field required and non-null.
 */
package com.app.dealfish.base.model

data class MemberShippingAddress(
    val memberId: Long,
    val personFullName: String,
    val mobileNo: String,
    val address1: String,
    val district: String,
    val province: String,
    val zipCode: String,
)
