package com.app.dealfish.base

import com.app.dealfish.base.model.api_error.RalbetecAPIError
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

/**
 * Turns a failed API call into the message to show: the error message that the server sent in
 * the body of an HTTP error ({"error": {"message": ...}}), or else the throwable's own message.
 */
@Singleton
class APIErrorProvider @Inject constructor(
    private val moshi: Moshi
) {

    fun convertErrorToMessage(throwable: Throwable): String {
        if (throwable is HttpException) {
            val message = try {
                throwable.response()?.errorBody()?.string()
                    ?.let { moshi.adapter(RalbetecAPIError::class.java).fromJson(it) }
                    ?.error?.message
            } catch (e: Exception) {
                null
            }
            if (!message.isNullOrBlank()) return message
        }
        return throwable.message.orEmpty()
    }
}
