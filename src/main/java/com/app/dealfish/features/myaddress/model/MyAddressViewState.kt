/*
 * Parcelable view state that pairs a list of escrow addresses, empty by default, with a chat
 * address type that defaults to null.
 */
package com.app.dealfish.features.myaddress.model

import android.os.Parcelable

import com.app.dealfish.features.chatroom.model.constant.ChatAddressType
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyAddressViewState(
    val addresses : List<EscrowAddress> =  emptyList(),
    val addressType : ChatAddressType? = null
): Parcelable
