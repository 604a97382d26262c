/*
 * Parcelable view state holding a chat room's escrow addresses, defaulting to an empty list.
 */
package com.app.dealfish.features.chatroom.presentation.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress

import kotlinx.android.parcel.Parcelize

@Parcelize
data class EscrowAddressChatRoomViewState(
    val addresses: List<EscrowAddress> = emptyList()
) : Parcelable
