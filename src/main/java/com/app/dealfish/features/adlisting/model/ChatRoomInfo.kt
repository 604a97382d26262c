/*
 * Parcelable holder of three chat-room strings; every field has a default, so callers may omit
 * any.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatRoomInfo(
    val legacyId: String = "",
    val roomId: String = "",
    val chatMacro: String = ""
) : Parcelable
