/*
 * Top-level register-SMS reply with status, error text and nested results.
 */
package com.app.ralbetec.data.poseidon.registersms.model

data class RegisterSmsResponseEntity(
    val errorType: String,
    val member: RegisterSmsResponseMemberEntity?,
    val message: String,
    val error: String,
    val results: RegisterSmsResultsEntity,
    val status: String,
)
