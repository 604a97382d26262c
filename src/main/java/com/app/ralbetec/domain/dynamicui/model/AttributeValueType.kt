/*
 * Closed set of two attribute value kinds, with ID_TEXT_VALUE first in ordinal order.
 */
package com.app.ralbetec.domain.dynamicui.model

enum class AttributeValueType {
    ID_TEXT_VALUE,
    TEXT_VALUE
}
