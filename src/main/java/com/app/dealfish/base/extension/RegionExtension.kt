/*
 * Localizes region names with the same underscore-to-title-case rule as the province extensions,
 * and builds a location line for Ad.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.base.extension.allCaps
import com.app.ralbetec.base.utils.LocaleUtils
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.regions.Region
import java.util.Locale

fun Region.nameLocalized(): String =
    if (LocaleUtils.isEnglish() && nameEn.isNotEmpty()) {
        nameEn.split("_").joinToString(" ") { token ->
            if (token.isNotEmpty())
                token[0].let {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + token.substring(1)
            else token
        }
    } else {
        nameTh
    }

/**
 * In English, joins loc2Name and then loc1Name with one space, each passed through allCaps.
 * Otherwise it returns location unchanged.
 */
fun Ad.locationLocalized(): String =
    if (LocaleUtils.isEnglish()) {
        "%s %s".format(
            this.tracking.gtmData.loc2Name.allCaps(),
            this.tracking.gtmData.loc1Name.allCaps()
        )
    } else {
        location
    }
