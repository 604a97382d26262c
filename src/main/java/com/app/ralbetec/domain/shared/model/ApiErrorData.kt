/*
 * Mutable pair of an integer error code and its message text.
 */
package com.app.ralbetec.domain.shared.model

data class ApiErrorData(
    var code: Int,
    var message: String
)
