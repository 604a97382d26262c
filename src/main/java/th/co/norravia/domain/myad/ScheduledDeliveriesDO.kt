/*
 * Gson-read delivery entry with both fields nullable and scheduledAt kept as the raw JSON string.
 */
package th.co.norravia.domain.myad

import com.google.gson.annotations.SerializedName

data class ScheduledDeliveriesDO(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("scheduled_at")
    val scheduledAt: String? = null
)
