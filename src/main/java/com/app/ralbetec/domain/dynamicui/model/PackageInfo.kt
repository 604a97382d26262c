/*
 * Value holding a package's badge strings, description text and Promo details.
 */
package com.app.ralbetec.domain.dynamicui.model

data class PackageInfo(
    val badges: List<String>,
    val desc: String,
    val promo: Promo
)
