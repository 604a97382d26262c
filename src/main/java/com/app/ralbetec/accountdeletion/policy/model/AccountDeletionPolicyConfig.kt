/*
 * Policy-screen config read from JSON by Moshi and parcelable. It has a heading, a description and
 * the list of policy entries, each empty when absent.
 */
package com.app.ralbetec.accountdeletion.policy.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionPolicyConfig(
    @Json(name = "title") val title : String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "infos") val infos: List<AccountDeletionPolicyInfo> = listOf()
):Parcelable
