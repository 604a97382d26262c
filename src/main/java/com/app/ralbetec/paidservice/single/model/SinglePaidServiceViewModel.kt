/*
 * Groups title and description text, a nullable badge type, the package entries and the see-more
 * title and URL strings.
 */
package com.app.ralbetec.paidservice.single.model

import com.app.ralbetec.base.model.BadgeType

data class SinglePaidServiceViewModel(
    val title: String,
    val description: String,
    val badgeType : BadgeType?,
    val packageViewModels: List<SinglePaidServicePackageViewModel>,
    val seeMoreTitle: String,
    val seeMoreUrl: String,
)
