/*
 * Holds one language choice: a name, a code and two icon values, each with a default when absent,
 * serialized by Moshi under the same keys and parcelable.
 */
package com.app.dealfish.features.changelanguage.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChangeLanguageModel(
    @Json(name = "name") val name: String = "",
    @Json(name = "code") val code: String = "",
    @Json(name = "flagIconRes") val flagIconRes: Int = 0,
    @Json(name = "selectIconRes") var selectIconRes: Int = 0
) : Parcelable
