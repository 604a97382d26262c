package com.app.dealfish.features.servicehistorydetail.model

import android.os.Parcelable

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory

import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so the state can be saved in a Bundle; RalbetecServiceHistory must be Parcelable too.
 */
@Parcelize
data class ServiceHistoryDetailViewState(
    val ralbetecServiceHistory: RalbetecServiceHistory
) : Parcelable
