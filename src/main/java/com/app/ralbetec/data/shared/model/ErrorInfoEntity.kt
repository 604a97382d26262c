/*
 * A parsed error description; all three fields are required and mutable.
 */
package com.app.ralbetec.data.shared.model

data class ErrorInfoEntity(
    var errorType: String,
    var message: String,
    var status: String
)
