/*
 * Carries an optional escrow result that defaults to null, so ChatOrderHeaderRelay() is valid.
 */
package com.app.dealfish.features.chatroom.relay

import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult

data class ChatOrderHeaderRelay(
    val escrowResult: EscrowResult? = null
)
