/*
 * Combines an ad with the supplementary data shown alongside it on its page.
 */
package com.app.ralbetec.domain.page.model

import com.app.ralbetec.domain.browse.search.model.ad.Ad

data class AdPage(
    val ad: Ad,
    val supplementary: Supplementary
)
