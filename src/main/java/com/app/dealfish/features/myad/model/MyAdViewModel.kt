/*
 * Sealed hierarchy for rows in the my-ad list, with Normal as its only variant. Normal carries
 * ready-to-display strings from the mapper plus the source MyAdDO and an optional bump product.
 * Exhaustive when expressions, such as the myAd extension, must be updated when variants are
 * added.
 */
package com.app.dealfish.features.myad.model

import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.viewmodel.VerticalType
import th.co.norravia.api.adsproduct.data.CoinBumpOptionDO
import th.co.norravia.domain.myad.MyAdDO
import th.co.norravia.domain.myad.ScheduledDeliveriesDO

sealed class MyAdViewModel {
  data class Normal(
    val myAdDO: MyAdDO,
    val product: CoinBumpOptionDO? = null,
    val badgeType: BadgeType,
    val verticalType: VerticalType,
    val title: String,
    val thumbnailUrl: String,
    val displayPrice: String,
    val additionalText: String,
    val isShowShareButton: Boolean? = false,
    val isShowInspection: Boolean? = false,
    val scheduledDeliveries: List<ScheduledDeliveriesDO>? = null
  ) : MyAdViewModel()
}
