/*
 * An image entry with id, sequence and an ImageSizeModel of its variants, all nullable.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImagesModel(
  @SerializedName("sequence")
  val sequence: Int? = null,
  @SerializedName("sizes")
  val sizes: ImageSizeModel? = null,
  @SerializedName("id")
  val id: String? = null
)
