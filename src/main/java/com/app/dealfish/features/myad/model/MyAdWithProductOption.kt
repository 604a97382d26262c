/*
 * Pairs an ad with a coin bump option, which stays null until assigned.
 */
package com.app.dealfish.features.myad.model

import th.co.norravia.api.adsproduct.data.CoinBumpOptionDO
import th.co.norravia.domain.myad.MyAdDO

data class MyAdWithProductOption(
    val myAdDO: MyAdDO,
    var product: CoinBumpOptionDO? = null
)
