/*
 * Parcelable state for the chat room app bar: it holds the chat room, ad detail, escrow result,
 * partner member and vertical type. Every field except the vertical type may be null, and the
 * vertical type defaults to GENERALIST.
 */
package com.app.dealfish.features.chatroom.model

import android.os.Parcelable

import com.app.dealfish.base.extension.isCompany
import com.app.dealfish.base.extension.isKycVerified
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatAppBarViewState(
    val chatRoom: ChatRoom? = null,
    val ralbetecAdDetail: RalbetecAdDetail? = null,
    val escrowResult: EscrowResult? = null,
    val partnerMember: Member? = null,
    val verticalType: VerticalType = VerticalType.GENERALIST
) : Parcelable {
    /**
     * Yields false, not null, when partnerMember is null; otherwise the member's own KYC check
     * decides.
     */
    fun isChatPartnerKycVerified(): Boolean {
        return partnerMember?.isKycVerified() ?: false
    }

    /**
     * Yields false when partnerMember is null, the same way as the KYC check.
     */
    fun isChatPartnerCompany(): Boolean {
        return partnerMember?.isCompany() ?: false
    }
}
