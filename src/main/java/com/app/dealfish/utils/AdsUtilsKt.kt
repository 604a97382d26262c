/*
 * Decides whether an ad belongs to the signed-in member by comparing the contact's member id, as a
 * string, with the provider's.
 */
@file:JvmName("AdsUtilsKt")

package com.app.dealfish.utils

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.models.DfAdsDO

fun DfAdsDO.isMyAds (userProfileProvider: UserProfileProvider): Boolean {
    return try {
        val memberId: String? = contact?.memberId?.toString()
        memberId == userProfileProvider.getMemberId()
    } catch (e: Exception) {
        // Any exception during the lookup counts as not owned.
        false
    }
}
