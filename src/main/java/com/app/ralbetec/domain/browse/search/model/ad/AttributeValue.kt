/*
 * Restricts an attribute value to three cases: an id-text pair, plain text, or an unknown
 * fallback.
 */
package com.app.ralbetec.domain.browse.search.model.ad

sealed class AttributeValue {
    data class IdTextValue(var value: AttributeIdTextValue) : AttributeValue()
    data class TextValue(var value: String) : AttributeValue()

    data class Unknown(
        val error: String = "Unknown type"
    ) : AttributeValue()
}
