/*
 * Holds the flat provider request fields the enrollment screen shows; Parcelize generates its
 * Parcelable code so it can be put in a Bundle.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class NdidVerificationEnrollmentDisplay(
    val referenceId: String,
    val expireTime: Int,
    val marketNameTh: String,
    val marketNameEn: String,
    val smallIconPath: String,
    val largeIconPath: String,
    val deeplinkAndroid: String,
    val deeplinkHuawei: String
) : Parcelable
