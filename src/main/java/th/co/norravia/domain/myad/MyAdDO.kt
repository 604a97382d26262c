/*
 * Pairs one AdDO with its SupplementaryDO as read by Gson; either may be null.
 */
package th.co.norravia.domain.myad

import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.gaiaad.AdDO

data class MyAdDO(
    @SerializedName("ad")
    var ad: AdDO? = null,
    @SerializedName("supplementary")
    var supplementary: SupplementaryDO? = null
)
