/*
 * Holds one Int count per ad status, as returned by the remote store.
 */
package com.app.ralbetec.data.ad.myad.myadscount.model

data class MyAdsCountResponseEntity(
  val hardRejected: Int,
  val moderating: Int,
  val expired: Int,
  val closed: Int,
  val awaitingPayment: Int,
  val softRejected: Int,
  val live: Int
)
