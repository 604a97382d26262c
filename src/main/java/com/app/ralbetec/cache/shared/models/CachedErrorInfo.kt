/*
 * Cached error details; only errorType has a renamed JSON key, while the other fields keep their
 * own names.
 */
package com.app.ralbetec.cache.shared.models

import com.google.gson.annotations.SerializedName

data class CachedErrorInfo(
    @SerializedName("error_type")
    var errorType: String,
    var message: String,
    var status: String
)
