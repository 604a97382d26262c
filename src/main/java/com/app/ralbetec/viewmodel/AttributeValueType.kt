/*
 * Three constants tagging the kind of value in AttributeValueViewModel.
 */
package com.app.ralbetec.viewmodel

enum class AttributeValueType {
    ID_TEXT_VALUE,
    TEXT_VALUE,
    UNKNOWN
}
