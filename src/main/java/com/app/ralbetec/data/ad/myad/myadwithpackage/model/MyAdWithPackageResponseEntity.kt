/*
 * Holds a total count beside a list of items; nothing ties total to items.size.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.model

data class MyAdWithPackageResponseEntity(
    val total: Int,
    val items: List<MyAdEntity>
)
