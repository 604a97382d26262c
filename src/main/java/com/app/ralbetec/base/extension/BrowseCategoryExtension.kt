/*
 * Produces display names for browse categories and attributes, finds an attribute by its English
 * name, and defines attribute name and view-type keys. In English mode a non-empty English name is
 * turned from snake_case into spaced words with capitalised first letters. Otherwise the Thai name
 * or the title is used.
 */
package com.app.ralbetec.base.extension

import com.app.ralbetec.base.utils.LocaleUtils
import com.app.ralbetec.domain.category.model.BrowseAttribute
import com.app.ralbetec.domain.category.model.BrowseCategory
import java.util.Locale

/**
 * For example, "used_car" becomes "Used Car". Only a lowercase first letter of each part changes.
 * A null or empty English name falls back to nameTh, and a null nameTh gives an empty string.
 */
fun BrowseCategory.nameLocalized(): String {
    val nameEnValue = nameEn
    if (LocaleUtils.isEnglish() && nameEnValue != null) {
        if (nameEnValue.isNotEmpty()) {
            return nameEnValue.split("_").joinToString(" ") {
                it.replaceFirstChar { char ->
                    if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
                }
            }
        }
    }

    return nameTh ?: ""
}

/**
 * Uses the same conversion as the category version, but falls back to title instead of a Thai
 * name.
 */
fun BrowseAttribute.nameLocalized(): String {
    val nameEnValue = nameEn
    if (LocaleUtils.isEnglish() && nameEnValue != null) {
        if (nameEnValue.isNotEmpty()) {
            return nameEnValue.split("_").joinToString(" ") {
                it.replaceFirstChar { char ->
                    if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
                }
            }
        }
    }

    return title ?: ""
}

/**
 * Returns the first attribute whose nameEn matches exactly, including case, or null if none does.
 * The return inside the inline lambda exits the whole function.
 */
fun List<BrowseAttribute>.findAttribute(attributeName: String): BrowseAttribute? {
    forEachIndexed { _, attribute ->
        if (attribute.nameEn == attributeName) {
            return attribute
        }
    }

    return null
}

/**
 * These are snake_case English attribute names, in the form that findAttribute compares against
 * nameEn.
 */
const val ATTRIBUTE_NAME_PRICE = "price"
const val ATTRIBUTE_NAME_MILEAGE = "mileage"
const val ATTRIBUTE_NAME_PROVINCE = "province"
const val ATTRIBUTE_NAME_DISTRICT = "district"
const val ATTRIBUTE_NAME_CC = "cc"
const val ATTRIBUTE_NAME_SUB_CAR_TYPE = "sub_car_type"
const val ATTRIBUTE_NAME_FUEL = "fuel"
const val ATTRIBUTE_NAME_GAS = "gas"
const val ATTRIBUTE_NAME_TRANSMISSION = "transmission"
const val ATTRIBUTE_NAME_YEAR = "year"
const val ATTRIBUTE_NAME_BRAND = "brand"
const val ATTRIBUTE_NAME_MODEL = "model"
const val ATTRIBUTE_NAME_SUB_MODEL = "sub_model"
const val ATTRIBUTE_NAME_COLOR = "color"
const val ATTRIBUTE_NAME_CAR_TYPE = "car_type"
const val ATTRIBUTE_VIEW_TYPE_RANGE_INPUT_WITH_UNIT = "RANGE_INPUT_WITH_UNIT"
const val ATTRIBUTE_VIEW_TYPE_INPUT_WITH_UNIT = "INPUT_WITH_UNIT"
const val ATTRIBUTE_VIEW_TYPE_RANGE_INPUT = "RANGE_INPUT"
