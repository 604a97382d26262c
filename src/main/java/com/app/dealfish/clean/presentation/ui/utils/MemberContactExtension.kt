/*
 * Finds the value of the first mobile or email contact by comparing each contact's type with the
 * type's raw value; gives null when none match.
 */
package com.app.dealfish.clean.presentation.ui.utils

import com.app.ralbetec.domain.browse.search.model.ad.Contact
import com.app.ralbetec.domain.shared.model.ContactType

fun List<Contact>.firstMobileOrNull() = firstContactOrNullByType(ContactType.MOBILE_CONTACT)?.value

fun List<Contact>.firstEmailOrNull() = firstContactOrNullByType(ContactType.EMAIL_CONTACT)?.value

private fun List<Contact>.firstContactOrNullByType(contactType: ContactType) =
    firstOrNull { it.type == contactType.raw }
