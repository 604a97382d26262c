/*
 * Holds up to four ImageModel variants keyed original, large, thumb and medium; any missing
 * variant is null.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImageSizeModel(
  @SerializedName("original")
  val original: ImageModel? = null,
  @SerializedName("large")
  val large: ImageModel? = null,
  @SerializedName("thumb")
  val thumb: ImageModel? = null,
  @SerializedName("medium")
  val medium: ImageModel? = null
)
