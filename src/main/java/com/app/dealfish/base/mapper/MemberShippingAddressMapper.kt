/*
 * Converts a stored MemberShippingAddressEntity back into a MemberShippingAddress, passing each
 * field through toDefaultValue. The entity's isActive flag has no counterpart here and is dropped.
 * Mapping an address to an entity and back with MemberShippingAddressEntityMapper therefore always
 * yields isActive true.
 */
package com.app.dealfish.base.mapper

import com.app.dealfish.base.model.MemberShippingAddress
import com.app.dealfish.base.model.MemberShippingAddressEntity
import com.app.ralbetec.base.extension.toDefaultValue
import javax.inject.Inject

class MemberShippingAddressMapper @Inject constructor() :
    com.app.ralbetec.base.mapper.Mapper<MemberShippingAddressEntity, MemberShippingAddress> {

    override fun map(input: MemberShippingAddressEntity): MemberShippingAddress {
        return MemberShippingAddress(
            memberId = input.memberId.toDefaultValue(),
            personFullName = input.personFullName.toDefaultValue(),
            mobileNo = input.mobileNo.toDefaultValue(),
            address1 = input.address1.toDefaultValue(),
            district = input.district.toDefaultValue(),
            province = input.province.toDefaultValue(),
            zipCode = input.zipCode.toDefaultValue()
        )
    }

}
