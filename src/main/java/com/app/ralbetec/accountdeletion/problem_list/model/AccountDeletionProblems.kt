/*
 * Models one deletion problem that Moshi reads by the given JSON keys and that can travel in a
 * Bundle as a Parcelable. Every field has a default, so absent keys leave empty values.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionProblems (
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "title")
    val title: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "placeholder")
    val placeholder: String = "",
    @Json(name = "solutions")
    val solutions: List<AccountDeletionProblemSolutions> = emptyList()
): Parcelable
