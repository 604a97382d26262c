/*
 * Shipping addresses response whose data list defaults to null.
 */
package com.app.dealfish.base.model

data class GetShippingAddressesResponseEntity(
    val data: List<MemberShippingAddressEntity>? = null
)
