/*
 * Gson-mapped search attribute with from/to bounds, a name, a search type, and a value and value
 * id that may each be one item or a list.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class AttributeItemModel(
    @SerializedName("from")
    val from: String? = null,
    @SerializedName("to")
    val to: String? = null,
    @SerializedName("attr_name")
    val attrName: String? = null,
    @SerializedName("search_type")
    val searchType: String? = null,
    @SerializedName("attr_value")
    val attrValue: AttributeValue? = null,
    @SerializedName("value_id")
    val valueId: ValueId? = null
) {
    /**
     * Single and Multiple let one field hold either one string or a list of strings, told apart
     * with a when check.
     */
    sealed class AttributeValue {
        data class Single(val value: String) : AttributeValue()
        data class Multiple(val value: List<String>) : AttributeValue()
    }

    /**
     * The same split for integer value ids.
     */
    sealed class ValueId {
        data class Single(val value: Int) : ValueId()
        data class Multiple(val value: List<Int>) : ValueId()
    }
}
