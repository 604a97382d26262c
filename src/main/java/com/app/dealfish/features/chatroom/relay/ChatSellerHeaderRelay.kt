/*
 * Pairs a required seller status type with an escrow result that defaults to null when omitted.
 */
package com.app.dealfish.features.chatroom.relay

import com.app.dealfish.features.chatroom.model.constant.SellerStatusType
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult

data class ChatSellerHeaderRelay(
    val escrowResult: EscrowResult? = null,
    val sellerStatusType: SellerStatusType
)
