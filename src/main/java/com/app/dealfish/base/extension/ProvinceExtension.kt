/*
 * Picks a display name for each of five province types. In the English locale, when the English
 * name is non-empty, it splits that name on underscores and capitalizes the first letter of each
 * piece, so "nakhon_pathom" becomes "Nakhon Pathom". In any other case it returns the Thai name.
 * Each extension repeats the same conversion inline, so a change to the formatting has to be made
 * in all five.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.features.newlocation.province.model.ProvinceInfo
import com.app.ralbetec.base.utils.LocaleUtils
import com.app.ralbetec.viewmodel.ProvinceViewModel
import com.ralbetec.kaideenetworking.model.ads_search.Province
import th.co.norravia.domain.gaiaad.ProvinceDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO
import java.util.Locale

fun Province.nameLocalized(): String {
    return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
        // Empty pieces come from leading, trailing or doubled underscores and are kept as they
        // are, so "a__b" gives "A  B" with two spaces.
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty()) {
                token[0].let {
                    // Only a lowercase first letter is changed, using the default locale's title
                    // case, and the rest of the piece is never lowercased, so "BANG_kok" gives
                    // "BANG Kok".
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            } else {
                token
            }
        }
    } else {
        nameTh
    }
}

fun ProvinceRealmDO.titleLocalized(): String {
    return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty()) {
                token[0].let {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            } else {
                token
            }
        }
    } else {
        nameTh
    }
}

fun ProvinceDO.nameLocalized(): String {
    // Copied into a local so the null check below smart-casts it for the split.
    val nameEn = nameEn
    return if (LocaleUtils.isEnglish() && nameEn != null && nameEn.isNotEmpty()) {
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty()) {
                token[0].let {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            } else {
                token
            }
        }
    } else {
        // The fallback applies to the whole if-expression, but the English branch always yields a
        // string, so "" is returned only when nameTh is null.
        nameTh
    } ?: ""
}

fun ProvinceInfo.nameLocalized(): String {
    // Local copy of the property, read once for both the check and the split.
    val nameEn = nameEn
    return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty()) {
                token[0].let {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            } else {
                token
            }
        }
    } else {
        nameTh
    }
}
fun ProvinceViewModel.nameLocalized(): String {
    return if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty()) {
                token[0].let {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            } else {
                token
            }
        }
    } else {
        nameTh
    }
}
