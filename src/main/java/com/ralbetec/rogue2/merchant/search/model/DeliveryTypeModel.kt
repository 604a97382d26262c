/*
 * Gson-mapped delivery type with a Long id and English and Thai names, all nullable with null
 * defaults.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class DeliveryTypeModel(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_th")
    val nameTh: String? = null
)
