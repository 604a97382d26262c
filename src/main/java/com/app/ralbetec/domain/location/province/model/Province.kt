/*
 * Describes a province as Gson reads it, nesting its districts, each of which holds its own
 * Province object, beside rank, link and both names.
 */
package com.app.ralbetec.domain.location.province.model

import com.google.gson.annotations.SerializedName

data class Province(
  @SerializedName("districts")
  val districts: List<District>,
  @SerializedName("link")
  val link: String,
  @SerializedName("rank")
  val rank: Int,
  @SerializedName("name_th")
  val nameTh: String,
  @SerializedName("id")
  val id: Int,
  @SerializedName("name_en")
  val nameEn: String
)
