/*
 * Holds an ad's category id and parent id, each empty when its key is absent from the JSON.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatAdsCategory(
    @Json(name = "id")
    val id: String = "",

    @Json(name = "parent_id")
    val parentId: String = ""
): Parcelable
