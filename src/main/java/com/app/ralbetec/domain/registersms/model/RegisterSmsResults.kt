/*
 * Nested status block with its own error, message and status fields.
 */
package com.app.ralbetec.domain.registersms.model

data class RegisterSmsResults(
    val errorType: String,
    val message: String,
    val error: String,
    val status: String
)
