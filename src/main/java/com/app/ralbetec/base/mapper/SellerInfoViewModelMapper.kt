/*
 * Turns a Member into the seller info view model. It reads the localized membership label from
 * resources, then fills each field from the member. Verification flags come from isVerify with
 * each contact type's raw value, and KYC status from the member's verifications.
 */
package com.app.ralbetec.base.mapper

import android.content.Context

import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.generateMembershipPeriod
import com.app.ralbetec.base.extension.isKycVerified
import com.app.ralbetec.base.extension.isVerify
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.model.SellerInfoViewModel
import com.app.ralbetec.domain.member.getmember.model.Contact
import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.domain.shared.model.ContactType

import javax.inject.Inject

class SellerInfoViewModelMapper @Inject constructor(
    private val context: Context,
) : ViewModelMapper<SellerInfoViewModel, Member> {

    override fun mapToViewModel(type: Member): SellerInfoViewModel {
        // Read once up front and passed to generateMembershipPeriod as the label text.
        val membershipPeriodLabel: String = context.getString(R.string.seller_information_membership_period)
        return with(type) {
            SellerInfoViewModel(
                memberId = memberId.toString(),
                avatarUrl = avatarUrl,
                displayName = displayName,
                mobileNumber = mapMobileNumber(contacts),
                membershipPeriod = generateMembershipPeriod(membershipPeriodLabel),
                isMobileVerify = isVerify(ContactType.MOBILE_CONTACT.raw),
                isFacebookVerify = isVerify(ContactType.FACEBOOK_CONTACT.raw),
                isEmailVerify = isVerify(ContactType.EMAIL_CONTACT.raw),
                isKycVerify = verifications.isKycVerified()
            )
        }
    }


    private fun mapMobileNumber(contacts: List<Contact>): String {
        // Only the first contact is read; with no contacts or a null number, toDefaultValue
        // supplies the value.
        return contacts.firstOrNull()?.mobileNumber.toDefaultValue()
    }
}
