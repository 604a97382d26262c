/*
 * Holds a voucher code and name from same-named JSON keys. Both default to empty strings, and the
 * class is parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdVoucher(
        @Json(name = "code")
        val code: String = "",

        @Json(name = "name")
        val name: String = ""
) : Parcelable
