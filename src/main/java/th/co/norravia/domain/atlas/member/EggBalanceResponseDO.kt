/*
 * Holds a balance count and its timestamp as a raw string, defaulting to 0 and null when the JSON
 * omits them.
 */
package th.co.norravia.domain.atlas.member

import com.google.gson.annotations.SerializedName

data class EggBalanceResponseDO(
    @SerializedName("balance")
    var balance: Int = 0,
    @SerializedName("updated_at")
    var updatedAt: String? = null
)
