/*
 * Holds a page of transfer items from the "results" key and paging data from "meta"; both fall
 * back to empty defaults when absent, and instances can be parcelled.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Transfer(

	@Json(name = "results")
	val transferItems: List<TransferItem> = listOf(),

	@Json(name = "meta")
	val pageInfo: PageInfo = PageInfo()
) : Parcelable
