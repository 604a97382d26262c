/*
 * Groups a typed, titled response with its ordered list of section variants.
 */
package com.app.ralbetec.paidservice.single.model

data class PaidServiceResponseViewModel(
	val type: String,
	val title: String,
	val components: List<PaidServicePackageSectionViewModel>
)
