/*
 * Describes a province decoded by Gson, holding names, a rank and optional districts.
 */
package com.ralbetec.rogue2.asset.location.model

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to null, so a province with no districts key yields null here, not an
 * empty list.
 */
data class ProvinceModel(@SerializedName("districts")
                   val districts: List<DistrictModel>? = null,

                         @SerializedName("link")
                   val link: String? = null,

                         @SerializedName("rank")
                   val rank: Int? = null,

                         @SerializedName("name_th")
                   val nameTh: String? = null,

                         @SerializedName("id")
                   val id: Int? = null,

                         @SerializedName("name_en")
                   val nameEn: String? = null)
