/*
 * Bundles an optional escrow result, a required chat room and the isKDPay flag into one value;
 * only the escrow result may be null.
 */
package com.app.dealfish.features.chatroom.relay

import com.app.ralbetec.chat.networking.model.ChatRoom
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult

data class ChatOfferHeaderRelay(
    val escrowResult: EscrowResult?,
    val chatRoom : ChatRoom,
    val isKDPay: Boolean
)
