/*
 * Parcelable view state holding a single EggHistory, so it can travel through Parcel-based Android
 * APIs.
 */
package com.app.dealfish.features.buyegghistorydetail.model

import android.os.Parcelable
import com.ralbetec.legacynetworking.model.egg_history.EggHistory
import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyEggHistoryDetailViewState(
    val eggHistory: EggHistory
) : Parcelable
