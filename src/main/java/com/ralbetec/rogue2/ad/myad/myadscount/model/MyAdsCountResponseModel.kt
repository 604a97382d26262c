/*
 * Gson-mapped response that carries one nullable count for each ad state: hard rejected,
 * moderating, expired, closed, awaiting payment, soft rejected and live.
 */
package com.ralbetec.rogue2.ad.myad.myadscount.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-arg constructor, and a key missing
 * from the JSON leaves its count null rather than zero.
 */
data class MyAdsCountResponseModel(
    @SerializedName("hard_rejected") val hardRejected: Int? = null,
    @SerializedName("moderating") val moderating: Int? = null,
    @SerializedName("expired") val expired: Int? = null,
    @SerializedName("closed") val closed: Int? = null,
    @SerializedName("awaiting_payment") val awaitingPayment: Int? = null,
    @SerializedName("soft_rejected") val softRejected: Int? = null,
    @SerializedName("live") val live: Int? = null
)
