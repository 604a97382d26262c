/*
 * Parcelable paging state where total count and current page stay null until set, and item loading
 * starts false.
 */
package com.app.dealfish.features.buyegg.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BuyEggHistoryViewState(
    val totalCount: Int? = null,
    val currentPage: Int? = null,
    val isItemLoading: Boolean = false,
) : Parcelable
