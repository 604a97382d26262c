/*
 * Looks up ad search attributes by their English name, matching each against the fixed names
 * below; each find helper returns the first match or null, and the filter keeps every brand and
 * model entry.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ads_search.Attribute

const val ATTRIBUTE_NAME_BRAND = "brand"
const val ATTRIBUTE_NAME_CC = "cc"
const val ATTRIBUTE_NAME_MODEL = "model"
const val ATTRIBUTE_NAME_SUB_MODEL = "sub_model"
const val ATTRIBUTE_NAME_YEAR = "year"

/**
 * Keeps duplicates and list order; a list without these names gives an empty list.
 */
fun List<Attribute>.filterBrandAndModel() = filter { attribute ->
    attribute.attribute.nameEn == ATTRIBUTE_NAME_BRAND
            || attribute.attribute.nameEn == ATTRIBUTE_NAME_MODEL
}

fun List<Attribute>.findAttributeModel(): Attribute? {
    return find { attribute -> attribute.attribute.nameEn == ATTRIBUTE_NAME_MODEL }
}

fun List<Attribute>.findAttributeSubModel(): Attribute? {
    return find { attribute -> attribute.attribute.nameEn == ATTRIBUTE_NAME_SUB_MODEL }
}

fun List<Attribute>.findAttributeBrand(): Attribute? {
    return find { attribute -> attribute.attribute.nameEn == ATTRIBUTE_NAME_BRAND }
}


fun List<Attribute>.findAttributeYear(): Attribute? {
    return find { attribute -> attribute.attribute.nameEn == ATTRIBUTE_NAME_YEAR }
}

fun List<Attribute>.findAttributeCC(): Attribute? {
    return find { attribute -> attribute.attribute.nameEn == ATTRIBUTE_NAME_CC }
}
