/*
 * Immutable Gson-mapped pending order holding a nullable delivery date and name, with data-class
 * value equality.
 */
package th.co.norravia.domain

import com.google.gson.annotations.SerializedName

data class PendingOrderDO(
        @SerializedName("delivery_date")
        val deliveryDate: String? = null,
        @SerializedName("name")
        val name: String? = null
)
