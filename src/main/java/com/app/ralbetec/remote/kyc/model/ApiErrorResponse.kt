/*
 * Matches an error body with a top-level "error" object, defaulting to empty.
 */
package com.app.ralbetec.remote.kyc.model

import com.google.gson.annotations.SerializedName

data class ApiErrorResponse(
    @SerializedName("error")
    val error: ApiError = ApiError()
)
