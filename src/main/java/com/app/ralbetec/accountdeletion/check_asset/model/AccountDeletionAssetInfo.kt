/*
 * Moshi and Parcelable model with five string fields, each read from the JSON key of the same
 * name. Each field falls back to an empty default when its key is absent.
 */
package com.app.ralbetec.accountdeletion.check_asset.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AccountDeletionAssetInfo(
    @Json(name = "title")val title: String = "",
    @Json(name = "type")val type : String = "",
    @Json(name = "description")val description : String = "",
    @Json(name = "image")val image : String = "",
    @Json(name = "link")val link : String = ""

) : Parcelable
