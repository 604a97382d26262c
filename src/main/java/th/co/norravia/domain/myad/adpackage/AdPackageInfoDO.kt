/*
 * Display details for a package, mapped by Gson: badge labels, an optional promo price pair and a
 * description.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class AdPackageInfoDO(
    @SerializedName("badges") val badges: List<String>? = emptyList(),
    @SerializedName("promo") val promo: AdPromoDO? = null,
    @SerializedName("desc") val desc: String? = null
)
