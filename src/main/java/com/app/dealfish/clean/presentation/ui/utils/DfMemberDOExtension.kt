/*
 * Reports whether the member has a verified mobile entry whose number equals the given phone
 * number.
 */
package com.app.dealfish.clean.presentation.ui.utils

import com.app.dealfish.models.DfMemberDO
import th.co.norravia.api.member.data.MobileDO

fun DfMemberDO.isVerifyMemberMobileNumber(phoneNumber: String): Boolean {
    var isVerify = false
    mobile?.let {
        if (it.isNotEmpty()) {
            for (mdo: MobileDO in it) {
                // Both the verified flag and an exact string match are needed, so a different
                // format does not match; a null or empty list gives false.
                if (mdo.isVerified && phoneNumber == mdo.mobile) {
                    isVerify = true
                    break
                }
            }
        }
    }
    return isVerify
}
