/*
 * Holds the single mobile number sent in a register-SMS request.
 */
package com.app.ralbetec.data.poseidon.registersms.model

data class RegisterSmsRequestEntity(
    val mobile: String
)
