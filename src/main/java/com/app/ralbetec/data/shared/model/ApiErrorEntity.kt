/*
 * An API error as parsed. Code defaults to 0, and type exists only here.
 */
package com.app.ralbetec.data.shared.model

data class ApiErrorEntity(
    val type: String? = null,
    var code: Int? = 0,
    var message: String? = null
)
