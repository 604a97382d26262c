/*
 * Holds a delivery address as immutable Parcelable strings; fullAddress is stored as its own
 * field, not built from the others.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryAddressViewModel(
    val personFullName: String,
    val mobileNo: String,
    val address1: String,
    val district: String,
    val province: String,
    val zipCode: String,
    val fullAddress: String
) : Parcelable {

}
