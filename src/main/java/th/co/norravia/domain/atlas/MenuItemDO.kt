package th.co.norravia.domain.atlas

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * A button of a result page: its title, its action (a deep link takes its url from params) and
 * what to track when it is pressed.
 */
data class MenuItemDO(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("action")
    var action: String? = null,
    @SerializedName("params")
    var params: JsonElement? = null,
    @SerializedName("tracking")
    var tracking: TrackingDO? = null
)
