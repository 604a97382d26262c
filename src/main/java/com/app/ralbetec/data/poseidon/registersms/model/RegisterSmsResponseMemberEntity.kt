/*
 * Member details carried in a register-SMS reply, including its private token.
 */
package com.app.ralbetec.data.poseidon.registersms.model

data class RegisterSmsResponseMemberEntity(
    val memberId: String,
    val displayName: String,
    val mobile: String,
    val privateToken: String,
    val smiId: String,
)
