/*
 * Parcelable view state for one service history type, flagging whether its first page is loading
 * and whether it has no items; type defaults to null.
 */
package com.app.dealfish.features.servicehistory.model

import android.os.Parcelable

import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType

import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceHistoryTypeViewState(
    val type: ServiceHistoryType? = null,
    val isFirstPageLoading: Boolean = false,
    val isEmpty: Boolean = false,
): Parcelable
