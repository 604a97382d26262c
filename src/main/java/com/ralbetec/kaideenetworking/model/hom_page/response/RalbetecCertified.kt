/*
 * Carries one total count, read from JSON key "total", defaulting to 0, and parcelable between
 * Android components.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RalbetecCertified(@Json(name = "total") val total: Int = 0) : Parcelable
