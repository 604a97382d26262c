/*
 * Package details made of a badge string list, one MyAdPromo price pair and a desc string.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class MyAdPackageInfo(
    val badges: List<String>,
    val promo: MyAdPromo,
    val desc: String
)
