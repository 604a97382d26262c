/*
 * Order record read from JSON, with every field nullable so partial records still parse.
 */
package th.co.norravia.domain.atlas.order

import com.google.gson.annotations.SerializedName

/**
 * egg is a whole number, while paymentDate and status stay raw strings.
 */
data class OrderDO(
    @SerializedName("egg")
    val egg: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("payment_date")
    val paymentDate: String? = null,
    @SerializedName("status")
    val status: String? = null
)
