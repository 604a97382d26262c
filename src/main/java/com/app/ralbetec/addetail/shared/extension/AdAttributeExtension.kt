/*
 * Picks vehicle-related entries out of an ad's attribute list by matching each attribute's English
 * name against fixed keys. Each lookup is a linear scan with exact, case-sensitive string
 * comparison.
 */
package com.app.ralbetec.addetail.shared.extension

import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute

const val ATTRIBUTE_NAME_BRAND = "brand"
const val ATTRIBUTE_NAME_MODEL = "model"
const val ATTRIBUTE_NAME_SUB_MODEL = "sub_model"
const val ATTRIBUTE_NAME_YEAR = "year"
const val ATTRIBUTE_NAME_CC = "cc"

/**
 * Keeps list order and every match, so duplicate brand or model entries all pass through, and an
 * empty list gives an empty list.
 */
fun List<AdAttribute>.filterBrandAndModel(): List<AdAttribute>{
    return this.filter { it.attribute.nameEn == ATTRIBUTE_NAME_BRAND || it.attribute.nameEn == ATTRIBUTE_NAME_MODEL}
}

/**
 * Returns only the first match, or null when there is none. The other find functions below work
 * the same way.
 */
fun  List<AdAttribute>.findAttributeModel(): AdAttribute?{
    return this.find {
        it.attribute.nameEn == ATTRIBUTE_NAME_MODEL
    }
}

fun  List<AdAttribute>.findAttributeSubModel(): AdAttribute?{
    return this.find {
        it.attribute.nameEn == ATTRIBUTE_NAME_SUB_MODEL
    }
}

fun  List<AdAttribute>.findAttributeBrand(): AdAttribute?{
    return this.find {
        it.attribute.nameEn == ATTRIBUTE_NAME_BRAND
    }
}

fun  List<AdAttribute>.findAttributeYear(): AdAttribute?{
    return this.find {
        it.attribute.nameEn == ATTRIBUTE_NAME_YEAR
    }
}

fun  List<AdAttribute>.findAttributeCC(): AdAttribute?{
    return this.find {
        it.attribute.nameEn == ATTRIBUTE_NAME_CC
    }
}
