/*
 * Pairs an ad entity with its supplementary page data for mapping.
 */
package com.app.ralbetec.data.page.adpage.model

import com.app.ralbetec.data.merchant.search.model.AdEntity

data class AdPageEntity(
    val ad: AdEntity,
    val supplementary: SupplementaryEntity
)
