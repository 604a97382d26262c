/*
 * Describes a district as Gson maps it from JSON keys, keeping latitude and longitude as strings,
 * both name_th and name_en names, and its parent province.
 */
package com.app.ralbetec.domain.location.province.model

import com.google.gson.annotations.SerializedName

data class District(
  @SerializedName("province")
  val province: Province,
  @SerializedName("latitude")
  val latitude: String,
  @SerializedName("link")
  val link: String,
  @SerializedName("name_th")
  val nameTh: String,
  @SerializedName("id")
  val id: Int,
  @SerializedName("longitude")
  val longitude: String,
  @SerializedName("name_en")
  val nameEn: String
)
