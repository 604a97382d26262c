/*
 * Nullable width and height, each left null when missing from JSON.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImageResolutionModel(
  @SerializedName("width")
  val width: Int? = null,
  @SerializedName("height")
  val height: Int? = null
)
