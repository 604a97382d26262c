/*
 * Names a voucher attached to a package by its code and display name, both nullable.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class AdVoucherDO(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null
)
