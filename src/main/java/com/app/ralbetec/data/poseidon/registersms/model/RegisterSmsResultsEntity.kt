/*
 * Nested status and error fields repeated inside the register-SMS reply.
 */
package com.app.ralbetec.data.poseidon.registersms.model

data class RegisterSmsResultsEntity(
    val errorType: String,
    val message: String,
    val error: String,
    val status: String,
)
