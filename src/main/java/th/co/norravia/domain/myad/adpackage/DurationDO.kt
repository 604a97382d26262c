/*
 * Gives a package's duration as a unit string and an amount, both nullable.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class DurationDO(
    @SerializedName("unit") val unit: String? = null,
    @SerializedName("amount") val amount: Int? = null
)
