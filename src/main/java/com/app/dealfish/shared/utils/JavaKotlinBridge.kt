package com.app.dealfish.shared.utils

import com.app.dealfish.clean.presentation.ui.utils.toDfAds
import com.app.dealfish.clean.presentation.ui.utils.toThaiBath
import com.app.dealfish.models.DfAdsDO
import th.co.norravia.domain.gaiaad.AdDO

/**
 * Lets the Java classes reach the Kotlin extension functions.
 */
object JavaKotlinBridge {

    /**
     * The price text as baht in the app's price format; text that is not a number shows as zero.
     */
    fun toThaiBath(price: String?): String = (price?.toLongOrNull() ?: price?.toBigDecimalOrNull()?.toLong() ?: 0L).toThaiBath()

    fun toDfAdDO(adDO: AdDO?): DfAdsDO = adDO.toDfAds()
}
