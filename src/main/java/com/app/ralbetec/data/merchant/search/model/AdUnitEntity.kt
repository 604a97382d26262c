/*
 * Holds one ad unit record; Gson maps attribute_id to attributeId and the other keys to fields of
 * the same name.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class AdUnitEntity(
    @SerializedName("unit")
    var unit: String,
    @SerializedName("attribute_id")
    var attributeId: Long,
    @SerializedName("rank")
    var rank: Long,
    @SerializedName("id")
    var id: Long
)
