/*
 * Pairs one page of chat rooms with its page number and limit, as a parcelable value.
 */
package com.app.dealfish.features.chatlist.model

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatRoom
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecChatRoomPaginate (
    val items: List<ChatRoom>,
    val page: Int,
    val limit: Int
) : Parcelable
