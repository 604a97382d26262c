/*
 * Turns a failed call's throwable into a user-facing message, printing its stack trace first.
 */
package com.welnozo.techx.ekycframework.domain.common.usecase

import okhttp3.internal.http2.StreamResetException
import retrofit2.HttpException

object GetErrorMessageFromExceptionUseCase {

    fun execute(throwable: Throwable): String {
        throwable.printStackTrace()
        var message = ""
        if (throwable is HttpException) {
            val code = EkycFormatterUtil.getStatusCode(throwable)
            // Codes are compared as strings; a missing response gives "null" and lands in else.
            when (code) {
                "504" -> {
                    message = "Timeout"
                }
                "401" -> {
                    message = "Invalid token or token expired"
                }
                else -> {
                    message = "Unable to process"
                }
            }
        } else if (throwable is StreamResetException) {
            message = "Connection error"
        } else {
            message = "Unable to process"
        }
        return message
    }

}
