/*
 * Request body holding only the mobile number to register.
 */
package com.app.ralbetec.domain.registersms.model

data class RegisterSmsRequest(
    val mobile: String
)
