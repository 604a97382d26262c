/*
 * Carries one mobile string, kept under the "mobile" JSON key, which is empty when absent; it is
 * also parcelable.
 */
package com.ralbetec.legacynetworking.model.delete_mobile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DeleteMobileRequest @JvmOverloads constructor(
    @Json(name = "mobile") val mobile: String = ""
) : Parcelable
