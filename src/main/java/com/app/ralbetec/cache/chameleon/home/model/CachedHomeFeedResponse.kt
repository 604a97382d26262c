/*
 * Gson-mapped envelope around a cached home feed, carrying a status string, the feed itself and an
 * error message.
 */
package com.app.ralbetec.cache.chameleon.home.model

import com.google.gson.annotations.SerializedName

data class CachedHomeFeedResponse(
        @SerializedName("status") var status: String,
        @SerializedName("results") var results: CachedHomeFeed,
        @SerializedName("error") var error: String,
        val isSuccess: Boolean = status == SUCCESS_STATUS
) {

    companion object {
        /**
         * isSuccess defaults to true only when status equals this exact lowercase text, so
         * "Success" gives false.
         */
        const val SUCCESS_STATUS = "success"
    }
}
