/*
 * Holds a title, a description and a list of AccountDeletionReasonComeBack entries read from JSON;
 * an absent key keeps its default, an empty string or empty list.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AccountDeletionReasonComeBackConfig(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "reasons")
    val reasons: List<AccountDeletionReasonComeBack> = listOf(),
) : Parcelable
