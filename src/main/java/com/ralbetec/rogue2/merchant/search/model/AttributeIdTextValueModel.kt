/*
 * Gson-mapped attribute entry pairing a numeric id with a text value, both nullable.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class AttributeIdTextValueModel(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("value")
    val value: String? = null
)
