/*
 * Holds one page of transfer records, with paging data under meta and items under results. Absent
 * values default to an empty PageInfo and an empty list, and the class is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transactions

import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.TransferItem
import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Transactions(
    @Json(name = "meta")
    val pageInfo: PageInfo = PageInfo(),

    @Json(name = "results")
    val transactionItems: List<TransferItem> = emptyList()
) : Parcelable
