/*
 * Wraps one member record in an object whose sole property is member.
 */
package com.app.ralbetec.data.poseidon.member.model

data class MemberResponseEntity (
    val member: MemberEntity
)
