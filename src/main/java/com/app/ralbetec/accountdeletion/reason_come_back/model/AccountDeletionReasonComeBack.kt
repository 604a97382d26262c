/*
 * Holds one come-back reason read from JSON with Moshi: the key image fills placeHolder, each
 * missing key leaves an empty string, and isSelected has no @Json name and defaults to false.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AccountDeletionReasonComeBack(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "image")
    val placeHolder: String = "",
    val isSelected: Boolean = false
) : Parcelable
