/*
 * Holds a chat list's loading flags, edit mode, loaded count and checked rooms as one immutable
 * snapshot.
 */
package com.app.dealfish.features.chatlist.model

import android.os.Parcelable
import com.app.ralbetec.chat.networking.model.ChatRoom
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatListTypeViewState(
    val isFirstPageLoading: Boolean = false,
    val isItemLoading: Boolean = false,
    val isInEditMode: Boolean = false,
    val isTriggerRefreshInProgress: Boolean = false,
    val loadedCount: Int = 0,
    val checkedChatRooms: List<ChatRoom> = emptyList(),
) : Parcelable
