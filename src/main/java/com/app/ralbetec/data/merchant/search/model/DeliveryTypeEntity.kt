package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

/**
 * A delivery type.
 *
 * @property id An id of the delivery type.
 * @property nameEn A delivery type name with English.
 * @property nameTh A delivery type name with Thai.
 */
data class DeliveryTypeEntity(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name_en")
    val nameEn: String,

    @SerializedName("name_th")
    val nameTh: String,
)
