/*
 * Model read from JSON with Moshi and passed around as a Parcelable. It holds a title, a
 * description and a list of info entries, each with an empty default.
 */
package com.app.ralbetec.accountdeletion.check_asset.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AccountDeletionAssetConfig(
    @Json(name = "title")val title: String = "",
    @Json(name = "description")val description : String = "",
    @Json(name = "infos")val infos : List<AccountDeletionAssetInfo> = emptyList()
) : Parcelable
