package com.app.dealfish.shared.services.notification.models

import com.google.gson.annotations.SerializedName

/**
 * Remote message extra
 */
data class RemoteMessageExtra(

    @SerializedName("member_id")
    val memberId: String? = null,

    @SerializedName("badge")
    val badge: String? = null,

    @SerializedName("data")
    val data: RemoteMessageData? = null,

    @SerializedName("action")
    val action: String? = null,

    @SerializedName("uri")
    val uri: String? = null
)
