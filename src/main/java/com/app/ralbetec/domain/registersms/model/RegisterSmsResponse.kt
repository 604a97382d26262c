/*
 * Top-level registration reply. The member field is nullable, so the reply may have no member.
 */
package com.app.ralbetec.domain.registersms.model

data class RegisterSmsResponse(
    val errorType: String,
    val message: String,
    val error: String,
    val results: RegisterSmsResults,
    val status: String,
    val member: RegisterSmsMember?
)
