/*
 * Holds a home feed result together with its status and error details.
 */
package com.app.ralbetec.domain.homefeed.model

import com.app.ralbetec.domain.shared.model.ErrorInfo

data class HomeFeedResponse(
    var status: String,
    var results: HomeFeed,
    var error: String,
    var errorInfo: ErrorInfo,
    val isSuccess: Boolean = status == SUCCESS_STATUS
) {
    companion object {
        /**
         * isSuccess is set once at construction by comparing status with this value.
         */
        val SUCCESS_STATUS = "success"
    }
}
