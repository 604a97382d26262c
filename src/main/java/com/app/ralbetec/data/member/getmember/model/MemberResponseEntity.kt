/*
 * Wraps one member together with the response's status, message, error and error-type strings.
 */
package com.app.ralbetec.data.member.getmember.model

data class MemberResponseEntity(
    val errorType: String,
    val message: String,
    val error: String,
    val member: MemberEntity,
    val status: String
)
