/*
 * Gson-mapped package entry with egg, package_id and type; absent JSON keys leave fields null.
 */
package th.co.norravia.domain.atlas.republish

import com.google.gson.annotations.SerializedName

data class PaymentPackageDO(
    @SerializedName("egg")
    var egg: Int? = null,
    @SerializedName("package_id")
    var packageId: Int? = null,
    @SerializedName("type")
    var type: String? = null
)
