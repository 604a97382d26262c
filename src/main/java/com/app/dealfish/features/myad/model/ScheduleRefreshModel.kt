/*
 * Parcelable summary of an ad and its scheduled deliveries, so it can be passed in a Bundle or
 * Intent.
 */
package com.app.dealfish.features.myad.model

import android.os.Parcelable
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a no-argument instance builds; the delivery list may be null.
 */
@Parcelize
data class ScheduleRefreshModel(
    val image: String = "",
    val title: String = "",
    val price: String = "",
    val vertical: VerticalType = VerticalType.AUTO,
    val badgeType: BadgeType = BadgeType.BASIC,
    val scheduledDeliveries: List<ScheduledDeliveriesModel>? = null
) : Parcelable
