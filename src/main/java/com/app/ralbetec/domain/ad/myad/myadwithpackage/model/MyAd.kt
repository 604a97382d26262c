/*
 * Reuses the browse search Ad model, adding a MyAdSupplementary alongside it.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

import com.app.ralbetec.domain.browse.search.model.ad.Ad

data class MyAd(
    val ad: Ad,
    val supplementary: MyAdSupplementary
)
