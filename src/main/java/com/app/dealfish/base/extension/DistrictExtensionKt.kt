/*
 * Gives district types a display name. In English with a non-empty English name, underscores
 * become spaces and each word's first letter is title-cased. Otherwise the Thai name is used. Each
 * type repeats this inline rather than calling categoryLocalized, so no lookup table is consulted.
 * displayLocationLocalized joins the district and province names in the chosen language.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.features.newlocation.district.model.DistrictInfo
import com.app.ralbetec.base.extension.allCaps
import com.app.ralbetec.base.utils.LocaleUtils
import com.ralbetec.kaideenetworking.model.ads_search.District
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.locationsync.DistrictRealmDO
import java.util.Locale

fun DistrictRealmDO.nameLocalized() = if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
    nameEn.split("_").joinToString(" ") { text ->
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
 * Here nameEn is nullable. The isNullOrEmpty check means nameEn is non-null when the !! runs. A
 * null nameTh falls back to "".
 */
fun DistrictDO.nameLocalized() = if (LocaleUtils.isEnglish() && !nameEn.isNullOrEmpty()) {
    nameEn!!.split("_").joinToString(" ") { text ->
        text.replaceFirstChar {
            if (it.isLowerCase()) {
                it.titlecase(Locale.getDefault())
            } else {
                it.toString()
            }
        }
    }
} else {
    nameTh ?: ""
}

fun DistrictInfo.nameLocalized() = if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
    nameEn.split("_").joinToString(" ") { text ->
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

fun District.nameLocalized() = if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
    nameEn.split("_").joinToString(" ") { text ->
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
 * Unlike nameLocalized, this takes the English names even when they are empty. trim drops the
 * space left by an empty part, e.g. " Bangkok" becomes "Bangkok", before allCaps runs.
 */
fun District.displayLocationLocalized() = if (LocaleUtils.isEnglish()) {
    "$nameEn ${this.province.nameEn}".trim().allCaps()
} else {
    "$nameTh ${this.province.nameTh}".trim().allCaps()
}
