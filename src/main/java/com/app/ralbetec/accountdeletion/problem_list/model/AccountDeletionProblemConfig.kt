/*
 * Holds a title and a problem list read from the JSON keys title and problems, is parcelable, and
 * both fields default to empty.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AccountDeletionProblemConfig(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "problems")
    val problems: List<AccountDeletionProblems> = listOf(),
) : Parcelable
