/*
 * Request body for the egg balance lookup, carrying only the member id.
 */
package com.app.ralbetec.domain.member.geteggbalance.model

data class GetEggBalanceRequest(
    val memberId: Int
)
