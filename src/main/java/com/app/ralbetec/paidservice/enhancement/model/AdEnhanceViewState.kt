/*
 * Parcelable state for the ad enhancement screen, holding the ad and its badge, the available,
 * selected and purchased options, the color choices, the balance and the total price. Being a data
 * class, it is changed through copy.
 */
package com.app.ralbetec.paidservice.enhancement.model

import android.os.Parcelable
import com.app.ralbetec.base.model.BadgeType
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdEnhanceViewState(
  val ad: Ad? = null,
  val badgeType: BadgeType? = null,
  val enhanceOption: List<EnhanceOption>? = null,
  val selectedEnhanceOption: List<EnhanceOption> = emptyList(),
  val selectedColor: ColorOption? = null,
  val selectedColorIndex: Int? = -1,
  val colorOption: List<ColorOption> = emptyList(),
  val purchasedEnhanceOption: List<EnhanceOption>? = null,
  val balance: Int = 0,
  val totalPrice: Double = 0.0
) : Parcelable {
  // Position of the selected color in colorOption, or -1 when none matches
  val colorSelectedIndex
    get() = colorOption.indexOfFirst {
      // Options are matched by colorCode alone. If selectedColor is null, an option whose
      // colorCode is null still matches.
      it.colorCode == selectedColor?.colorCode
    }.takeIf { it > -1 } ?: -1
}
