/*
 * Creates a MutableLiveData for the EscrowResult, with no value until its owner sets one.
 */
package com.app.dealfish.features.chatroom

import androidx.lifecycle.MutableLiveData

import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult

private object EscrowResultLiveDataInitializer  : () -> MutableLiveData<EscrowResult> {
    override fun invoke() = MutableLiveData<EscrowResult>()
}
