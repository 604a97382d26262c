/*
 * Holds a PDPA form submission for both Moshi JSON and Android Parcel transfer, mapping each
 * property to the key named in its @Json annotation.
 */
package com.ralbetec.kaideenetworking.model.pdpa

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so missing keys get filled in, but only email accepts a JSON null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PDPASendRequest(
    @Json(name = "formName") val formName: String = "",
    @Json(name = "condition") val condition: String = "",
    @Json(name = "dataSubject_Name") val name: String = "",
    @Json(name = "dataSubject_Surname") val surName: String = "",
    @Json(name = "purpose") val purpose: List<String> = listOf(),
    @Json(name = "email") val email: String? = null,
    @Json(name = "referrerName") val referName: String = "",
    @Json(name = "identify_data") val identifyData: String = "",
    @Json(name = "ip") val ip: String = "",
    @Json(name = "time_Period") val timePeriod: Int = 0,
    @Json(name = "userAgentID") val userAgentID: String = "",
) : Parcelable
