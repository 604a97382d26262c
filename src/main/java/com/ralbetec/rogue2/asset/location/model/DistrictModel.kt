/*
 * Describes a district decoded by Gson, optionally carrying its parent province, whose district
 * list lets the two types nest.
 */
package com.ralbetec.rogue2.asset.location.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so an absent key leaves its property null; latitude and
 * longitude stay strings needing parsing for arithmetic.
 */
data class DistrictModel(@SerializedName("province")
                   val province: ProvinceModel? = null,

                         @SerializedName("latitude")
                   val latitude: String? = null,

                         @SerializedName("link")
                   val link: String? = null,

                         @SerializedName("name_th")
                   val nameTh: String? = null,

                         @SerializedName("id")
                   val id: Int? = null,

                         @SerializedName("longitude")
                   val longitude: String? = null,

                         @SerializedName("name_en")
                   val nameEn: String? = null)
