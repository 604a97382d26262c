/*
 * Holds a delivery type's Long id and two name strings as one Parcelable value.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryTypeViewModel(
    val id: Long,
    val nameEn: String,
    val nameTh: String
) : Parcelable
