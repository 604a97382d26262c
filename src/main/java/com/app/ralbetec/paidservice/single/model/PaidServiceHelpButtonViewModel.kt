/*
 * Pairs a type string with an optional Int icon and an optional action button.
 */
package com.app.ralbetec.paidservice.single.model

data class PaidServiceHelpButtonViewModel(
  val type: String,
  val iconViewModel: Int?,
  val actionButtonViewModel: PaidServiceActionButtonViewModel?,
)
