/*
 * Holds a delivery type keyed by a numeric id, with English and Thai names.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class DeliveryType(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name_en")
    val nameEn: String,
    @SerializedName("name_th")
    val nameTh: String
)
