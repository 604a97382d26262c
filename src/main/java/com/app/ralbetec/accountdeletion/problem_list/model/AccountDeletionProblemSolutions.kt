/*
 * Holds one suggested solution's title, description, button text and link, read from the matching
 * JSON keys. It is parcelable, and every field defaults to an empty string.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionProblemSolutions(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "button_text")
    val buttonText: String = "",
    @Json(name = "link")
    val link: String = "",
) : Parcelable
