/*
 * Carries one mobile string, empty by default, as the JSON field mobile and as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.check_mobile_invalid

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CheckMobileInvalidRequest(
    @Json(name = "mobile")
    val mobile: String = "",
) : Parcelable
