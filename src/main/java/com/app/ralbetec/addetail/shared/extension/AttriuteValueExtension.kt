/*
 * Turns an attribute value into display text and falls back to an empty string for other variants.
 */
package com.app.ralbetec.addetail.shared.extension

import com.app.ralbetec.domain.browse.search.model.ad.AttributeValue

fun AttributeValue.getValue(): String {
    return when(this){
        is AttributeValue.IdTextValue -> this.value.value
        is AttributeValue.TextValue -> this.value
        else -> ""
    }
}
