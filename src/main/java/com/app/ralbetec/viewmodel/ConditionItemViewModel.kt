/*
 * Holds one condition's id, link and two names as a Parcelable value.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConditionItemViewModel(
    val link: String,
    val nameTh: String,
    val id: Int,
    val nameEn: String
): Parcelable
