package com.app.dealfish.shared.services.notification.models

import com.google.gson.annotations.SerializedName

/**
 * Data block of a remote message extra
 */
data class RemoteMessageData(

    @SerializedName("room_id")
    val roomId: String? = null,

    @SerializedName("item_id")
    val itemId: String? = null
)
