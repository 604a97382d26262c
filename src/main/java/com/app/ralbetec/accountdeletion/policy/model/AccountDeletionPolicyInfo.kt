/*
 * One policy entry with a title and a description, each empty when missing from JSON, and
 * parcelable.
 */
package com.app.ralbetec.accountdeletion.policy.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionPolicyInfo(
    @Json(name = "title") val title : String = "",
    @Json(name = "description") val description: String = ""
) : Parcelable
