/*
 * True when any contact has the mobile type, whatever its value or verification.
 */
package com.app.dealfish.clean.presentation.ui.utils

import com.app.ralbetec.domain.shared.model.ContactType
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData

fun UserData.isContainMobileNumber(): Boolean =
    member.contacts.any { contact -> contact.type == ContactType.MOBILE_CONTACT.raw }
