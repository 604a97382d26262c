/*
 * Holds a result count and item list; either stays null when Gson finds no matching key.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class SearchResultModel(
  @SerializedName("total")
  val total: Int? = null,

  @SerializedName("items")
  val items: List<ItemModel>? = null
)
