/*
 * Lists how an attribute is rendered: as text, label or dropdown, as pairs of these, or hidden.
 */
package com.app.dealfish.database.model

enum class AttributeDisplayType {
    TEXT,
    HIDE,
    TEXT_AND_LABEL,
    TEXT_AND_DROPDOWN,
    LABEL,
    LABEL_AND_DROPDOWN,
    DROPDOWN,
    DROPDOWN_AND_LABEL,
    DROPDOWN_AND_DROPDOWN;
}
