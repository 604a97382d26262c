/*
 * Immutable record pairing a package id and type string with a Double egg value.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage.model

data class AdPackage(
    val egg: Double,
    val packageId: Int,
    val type: String
)
