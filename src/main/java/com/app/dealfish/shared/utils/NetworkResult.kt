package com.app.dealfish.shared.utils

/**
 * The state of a network call as a flow emits it: Loading first, then the Success with its data
 * or the Error with the failure's message.
 */
sealed class NetworkResult<out T> {

    object Loading : NetworkResult<Nothing>()

    data class Success<out T>(val data: T) : NetworkResult<T>()

    data class Error(val message: String?) : NetworkResult<Nothing>()
}
