/*
 * Groups the ads related to another ad with a link for seeing more of them.
 */
package com.app.ralbetec.domain.page.model

import com.app.ralbetec.domain.browse.search.model.ad.Ad

data class RelatedAds(val ads: List<Ad>, val seeMoreUrl: String)
