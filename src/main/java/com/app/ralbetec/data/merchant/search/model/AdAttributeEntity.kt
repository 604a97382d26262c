/*
 * Holds one ad attribute parsed from JSON by Gson, pairing its id with the attribute definition,
 * unit and value.
 */
package com.app.ralbetec.data.merchant.search.model

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import com.google.gson.annotations.SerializedName

/**
 * Gson fills each property from the key in its SerializedName, so renaming a property leaves the
 * JSON format unchanged.
 */
data class AdAttributeEntity(
    @SerializedName("unit")
    var unit: AttributeUnitItemEntity,

    @SerializedName("id")
    var id: Long,

    @SerializedName("attribute")
    var attribute: AttributeItemEntity,

    @SerializedName("value")
    var value: AttributeValueEntity
)
