/*
 * Maps one delivery type from category JSON: a numeric id plus name_th and name_en strings.
 */
package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * All three fields default to null when absent.
 */
data class DeliveryTypeItemModel(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("name_th")
        val nameTh: String? = null,

        @SerializedName("name_en")
        val nameEn: String? = null
)
