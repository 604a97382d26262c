/*
 * Returns the value of the ad's first contact whose type is the raw telephone type, or
 * toDefaultValue's fallback when no such contact exists.
 */
package com.app.dealfish.shared.extension

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.domain.shared.model.ContactType
import com.app.ralbetec.viewmodel.AdViewModel

fun AdViewModel.firstTelephone(): String =
    this.contacts.firstOrNull { it.type == ContactType.TELEPHONE.raw }
        ?.value
        .toDefaultValue()
