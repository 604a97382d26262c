/*
 * Represents an attribute value as text, as an id-text pair, or as Unknown.
 */
package com.app.ralbetec.data.merchant.search.model

/**
 * Sealed, so an exhaustive when over it needs no else branch.
 */
sealed class AttributeValueEntity {
    data class TextValue(
        var value: String
    ) : AttributeValueEntity()

    data class IdTextValue(
        var value: AttributeIdTextValueEntity
    ) : AttributeValueEntity()

    data class Unknown(
        val error: String = "Unknown type"
    ) : AttributeValueEntity()
}
