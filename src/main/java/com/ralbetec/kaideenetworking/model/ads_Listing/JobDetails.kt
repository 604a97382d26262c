/*
 * Parcelable holder for the salary_max and show_salary JSON values, where a missing key leaves
 * either field null.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class JobDetails(
    @Json(name = "salary_max") val salaryMax: Int? = null,
    @Json(name = "show_salary") val showSalary: Boolean? = null
) : Parcelable
