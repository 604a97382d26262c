/*
 * Inspection order state from JSON: an ordered flag (default false), a status, and product
 * packages (default empty list).
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class InspectionOrderDO(
    @SerializedName("is_ordered") val isOrdered: Boolean = false,
    @SerializedName("status") val status: String? = null,
    @SerializedName("product_packages") val productPackages: List<AdProductPackageDO> = emptyList()
)
