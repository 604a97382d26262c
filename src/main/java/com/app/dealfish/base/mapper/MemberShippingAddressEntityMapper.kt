/*
 * Converts a MemberShippingAddress into its storable entity form. The contact and address fields
 * are copied as they are, memberId is converted with toLong, and isActive is always set to true,
 * whatever the source.
 */
package com.app.dealfish.base.mapper

import com.app.dealfish.base.model.MemberShippingAddress
import com.app.dealfish.base.model.MemberShippingAddressEntity
import javax.inject.Inject

class MemberShippingAddressEntityMapper @Inject constructor() :
    com.app.ralbetec.base.mapper.Mapper<MemberShippingAddress, MemberShippingAddressEntity> {

    override fun map(input: MemberShippingAddress): MemberShippingAddressEntity {
        return MemberShippingAddressEntity(
            memberId = input.memberId.toLong(),
            personFullName = input.personFullName,
            mobileNo = input.mobileNo,
            address1 = input.address1,
            district = input.district,
            province = input.province,
            zipCode = input.zipCode,
            isActive = true
        )
    }

}
