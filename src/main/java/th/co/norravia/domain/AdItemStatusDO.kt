/*
 * Gson-mapped status of an ad item. The snake_case JSON keys fill the message and link fields, and
 * every field is nullable, defaulting to null.
 */
package th.co.norravia.domain

import com.google.gson.annotations.SerializedName

open class AdItemStatusDO(
        var id: String? = null,
        var type: String? = null,
        @SerializedName("short_message")
        var shortMessage: String? = null,
        @SerializedName("full_message")
        var fullMessage: String? = null,
        @SerializedName("more_detail_link")
        var moreDetailLink: String? = null
)
