/*
 * Pairs a required actionPackage with its PackageInfo; neither may be null.
 */
package com.app.ralbetec.domain.dynamicui.model

data class ProductPackages(
    val actionPackage: Package,
    val packageInfo: PackageInfo
)
