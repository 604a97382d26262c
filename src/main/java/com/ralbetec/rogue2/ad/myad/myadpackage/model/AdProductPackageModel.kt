/*
 * Pairs a package with its display info, read from the JSON keys package and package_info.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class AdProductPackageModel(
    @SerializedName("package") val adPackage: PackageModel? = null,
    @SerializedName("package_info") val packageInfo: AdPackageInfoModel? = null
)
