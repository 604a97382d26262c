/*
 * Holds one ad package as Gson parses it from JSON, with keys matched by SerializedName; every
 * field is nullable and defaults to null, so a missing key leaves it null.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class AdPackageDO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("voucher") val voucher: AdVoucherDO? = null,
    @SerializedName("duration") val duration: DurationDO? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("original_amount") val original_amount: Int? = null,
    @SerializedName("remaining_amount") val remaining_amount: Int? = null
)
