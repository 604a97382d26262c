/*
 * Carries the ekyc_token, jwt and session_id values as JSON body fields and an Android Parcelable;
 * each value is empty by default.
 */
package com.ralbetec.kaideenetworking.model.kyc

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class VerificationCreateRequest(
        @Json(name = "ekyc_token")
        val ekycToken: String = "",
        @Json(name = "jwt")
        val jwt: String = "",
        @Json(name = "session_id")
        val sessionId: String = ""
) : Parcelable
