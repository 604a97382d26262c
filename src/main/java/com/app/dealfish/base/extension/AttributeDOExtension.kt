/*
 * Pulls brand, model and year out of a list of attribute objects by English name, reading each
 * value as a picked item's text or else as typed text.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.base.model.RalbetecAdDetail.Companion.ATTRIBUTE_NAME_BRAND
import com.app.dealfish.base.model.RalbetecAdDetail.Companion.ATTRIBUTE_NAME_MODEL
import com.app.dealfish.base.model.RalbetecAdDetail.Companion.ATTRIBUTE_NAME_YEAR
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsRealmDO
import com.app.dealfish.clean.presentation.ui.utils.getAttributeValueAsText
import th.co.norravia.domain.gaiaad.AttributeDO

/**
 * The chosen value's text: a picked item's "value", or the typed text itself.
 */
private val AttributeDO.valueText: String?
    get() = value.getAttributeValueAsRealmDO()?.value ?: value.getAttributeValueAsText()

/**
 * An entry whose attribute is null never matches, and a missing entry or value gives an empty
 * string.
 */
val List<AttributeDO>.brand: String
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == ATTRIBUTE_NAME_BRAND }?.valueText
        ?: ""

val List<AttributeDO>.model: String
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == ATTRIBUTE_NAME_MODEL }?.valueText
        ?: ""

/**
 * Year is null when it is absent or not a whole number: "2019" gives 2019, but "2019a" gives null.
 */
val List<AttributeDO>.year: Int?
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == ATTRIBUTE_NAME_YEAR }?.valueText
        ?.toIntOrNull()
