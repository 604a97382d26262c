/*
 * Pairs an AdEntity from merchant search with its MyAdSupplementaryEntity.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

import com.app.ralbetec.data.merchant.search.model.AdEntity

data class MyAdEntity(
    val ad: AdEntity,
    val supplementary: MyAdSupplementaryEntity
)
