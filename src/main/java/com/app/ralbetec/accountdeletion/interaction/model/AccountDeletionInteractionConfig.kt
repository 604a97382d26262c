/*
 * Parcelable config for the interaction screen, mapped from JSON. It holds a title, a description
 * and the list of info rows, and any key missing from the JSON falls back to empty.
 */
package com.app.ralbetec.accountdeletion.interaction.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionInteractionConfig(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "infos")
    val infos: List<AccountDeletionInteractionInfo> = emptyList()
) : Parcelable
