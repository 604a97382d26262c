/*
 * Pairs an image link with its resolution; either stays null when omitted from JSON.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImageModel(
  @SerializedName("link")
  val link: String? = null,
  @SerializedName("resolution")
  val resolution: ImageResolutionModel? = null
)
