/*
 * Holds one company record parsed from JSON, with Moshi generating its adapter and Parcelize its
 * Parcelable code; every field is nullable, so absent or null keys give null.
 */
package com.ralbetec.kaideenetworking.model.company.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CompanyResponse(

    @Json(name = "company")
    val company: Company?,
    @Json(name = "company_id")
    val companyId: Int?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "job_ads_count")
    val jobAdsCount: Int?,
    @Json(name = "status")
    val status: String?
): Parcelable
