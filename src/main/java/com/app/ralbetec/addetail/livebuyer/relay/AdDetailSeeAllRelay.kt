/*
 * Pairs a see-all type with a seller id, which callers may omit and pass only the type.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType

data class AdDetailSeeAllRelay(
    val type: AdDetailSeeAllType,
    val sellerId: String = "",
)
