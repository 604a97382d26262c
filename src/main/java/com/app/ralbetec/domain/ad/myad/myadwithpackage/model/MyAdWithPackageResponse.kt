package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

/**
 * Pairs an integer total with a list of MyAd items.
 */
data class MyAdWithPackageResponse(
    val total: Int,
    val items: List<MyAd>,
)
