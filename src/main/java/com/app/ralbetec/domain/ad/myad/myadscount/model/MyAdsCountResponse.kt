/*
 * Holds the number of a member's ads in each of seven statuses.
 */
package com.app.ralbetec.domain.ad.myad.myadscount.model

data class MyAdsCountResponse(
    val hardRejected: Int,
    val moderating: Int,
    val expired: Int,
    val closed: Int,
    val awaitingPayment: Int,
    val softRejected: Int,
    val live: Int
)
