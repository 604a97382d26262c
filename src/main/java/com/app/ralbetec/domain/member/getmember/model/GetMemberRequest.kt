/*
 * Request body for the member lookup, carrying only the member id.
 */
package com.app.ralbetec.domain.member.getmember.model

data class GetMemberRequest(
    val memberId: Int
)
