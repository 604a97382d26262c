/*
 * Parcelable row of the interaction list, mapped from JSON. It holds a title, a description and an
 * image URL, and each is empty when its key is absent.
 */
package com.app.ralbetec.accountdeletion.interaction.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionInteractionInfo(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "image")
    val image: String = ""
) : Parcelable
