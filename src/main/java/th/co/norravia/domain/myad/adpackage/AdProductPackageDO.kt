/*
 * Pairs one package with its display info; Gson fills both, and either may be null.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class AdProductPackageDO(
    @SerializedName("package") val adPackage: AdPackageDO? = null,
    @SerializedName("package_info") val packageInfo: AdPackageInfoDO? = null
)
