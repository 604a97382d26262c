/*
 * Turns any checkout failure into a CheckoutError. For an HttpException, Gson reads the error body
 * into ApiErrorEntity, with an empty entity used when there is no body. Message and type come from
 * that entity. Any other throwable gives DEFAULT_CODE, its own message and an empty type.
 */
package com.app.ralbetec.data.dynamicui.mapper.checkout

import com.app.ralbetec.data.shared.model.ApiErrorEntity
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.HttpException

class CheckoutApiErrorMapper @Inject constructor() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    fun mapFromThrowable(throwable: Throwable): CheckoutResponse.CheckoutError {
        if (throwable is HttpException) {
            // The HTTP status code always overrides any code parsed from the error body
            val apiErrorEntity = (throwable.response()
                ?.errorBody()
                ?.let { runCatching { Gson().fromJson(it.charStream(), ApiErrorEntity::class.java) }.getOrNull() }
                ?: ApiErrorEntity()).apply { code = throwable.code() }

            return CheckoutResponse.CheckoutError(
                code = apiErrorEntity.code ?: DEFAULT_CODE,
                message = apiErrorEntity.message ?: "",
                type = apiErrorEntity.type ?: ""
            )
        }
        // Non-HTTP failures carry no server details.
        return CheckoutResponse.CheckoutError(
            code = DEFAULT_CODE,
            message = throwable.message ?: "",
            type = ""
        )
    }
}
