/*
 * Parcelable state for the chat expand menu, holding its items in list order and defaulting to an
 * empty list.
 */
package com.app.dealfish.features.chatroom.model

import android.os.Parcelable

import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ChatExpandMenuViewState(
    val chatExpandMenu: List<ChatExpandMenuItem> = listOf()
) : Parcelable
