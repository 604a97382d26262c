/*
 * Holds the multi-basket view state as a parcelable data class; every field has a default, so an
 * empty instance has no selection, zero balance and zero price.
 */
package com.app.ralbetec.multibasket.model

import android.os.Parcelable
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
data class MultiBasketViewState(
    val multiSelectionType: MultiSelectionType? = null,
    val selectedAds: List<MyRalbetecAds>? = null,
    val balance: Int = 0,
    val totalPrice: Double = 0.0,
    val scheduleAt: ZonedDateTime? = null,
) : Parcelable
