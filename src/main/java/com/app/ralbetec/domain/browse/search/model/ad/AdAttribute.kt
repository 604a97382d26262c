/*
 * Holds one attribute of an ad as read from JSON, pairing the attribute definition and its unit
 * with a value of varying form.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeUnitItem
import com.google.gson.annotations.SerializedName

data class AdAttribute(
    @SerializedName("unit")
    var unit: AttributeUnitItem,
    @SerializedName("id")
    var id: Long,
    @SerializedName("attribute")
    var attribute: AttributeItem,
    @SerializedName("value")
    var value: AttributeValue
)
