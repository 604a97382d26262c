/*
 * Turns several category and condition types into a display name through the shared
 * categoryLocalized, which picks English or Thai from the app locale. Null names become empty
 * strings first. It also holds the car and motorbike category id checks.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.features.adlisting.model.Category
import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.dealfish.shared.utils.CategoryLocalizedUtils
import com.app.ralbetec.base.utils.LocaleUtils
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO
import th.co.norravia.domain.gaiaad.CategoryDO
import java.util.Locale

/**
 * A null nameEn becomes "" so it fails the English check and the Thai name is shown.
 */
fun CategoryDO.nameLocalized() = categoryLocalized(nameTh ?: "", nameEn ?: "")

fun CategoryRealmDO.nameLocalized() = categoryLocalized(getNameTh() ?: "", getNameEn() ?: "")

fun ConditionRealmDO.nameLocalized() = categoryLocalized(getNameTh() ?: "", getNameEn() ?: "")

fun Category.nameLocalized() = categoryLocalized(nameTh, nameEn)

fun RalbetecCategory.nameLocalized() = categoryLocalized(nameTh, nameEn)

/**
 * In English with a non-empty nameEn, it first tries CategoryLocalizedUtils; if that gives null,
 * it splits on underscores and title-cases each word's first letter, e.g. "used_cars" becomes
 * "Used Cars". Otherwise it returns nameTh, even when that is empty.
 */
fun categoryLocalized(nameTh: String, nameEn: String) = if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
    CategoryLocalizedUtils.getString(nameEn)
        ?: nameEn.split("_").joinToString(" ") { text ->
            text.replaceFirstChar {
                if (it.isLowerCase()) {
                    it.titlecase(Locale.getDefault())
                } else {
                    it.toString()
                }
            }
        }
} else {
    nameTh
}

/**
 * Plain equality against the constants below; any other id, including 0, gives false.
 */
fun Int.isCarCategory(): Boolean = this == CAR_CATEGORY_ID
fun Int.isMotorbikeCategory(): Boolean = this == MOTORBIKE_CATEGORY_ID

const val CAR_CATEGORY_ID = 11
const val MOTORBIKE_CATEGORY_ID = 12
