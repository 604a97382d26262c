/*
 * Parcelable sealed result whose Address case holds a province and a district, each as an id and a
 * name.
 */
package com.app.dealfish.features.chatroom.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

sealed class AddressResult : Parcelable {

    @Parcelize
    data class Address(
        val provinceId: Int,
        val provinceName: String,
        val districtId: Int,
        val districtName: String
    ): AddressResult()
}
