/*
 * Parcelable screen state pairing an optional member with a contact list whose entries may be
 * null; defaults let an empty state be built without arguments.
 */
package com.app.dealfish.features.editmobilenumber.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Member

import kotlinx.parcelize.Parcelize

@Parcelize
data class MobileNumberViewState(
    val member: Member? = null,
    val mobileList: List<Contact?> = emptyList(),
) : Parcelable
