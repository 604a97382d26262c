/*
 * Gson model pairing the package and package_info JSON objects; either may be null.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class ProductPackagesEntity(
    @SerializedName("package")
    val actionPackage: PackageEntity? = null,
    @SerializedName("package_info")
    val packageInfo: PackageInfoEntity? = null,
)
