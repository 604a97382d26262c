/*
 * Holds one page of service-history entries and its paging metadata, read from the "results" and
 * "meta" JSON keys, with empty defaults for both.
 */
package com.ralbetec.kaideenetworking.model.service_history

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ServiceHistoryPaginate(

    @Json(name = "results")
    val packages: List<ServiceHistory> = listOf(),

    @Json(name = "meta")
    val pageInfo: PageInfo = PageInfo()

) : Parcelable
