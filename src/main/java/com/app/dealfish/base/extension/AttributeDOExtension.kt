package com.app.dealfish.base.extension

import th.co.norravia.domain.gaiaad.AttributeDO

/**
 * Empty when no entry matches.
 */
val List<AttributeDO>.brand: String
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == "ATTRIBUTE_NAME_BRAND" }?.attribute?.nameEn
        ?: ""

val List<AttributeDO>.model: String
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == "ATTRIBUTE_NAME_MODEL" }?.attribute?.nameEn
        ?: ""

/**
 * Null when no entry matches or its text is not a whole number.
 */
val List<AttributeDO>.year: Int?
    get() = this.firstOrNull { ado -> ado.attribute?.nameEn == "ATTRIBUTE_NAME_YEAR" }?.attribute?.nameEn
        ?.toIntOrNull()
