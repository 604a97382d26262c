/*
 * Builds a one-line location label from an ad's district and province names, using English or Thai
 * depending on the current locale.
 */
package com.app.ralbetec.base.extension

import com.app.ralbetec.base.utils.LocaleUtils
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import th.co.norravia.domain.gaiaad.AdDO

/**
 * On this nullable model, a missing district or name becomes empty and trim removes the leftover
 * space, so an ad with no district gives an empty label.
 */
fun AdDO.displayLocationLocalized() = if (LocaleUtils.isEnglish()) {
    "${district?.nameEn.toDefaultValue()} ${district?.province?.nameEn.toDefaultValue()}".trim()
        .allCaps()
} else {
    "${district?.nameTh.toDefaultValue()} ${district?.province?.nameTh.toDefaultValue()}".trim()
}

fun Ad.displayLocationLocalized() = if (LocaleUtils.isEnglish()) {
    "${district.nameEn} ${district.province.nameEn}".trim().allCaps()
} else {
    "${district.nameTh} ${district.province.nameTh}".trim()
}
