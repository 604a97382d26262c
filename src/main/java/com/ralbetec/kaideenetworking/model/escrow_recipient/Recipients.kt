/*
 * Holds a page of RecipientData with paging metadata, parcelable and JSON-mapped; each field
 * defaults to an empty value when absent.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Recipients(

  @Json(name = "data")
  val data: List<RecipientData> = listOf(),

  @Json(name = "meta")
  val meta: MetaPageInfo = MetaPageInfo()

) : Parcelable
