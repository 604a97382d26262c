/*
 * Holds related ad entities and a required, non-null see-more link.
 */
package com.app.ralbetec.data.page.adpage.model

import com.app.ralbetec.data.merchant.search.model.AdEntity

data class RelatedAdsEntity(
    val ads: List<AdEntity>,
    val seeMoreUrl: String
)
