/*
 * Parcelable page of wrapped service histories with its page size, overall total and offset, all
 * defaulting to empty or zero.
 */
package com.app.dealfish.features.servicehistory.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecServiceHistoryPaginate(
    val ralbetecServiceHistories: List<RalbetecServiceHistory> = listOf(),
    val pageSize: Int = 0,
    val total: Int = 0,
    val offset: Int = 0
): Parcelable
