/*
 * Maps one condition entry from category JSON: an id, a link, and name_th and name_en strings.
 */
package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys leave null.
 */
data class ConditionItemModel(

        @SerializedName("link")
        val link: String? = null,

        @SerializedName("name_th")
        val nameTh: String? = null,

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("name_en")
        val nameEn: String? = null
)
