/*
 * Turns any throwable into an ApiError. An HTTP exception keeps its status code and takes its
 * message from a JSON error body parsed with Gson. Any other throwable gets code 0 and its own
 * message.
 */
package com.app.ralbetec.remote.kyc.verification.mapper

import com.app.ralbetec.remote.kyc.model.ApiError
import com.app.ralbetec.remote.kyc.model.ApiErrorResponse
import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.HttpException

open class ApiErrorMapper @Inject constructor() {

    open fun mapToEntity(throwable: Throwable): ApiError {
        val errorResponse = if (throwable is HttpException) {
            // A missing body or malformed JSON falls back to an empty ApiErrorResponse, so the
            // message is empty but the HTTP code is kept.
            val rawErrorResponse = throwable.response()?.errorBody()?.let {
                runCatching {
                    Gson().fromJson(
                        it.charStream(),
                        ApiErrorResponse::class.java
                    )
                }.getOrNull()
            } ?: ApiErrorResponse()

            ApiError(
                code = throwable.code(),
                message = rawErrorResponse.error?.message.orEmpty()
            )
        } else {
            ApiError(
                code = DEFAULT_CODE,
                message = throwable.message.orEmpty()
            )
        }
        return errorResponse
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
