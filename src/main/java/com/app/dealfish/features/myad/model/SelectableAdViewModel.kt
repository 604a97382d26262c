/*
 * Carries one ad's display text, image and price, plus mutable selection and package-list state
 * that default to unselected and empty.
 */
package com.app.dealfish.features.myad.model

import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.AdPackage

data class SelectableAdViewModel(
    val adLegacyId: String,
    val adTitle: String,
    val additionalText: String,
    val adImageUrl: String,
    val price: String,
    var isSelected: Boolean = false,
    var adPackages: List<AdPackage> = listOf()
)
