/*
 * Contact record with three nullable strings, read and written as JSON by its own adapter and
 * passable between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.company.response

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Contact(
        @Json(name = "status")
        val status: String?,
        @Json(name = "type")
        val type: String?,
        @Json(name = "value")
        val value: String?
) : Parcelable
