/*
 * Mutable holder for an error's type, message and status, all strings.
 */
package com.app.ralbetec.domain.shared.model

data class ErrorInfo(
    var errorType: String,
    var message: String,
    var status: String
)
